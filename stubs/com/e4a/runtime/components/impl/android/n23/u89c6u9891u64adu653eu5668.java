// Stand-in for the E4A runtime: 视频播放器, a video player component.
package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u89c6u9891u64adu653eu5668 extends u53efu89c6u7ec4u4ef6 {
    void 播放视频(String 地址);

    void 停止播放();

    boolean 取播放状态();
}
