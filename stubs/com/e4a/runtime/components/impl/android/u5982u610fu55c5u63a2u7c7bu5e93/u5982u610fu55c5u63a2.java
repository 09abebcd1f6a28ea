// Stand-in for the E4A runtime: 如意嗅探, finds the resource addresses that a web page holds.
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu55c5u63a2 extends Component {
    void 初始化(String 标识, String 协议头);

    void 跳转(String 地址);

    void 停止();
}
