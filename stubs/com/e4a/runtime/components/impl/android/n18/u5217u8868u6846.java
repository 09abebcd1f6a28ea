// Stand-in for the E4A runtime: the list box component (the members the project calls).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 插入项目(int 索引, String 内容);
    void 清空项目();
    void 删除项目(int 索引);
    int 取项目数();
    String 取项目内容(int 索引);
    String 取项目标记(int 索引);
    void 置项目标记(int 索引, String 标记);
    void 字体颜色(int 颜色);
    void 字体大小(float 大小);
}
