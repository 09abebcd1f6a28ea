// Stand-in for the E4A runtime: the text members that the label, the button and the edit box share.
package com.e4a.runtime.components;

public interface u6587u5b57u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 字体颜色(int 颜色);
    void 字体大小(float 大小);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    void 对齐方式(int 方式);
}
