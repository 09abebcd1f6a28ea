// Stand-in for the E4A runtime: the oktv picture grid component (the members the project calls).
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface oktvu56feu724771207u5217u8868 extends u53efu89c6u7ec4u4ef6 {
    void 初始化下载引擎(int 占位图片);
    void 插入项目(int 索引, String 图片, String 标题, String 小标题, String 链接);
    void 清空项目();
    int 取项目数();
    String 取项目内容(int 索引, int 列);
    void 置列数(int 列数);
    void 置列间距(int 间距);
    void 置行间距(int 间距);
    void 置项目图片高度(int 高度);
    void 置项目背景色(int 项目背景色, int 标题背景色, int 小标题背景色);
    void 置标题配置(int 字体大小, int 字体颜色, int 高度);
    void 置小标题配置(int 字体大小, int 字体颜色, int 高度);
}
