// Stand-in for the E4A runtime: ok网页解析, finds the media addresses that a web page holds.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7f51u9875u89e3u6790 extends Component {
    void 初始化(String 特征);

    void 禁止加载图片(boolean 禁止);

    void 置请求头(String 协议头);

    void 跳转(String 地址);

    void 停止();
}
