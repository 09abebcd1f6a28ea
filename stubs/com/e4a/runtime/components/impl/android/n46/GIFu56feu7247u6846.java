// Stand-in for the E4A runtime: the GIF picture box component (the members the project calls).
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface GIFu56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 图像(String 图像);
    void 载入字节图片(byte[] 字节);
}
