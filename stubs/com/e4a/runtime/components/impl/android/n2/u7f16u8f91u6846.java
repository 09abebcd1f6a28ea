// Stand-in for the E4A runtime: the edit box component (the members the project calls).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {
    String 内容();
    void 内容(String 内容);
    void 加入文本(String 文本);
    void 置光标位置(int 位置);
    void 置搜索模式();
    void 清除焦点();
    void 输入方式(int 方式);
    void 背景图片2(int 资源);
}
