// Stand-in for the E4A runtime: the advanced menu component (the members the project calls).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 初始化(int 背景图片, int 字体颜色, boolean 参数3);
    void 添加菜单项(String 图标, String 标题);
    void 清空菜单项();
    void 弹出菜单1();
}
