// Stand-in for the E4A runtime: the label component (the members the project calls).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u6807u7b7e extends u6587u5b57u7ec4u4ef6 {
    String 标题();
    void 标题(String 标题);
    void 置背景图片(int 资源);
    void 添加滚动条();
}
