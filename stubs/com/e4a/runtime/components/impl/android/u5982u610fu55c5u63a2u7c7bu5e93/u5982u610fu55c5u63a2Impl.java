// Stand-in for the E4A runtime: 如意嗅探, the shared page sniffing (网页嗅探) raising every address
// the page holds, with the User-Agent given to 初始化 when not empty.
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u7f51u9875u55c5u63a2;

public class u5982u610fu55c5u63a2Impl extends u7f51u9875u55c5u63a2 implements u5982u610fu55c5u63a2 {
    public u5982u610fu55c5u63a2Impl(ComponentContainer container) {
        super(container);
    }

    /** 标识 is not used; a non-empty 协议头 is sent as the User-Agent. */
    @Override
    public void 初始化(String 标识, String 协议头) {
        this.协议头 = 协议头 == null ? "" : 协议头;
    }
}
