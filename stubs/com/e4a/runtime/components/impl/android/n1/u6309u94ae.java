// Stand-in for the E4A runtime: the button component (the members the project calls).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);
    void 字体颜色(int 颜色);
    void 字体大小(float 大小);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    void 对齐方式(int 方式);
    String 图片();
    void 图片(String 图片);
    void 按下图片(String 图片);
    void 弹起图片(String 图片);
}
