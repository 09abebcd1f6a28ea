// Stand-in for the E4A runtime: 麦子_媒体播放器, a video player component.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends u53efu89c6u7ec4u4ef6 {
    void 播放视频(String 标题, String 地址);

    void 播放含请求头视频(String 标题, String 地址, String 请求头);

    void 重新加载();

    void 开始播放();

    void 暂停播放();

    void 停止播放();

    void 关闭播放器();

    void 销毁();

    int 取播放器状态();

    long 取播放进度();

    long 取视频长度();

    void 置播放进度(long 进度);

    void 置屏幕常亮(boolean 常亮);

    void 置控件可视(int 控件, boolean 可视);

    void 置播放模式(int 模式);

    void 置解码模式(int 模式);
}
