// Stand-in for the E4A runtime: the progress bar with a number (the members the project calls).
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 extends u53efu89c6u7ec4u4ef6 {
    void 位置(int 位置);
    void 最大位置(int 最大位置);
    void 已到达进度颜色(int 颜色);
    void 已到达进度高度(int 高度);
    void 未到达进度颜色(int 颜色);
    void 未到达进度高度(int 高度);
    void 文本颜色(int 颜色);
    void 文本偏移(int 偏移);
}
