// Stand-in for the E4A runtime: the oktv episode list component (the members the project calls).
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface oktvu9009u96c6u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 标题, String 内容);
    void 插入项目(int 索引, String 标题, String 内容);
    void 清空项目();
    int 取项目数();
    String 取项目内容(int 索引, int 列);
    void 置选中项(int 索引);
    void 置列表列数(int 列数);
    void 置列间距(int 间距);
    void 置行间距(int 间距);
    void 置内间距(int 左, int 上, int 右, int 下);
    void 置项目高度(int 高度);
    void 置项目颜色(int 颜色);
    void 置标题配置(int 选中背景色, int 背景色, int 字体颜色, int 选中字体颜色, int 字体大小);
    void 置进度条可视(boolean 可视);
}
