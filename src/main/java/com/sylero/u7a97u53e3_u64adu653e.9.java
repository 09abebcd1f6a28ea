package com.sylero;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_htmlu89e3u6790u5668u7c7bu5e93.u6e05u660e_htmlu89e3u6790u5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_htmlu89e3u6790u5668u7c7bu5e93.u6e05u660e_htmlu89e3u6790u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952e;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public fields are the components placed on it. $define builds and wires all
 * of them against 窗口_播放. Event handlers are instance methods named after a registered component
 * and event.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	/**
	 * 窗口_播放 is static, while every other component is an instance field. $define stores this in
	 * it, so creating a second instance of this window replaces the reference the first one put
	 * there.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u6807u7b7e 主演;
	@SimpleDataElement
	public u6309u94ae 全屏;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 分类;
	@SimpleDataElement
	public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程8;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement
	public GIFu56feu7247u6846 大屏加载;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探1;
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
	@SimpleDataElement
	public GIFu56feu7247u6846 小屏加载;
	@SimpleDataElement
	public u65f6u949f 尝试播放;
	@SimpleDataElement
	public u6807u7b7e 年代;
	@SimpleDataElement
	public u65f6u949f 广告监测;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u6309u94ae 播放;
	@SimpleDataElement
	public u65f6u949f 播放状态;
	@SimpleDataElement
	public u6309u94ae 收藏;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u6807u7b7e 时间标志;
	@SimpleDataElement
	public u6807u7b7e 更新;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签正在播放;
	@SimpleDataElement
	public u65f6u949f 检查卡顿;
	@SimpleDataElement
	public u6e05u660e_htmlu89e3u6790u5668 清明_html解析器1;
	@SimpleDataElement
	public u65f6u949f 监听卡顿;
	@SimpleDataElement
	public u6807u7b7e 简介;
	@SimpleDataElement
	public u6807u7b7e 类型;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u6309u94ae 线路切换;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public u65f6u949f 进退;
	@SimpleDataElement
	public u968fu7f18_u4ee3u7406u52a0u901fu5668 随缘_代理加速器1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u9ea6u5b50_u62e6u622au6309u952e 麦子_拦截按键1;
	/**
	 * Builds the whole window in four fixed phases. It sets the window's own properties, then
	 * constructs and configures each component against 窗口_播放, then registers event pairs, then
	 * calls 创建完毕() on everything. Positions and sizes are not fixed numbers: each is a fraction of
	 * the screen width or of the screen height without the navigation bar, worked out once here.
	 */
	public void $define(){
// This assignment has to stay first. Every constructor below is passed this.窗口_播放, so building any
// component above this line would hand it null, or whatever window an earlier instance stored in
// the static field.
this.窗口_播放 = (u7a97u53e3)(this);
this.窗口_播放.标题("E4A");
// 0x000000 | 0x00000000 is just 0. As an ARGB int its alpha byte is 0, so this background, and
// every other one written the same way in this method, is fully transparent.
this.窗口_播放.背景颜色(0x000000 | 0x00000000);
this.窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
this.窗口_播放.显示方式(1);
this.窗口_播放.背景图片("bf.jpg");
this.窗口_播放.可否滚动(false);
this.如意可视播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668)new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(this.窗口_播放);
// Every component passes through Objects.initializeProperties right after construction and before
// any setter in this method touches it. The values set below are therefore the last ones this
// method writes.
Objects.initializeProperties(this.如意可视播放器1 ); 
// Horizontal values scale by 取屏幕宽度() and vertical values by 取屏幕高度_不含导航栏(), so the same fraction
// gives different pixel counts on the two axes. Taking width 1920 and height 1080: left is 0.04 ×
// 1920 = 76.8 and top is 0.094 × 1080 = 101.52, each passed through 取整 to a whole number.
this.如意可视播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.如意可视播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.如意可视播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.如意可视播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.如意可视播放器1.可视(true);
this.大屏加载 = (GIFu56feu7247u6846)new GIFu56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.大屏加载 ); 
// A byte 0 multiplied by any screen width is always 0, so this left edge stays at 0 on every
// device. The top on the next line works the same way.
this.大屏加载.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.大屏加载.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// Both factors here are above 1. At 1920 × 1080 the box is 1.03 × 1920 = 1977.6 wide and 1.017 ×
// 1080 = 1098.36 high, so starting at 0,0 it runs past both the width and the height values.
this.大屏加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.大屏加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.大屏加载.背景颜色(0x000000 | 0x00000000);
this.大屏加载.图像("videoloading.gif");
this.大屏加载.可视(true);
this.面板1 = (u9762u677f)new u9762u677fImpl(this.窗口_播放);
Objects.initializeProperties(this.面板1 ); 
this.面板1.布局(IntegerVariant.getIntegerVariant(4));
this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// 0xff000000 | 0x000088ff gives 0xff0088ff. The alpha byte 0xff makes this background opaque,
// unlike the zero-valued backgrounds elsewhere.
this.面板1.背景颜色(0xff000000 | 0x000088ff);
this.面板1.背景图片("tmh.png");
this.面板1.可视(true);
// 影片名, 类型, 主演 and 简介 share the left edge 0.52 and stack at tops 0.083, 0.163, 0.206 and 0.288.
this.影片名 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.影片名 ); 
this.影片名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.影片名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.影片名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.影片名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.影片名.标题("");
this.影片名.背景颜色(0x000000 | 0x00000000);
this.影片名.字体颜色(0xff000000 | 0x00ffffff);
this.影片名.粗体(true);
this.影片名.斜体(false);
this.影片名.对齐方式(4);
this.影片名.字体大小(25f);
this.影片名.透明度(255);
this.影片名.可视(true);
// 多线程1, JSON操作1 and the other components that get no geometry are only constructed and run through
// Objects.initializeProperties. Nothing else in this method sets a property on them.
this.多线程1 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(this.窗口_播放);
Objects.initializeProperties(this.多线程1 ); 
this.JSON操作1 = (JSONu64cdu4f5c)new JSONu64cdu4f5cImpl(this.窗口_播放);
Objects.initializeProperties(this.JSON操作1 ); 
this.图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.图片框1 ); 
this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框1.背景颜色(0x000000 | 0x00000000);
this.图片框1.显示方式(1);
this.图片框1.图像("logo.png");
// 图片框1 is created hidden, and 更新, 标签1, 分类 and 时间标志 are too. Every other visual component starts
// visible.
this.图片框1.可视(false);
this.标签正在播放 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.标签正在播放 ); 
this.标签正在播放.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签正在播放.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签正在播放.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签正在播放.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签正在播放.标题("");
this.标签正在播放.背景颜色(0x000000 | 0x00000000);
this.标签正在播放.字体颜色(0xff000000 | 0x00ffffff);
this.标签正在播放.粗体(false);
this.标签正在播放.斜体(false);
this.标签正在播放.对齐方式(4);
this.标签正在播放.字体大小(20f);
this.标签正在播放.透明度(255);
this.标签正在播放.可视(true);
this.时钟1 = (u65f6u949f)new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.时钟1 ); 
// Every 时钟 created in this method gets 时钟周期(0). None is given a nonzero period here.
this.时钟1.时钟周期(0);
this.时钟2 = (u65f6u949f)new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.时钟2 ); 
this.时钟2.时钟周期(0);
this.oktv选集列表框2 = (oktvu9009u96c6u5217u8868u6846)new oktvu9009u96c6u5217u8868u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.oktv选集列表框2 ); 
this.oktv选集列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.oktv选集列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.oktv选集列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.oktv选集列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.oktv选集列表框2.可视(true);
this.系统设置1 = (u7cfbu7edfu8bbeu7f6e)new u7cfbu7edfu8bbeu7f6eImpl(this.窗口_播放);
Objects.initializeProperties(this.系统设置1 ); 
// 全屏, 播放, 收藏 and 线路切换 form one row. All four share top 0.592 and a 0.088 × 0.063 size, with lefts
// 0.04, 0.14, 0.24 and 0.33. The gaps are 0.14 − 0.128 = 0.012, 0.24 − 0.228 = 0.012 and 0.33 −
// 0.328 = 0.002 of the width. At 1920 wide the lefts are 76.8, 268.8, 460.8 and 633.6, each button
// 168.96 wide.
this.全屏 = (u6309u94ae)new u6309u94aeImpl(this.窗口_播放);
Objects.initializeProperties(this.全屏 ); 
this.全屏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.全屏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.全屏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.全屏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.全屏.标题("");
this.全屏.字体颜色(0xff000000 | 0x00ffffff);
this.全屏.粗体(true);
this.全屏.斜体(false);
this.全屏.对齐方式(7);
this.全屏.字体大小(7f);
// Each of the four row buttons sets 图片 and 弹起图片 to the same file, and only 按下图片 to a different
// one.
this.全屏.图片("qp.png");
this.全屏.按下图片("qp1.png");
this.全屏.弹起图片("qp.png");
this.全屏.可用(true);
this.全屏.透明度(255);
this.全屏.可视(true);
this.播放 = (u6309u94ae)new u6309u94aeImpl(this.窗口_播放);
Objects.initializeProperties(this.播放 ); 
this.播放.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.播放.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.播放.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.播放.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.播放.标题("");
this.播放.字体颜色(0xff000000 | 0x00ffffff);
this.播放.粗体(true);
this.播放.斜体(false);
this.播放.对齐方式(7);
this.播放.字体大小(7f);
this.播放.图片("zt.png");
this.播放.按下图片("zt1.png");
this.播放.弹起图片("zt.png");
this.播放.可用(true);
this.播放.透明度(255);
this.播放.可视(true);
this.ok弹出提示1 = (oku5f39u51fau63d0u793a)new oku5f39u51fau63d0u793aImpl(this.窗口_播放);
Objects.initializeProperties(this.ok弹出提示1 ); 
this.类型 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.类型 ); 
// 类型 spans 0.52 to 0.82 of the width, and 年代 starts at 0.82 on the same top and height. Widening
// one makes the two overlap.
this.类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.类型.标题("");
this.类型.背景颜色(0x000000 | 0x00000000);
this.类型.字体颜色(0xff000000 | 0x00ffffff);
this.类型.粗体(false);
this.类型.斜体(false);
this.类型.对齐方式(4);
this.类型.字体大小(16f);
this.类型.透明度(255);
this.类型.可视(true);
this.更新 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.更新 ); 
// 更新 spans 0.66 to 0.98 at top 0.206, which lies inside the box of 主演 (0.52 to 0.98, same top). It
// is created hidden.
this.更新.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.更新.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.更新.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.更新.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.更新.标题("");
this.更新.背景颜色(0x000000 | 0x00000000);
this.更新.字体颜色(0xff000000 | 0x00ffffff);
this.更新.粗体(false);
this.更新.斜体(false);
this.更新.对齐方式(4);
this.更新.字体大小(9f);
this.更新.透明度(255);
this.更新.可视(false);
this.年代 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.年代 ); 
this.年代.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.年代.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.年代.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.年代.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.年代.标题("");
this.年代.背景颜色(0x000000 | 0x00000000);
this.年代.字体颜色(0xff000000 | 0x00ffffff);
this.年代.粗体(false);
this.年代.斜体(false);
this.年代.对齐方式(4);
this.年代.字体大小(16f);
this.年代.透明度(255);
this.年代.可视(true);
this.主演 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.主演 ); 
this.主演.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.主演.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.主演.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.主演.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.主演.标题("");
this.主演.背景颜色(0x000000 | 0x00000000);
this.主演.字体颜色(0xff000000 | 0x00ffffff);
this.主演.粗体(false);
this.主演.斜体(false);
this.主演.对齐方式(4);
this.主演.字体大小(16f);
this.主演.透明度(255);
this.主演.可视(true);
this.简介 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.简介 ); 
this.简介.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.简介.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.简介.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.简介.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.简介.标题("");
this.简介.背景颜色(0x000000 | 0x00000000);
this.简介.字体颜色(0xff000000 | 0x00efe410);
this.简介.粗体(false);
this.简介.斜体(false);
this.简介.对齐方式(3);
this.简介.字体大小(14f);
this.简介.透明度(255);
this.简介.可视(true);
// The row of four buttons ends at 0.33 + 0.088 = 0.418 of the width, and this list starts at
// 0.424. Its vertical band, 0.588 to 0.678, overlaps the buttons' band of 0.592 to 0.655 without
// overlapping them sideways.
this.oktv选集列表框3 = (oktvu9009u96c6u5217u8868u6846)new oktvu9009u96c6u5217u8868u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.oktv选集列表框3 ); 
this.oktv选集列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.oktv选集列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.oktv选集列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.oktv选集列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.oktv选集列表框3.可视(true);
this.标签1 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.标签1 ); 
// At 1080 high this top is 1.023 × 1080 = 1104.84, past the height value. The label is created
// hidden.
this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.904).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签1.标题("切换播放源");
this.标签1.背景颜色(0x000000 | 0x00000000);
this.标签1.字体颜色(0xff000000 | 0x00ffffff);
this.标签1.粗体(false);
this.标签1.斜体(false);
this.标签1.对齐方式(7);
this.标签1.字体大小(8f);
this.标签1.透明度(255);
this.标签1.可视(false);
this.标签2 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.标签2 ); 
this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签2.标题("请不要相信视频中的任何广告！如遇不能播放或卡顿,请尝试切换线路或换源！");
this.标签2.背景颜色(0x000000 | 0x00000000);
this.标签2.字体颜色(0xff000000 | 0x00ffffff);
this.标签2.粗体(false);
this.标签2.斜体(false);
this.标签2.对齐方式(7);
this.标签2.字体大小(8f);
this.标签2.透明度(255);
this.标签2.可视(true);
this.标签3 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.标签3 ); 
// A negative factor gives a negative left: 0.004 × 1920 = −7.68 before 取整.
this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签3.标题("");
this.标签3.背景颜色(0x000000 | 0x00000000);
this.标签3.字体颜色(0xff000000 | 0x00ffffff);
this.标签3.粗体(false);
this.标签3.斜体(false);
this.标签3.对齐方式(10);
this.标签3.字体大小(9f);
this.标签3.透明度(255);
this.标签3.可视(true);
this.标签4 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.标签4 ); 
// Left 0.965 plus width 0.07 ends at 1.035 of the width. Top 1.025 is past the height value.
this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签4.标题("");
this.标签4.背景颜色(0x000000 | 0x00000000);
this.标签4.字体颜色(0xff000000 | 0x00ffffff);
this.标签4.粗体(false);
this.标签4.斜体(false);
this.标签4.对齐方式(4);
this.标签4.字体大小(9f);
this.标签4.透明度(255);
this.标签4.可视(true);
this.收藏 = (u6309u94ae)new u6309u94aeImpl(this.窗口_播放);
Objects.initializeProperties(this.收藏 ); 
this.收藏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.收藏.标题("");
this.收藏.字体颜色(0xff000000 | 0x00ffffff);
this.收藏.粗体(true);
this.收藏.斜体(false);
this.收藏.对齐方式(7);
this.收藏.字体大小(7f);
this.收藏.图片("sc.png");
this.收藏.按下图片("sc1.png");
this.收藏.弹起图片("sc.png");
this.收藏.可用(true);
this.收藏.透明度(255);
this.收藏.可视(true);
this.图片框3 = (u56feu7247u6846)new u56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.图片框3 ); 
this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框3.背景颜色(0x000000 | 0x00000000);
this.图片框3.显示方式(3);
this.图片框3.图像("bfzt.png");
this.图片框3.可视(true);
this.标签5 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.标签5 ); 
this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签5.标题("");
this.标签5.背景颜色(0x000000 | 0x00000000);
this.标签5.字体颜色(0xff000000 | 0x00ffffff);
this.标签5.粗体(true);
this.标签5.斜体(false);
this.标签5.对齐方式(7);
this.标签5.字体大小(13f);
this.标签5.透明度(255);
this.标签5.可视(true);
this.标签6 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.标签6 ); 
this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签6.标题("");
this.标签6.背景颜色(0x000000 | 0x00000000);
this.标签6.字体颜色(0xff000000 | 0x00ffffff);
this.标签6.粗体(false);
this.标签6.斜体(false);
this.标签6.对齐方式(4);
this.标签6.字体大小(9f);
this.标签6.透明度(255);
this.标签6.可视(true);
this.标签7 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.标签7 ); 
this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签7.标题("");
this.标签7.背景颜色(0x000000 | 0x00000000);
this.标签7.字体颜色(0xff000000 | 0x00ffffff);
this.标签7.粗体(false);
this.标签7.斜体(false);
this.标签7.对齐方式(4);
this.标签7.字体大小(9f);
this.标签7.透明度(255);
this.标签7.可视(true);
// This box is 0.002 × 1080 = 2.16 high, with an opaque white background (0xff000000 | 0x00ffffff).
// It sits at top 0.127, between 标签6 (which ends at 0.044 + 0.081 = 0.125) and 标签7 (which starts at
// 0.131).
this.标签8 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.标签8 ); 
this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签8.标题("");
this.标签8.背景颜色(0xff000000 | 0x00ffffff);
this.标签8.字体颜色(0xff000000 | 0x00000000);
this.标签8.粗体(false);
this.标签8.斜体(false);
this.标签8.对齐方式(4);
this.标签8.字体大小(9f);
this.标签8.透明度(255);
this.标签8.可视(true);
// 图片框4 and 图片框5 share left 0.294 and a 0.019 × 0.031 size. Their tops of 0.063 and 0.156 sit
// beside 标签6 and 标签7. Their right edge, 0.294 + 0.019 = 0.313, stays left of those labels' 0.33.
this.图片框4 = (u56feu7247u6846)new u56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.图片框4 ); 
this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框4.背景颜色(0x000000 | 0x00000000);
this.图片框4.显示方式(3);
this.图片框4.图像("zzbf.png");
this.图片框4.可视(true);
this.图片框5 = (u56feu7247u6846)new u56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.图片框5 ); 
this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框5.背景颜色(0x000000 | 0x00000000);
this.图片框5.显示方式(3);
this.图片框5.图像("xyg.png");
this.图片框5.可视(true);
this.创世_带数字进度条1 = (u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761)new u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(this.窗口_播放);
Objects.initializeProperties(this.创世_带数字进度条1 ); 
this.创世_带数字进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Top 0.992 plus height 0.05 ends at 1.042 of the screen height.
this.创世_带数字进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.992).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.创世_带数字进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.创世_带数字进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.创世_带数字进度条1.可视(true);
this.标签10 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.标签10 ); 
this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.标签10.标题("上键=上一集 下键=下一集 左键=快退 右键=快进 OK键=暂停 菜单键=设置播放进度");
this.标签10.背景颜色(0x000000 | 0x00000000);
this.标签10.字体颜色(0xff000000 | 0x00ffffff);
this.标签10.粗体(false);
this.标签10.斜体(false);
this.标签10.对齐方式(4);
this.标签10.字体大小(10f);
this.标签10.透明度(255);
this.标签10.可视(true);
this.返回 = (u56feu7247u6846)new u56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.返回 ); 
this.返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.返回.背景颜色(0x000000 | 0x00000000);
this.返回.显示方式(1);
this.返回.图像("btn_back.png");
this.返回.可视(true);
this.多线程8 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(this.窗口_播放);
Objects.initializeProperties(this.多线程8 ); 
this.时钟6 = (u65f6u949f)new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.时钟6 ); 
this.时钟6.时钟周期(0);
this.多线程_验证VIP = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(this.窗口_播放);
Objects.initializeProperties(this.多线程_验证VIP ); 
this.广告监测 = (u65f6u949f)new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.广告监测 ); 
this.广告监测.时钟周期(0);
this.进退 = (u65f6u949f)new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.进退 ); 
this.进退.时钟周期(0);
// 分类 is created hidden and is 1.017 × the screen height tall, starting at top 0.017.
this.分类 = (u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.分类 ); 
this.分类.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.分类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.分类.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.分类.背景颜色(0xff000000 | 0x00c0c0c0);
this.分类.标题字体大小(9f);
this.分类.标题字体颜色(0xff000000 | 0x00000000);
this.分类.信息字体大小(9f);
this.分类.信息字体颜色(0xff000000 | 0x00888888);
this.分类.按钮字体大小(9f);
this.分类.按钮字体颜色(0xff000000 | 0x00000000);
this.分类.背景图片("");
this.分类.可视(false);
this.分类.显示按钮(false);
this.分类.显示图片(false);
this.分类.图片宽度(0);
this.分类.图片高度(0);
// 按钮宽度 and 按钮高度 are fixed numbers, not fractions of the screen like every position and size above.
// They do not scale with the device.
this.分类.按钮宽度(55);
this.分类.按钮高度(35);
this.播放状态 = (u65f6u949f)new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.播放状态 ); 
this.播放状态.时钟周期(0);
this.线路切换 = (u6309u94ae)new u6309u94aeImpl(this.窗口_播放);
Objects.initializeProperties(this.线路切换 ); 
this.线路切换.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.线路切换.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.线路切换.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.线路切换.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.线路切换.标题("");
this.线路切换.字体颜色(0xff000000 | 0x00000000);
this.线路切换.粗体(false);
this.线路切换.斜体(false);
this.线路切换.对齐方式(7);
this.线路切换.字体大小(9f);
this.线路切换.图片("qhxl.png");
this.线路切换.按下图片("qhxl1.png");
this.线路切换.弹起图片("qhxl.png");
this.线路切换.可用(true);
this.线路切换.透明度(255);
this.线路切换.可视(true);
this.麦子_拦截按键1 = (u9ea6u5b50_u62e6u622au6309u952e)new u9ea6u5b50_u62e6u622au6309u952eImpl(this.窗口_播放);
Objects.initializeProperties(this.麦子_拦截按键1 ); 
// 小屏加载 uses exactly the same four fractions as 如意可视播放器1 (0.04, 0.094, 0.47, 0.458). Its box
// therefore matches the player's box on every screen size, and changing one without the other
// breaks that match.
this.小屏加载 = (GIFu56feu7247u6846)new GIFu56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.小屏加载 ); 
this.小屏加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.小屏加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.小屏加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.小屏加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.小屏加载.背景颜色(0x000000 | 0x00000000);
// Same image as 大屏加载. Both loading boxes are visible when created.
this.小屏加载.图像("videoloading.gif");
this.小屏加载.可视(true);
this.时间标志 = (u6807u7b7e)new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.时间标志 ); 
this.时间标志.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.时间标志.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.时间标志.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.时间标志.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.时间标志.标题("");
// 0xff000000 | 0x00808080 gives an opaque grey background.
this.时间标志.背景颜色(0xff000000 | 0x00808080);
this.时间标志.字体颜色(0xff000000 | 0x00ffffff);
this.时间标志.粗体(true);
this.时间标志.斜体(false);
this.时间标志.对齐方式(7);
this.时间标志.字体大小(30f);
// 时间标志 is the only label here set to 透明度(100); all the others use 255. It is also created hidden.
this.时间标志.透明度(100);
this.时间标志.可视(false);
this.监听卡顿 = (u65f6u949f)new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.监听卡顿 ); 
this.监听卡顿.时钟周期(0);
this.寻懒检测抓包1 = (u5bfbu61d2u68c0u6d4bu6293u5305)new u5bfbu61d2u68c0u6d4bu6293u5305Impl(this.窗口_播放);
Objects.initializeProperties(this.寻懒检测抓包1 ); 
this.清明_html解析器1 = (u6e05u660e_htmlu89e3u6790u5668)new u6e05u660e_htmlu89e3u6790u5668Impl(this.窗口_播放);
Objects.initializeProperties(this.清明_html解析器1 ); 
this.随缘_代理加速器1 = (u968fu7f18_u4ee3u7406u52a0u901fu5668)new u968fu7f18_u4ee3u7406u52a0u901fu5668Impl(this.窗口_播放);
Objects.initializeProperties(this.随缘_代理加速器1 ); 
this.尝试播放 = (u65f6u949f)new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.尝试播放 ); 
this.尝试播放.时钟周期(0);
this.如意嗅探1 = (u5982u610fu55c5u63a2)new u5982u610fu55c5u63a2Impl(this.窗口_播放);
Objects.initializeProperties(this.如意嗅探1 ); 
this.检查卡顿 = (u65f6u949f)new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.检查卡顿 ); 
this.检查卡顿.时钟周期(0);
this.高级菜单1 = (u9ad8u7ea7u83dcu5355)new u9ad8u7ea7u83dcu5355Impl(this.窗口_播放);
Objects.initializeProperties(this.高级菜单1 ); 
// Each registration names a component by the exact text of its field name, paired with an event
// name. Renaming a field means changing every string that names it here, and any handler method
// built from the same pair. All registrations come before the first 创建完毕() call below, so they are
// in place before any of those calls runs.
EventDispatcher.registerEvent(this ,"多线程1","取网页源码2完毕"   );
EventDispatcher.registerEvent(this ,"窗口_播放","程序被销毁"   );
EventDispatcher.registerEvent(this ,"如意可视播放器1","开始加载"   );
EventDispatcher.registerEvent(this ,"全屏","被单击"   );
EventDispatcher.registerEvent(this ,"时钟2","周期事件"   );
EventDispatcher.registerEvent(this ,"窗口_播放","切换完毕"   );
EventDispatcher.registerEvent(this ,"主演","被单击"   );
EventDispatcher.registerEvent(this ,"高级菜单1","菜单被选择"   );
EventDispatcher.registerEvent(this ,"如意可视播放器1","播放暂停"   );
EventDispatcher.registerEvent(this ,"返回","被单击"   );
EventDispatcher.registerEvent(this ,"分类","表项被单击"   );
EventDispatcher.registerEvent(this ,"播放","获得焦点"   );
EventDispatcher.registerEvent(this ,"播放","失去焦点"   );
EventDispatcher.registerEvent(this ,"进退","周期事件"   );
EventDispatcher.registerEvent(this ,"多线程1","取网络文件完毕"   );
EventDispatcher.registerEvent(this ,"窗口_播放","按下某键"   );
EventDispatcher.registerEvent(this ,"如意可视播放器1","播放开始"   );
EventDispatcher.registerEvent(this ,"窗口_播放","程序被暂停"   );
EventDispatcher.registerEvent(this ,"如意可视播放器1","播放完毕"   );
EventDispatcher.registerEvent(this ,"多线程8","发送网络数据完毕"   );
EventDispatcher.registerEvent(this ,"如意可视播放器1","创建完毕"   );
EventDispatcher.registerEvent(this ,"返回","失去焦点"   );
EventDispatcher.registerEvent(this ,"线路切换","被单击"   );
EventDispatcher.registerEvent(this ,"多线程8","发送网络数据4完毕"   );
EventDispatcher.registerEvent(this ,"简介","被单击"   );
EventDispatcher.registerEvent(this ,"播放状态","周期事件"   );
EventDispatcher.registerEvent(this ,"检查卡顿","周期事件"   );
EventDispatcher.registerEvent(this ,"oktv选集列表框2","表项被单击"   );
EventDispatcher.registerEvent(this ,"全屏","失去焦点"   );
EventDispatcher.registerEvent(this ,"播放","被单击"   );
EventDispatcher.registerEvent(this ,"时钟1","周期事件"   );
EventDispatcher.registerEvent(this ,"收藏","失去焦点"   );
EventDispatcher.registerEvent(this ,"返回","获得焦点"   );
EventDispatcher.registerEvent(this ,"oktv选集列表框3","表项被单击"   );
EventDispatcher.registerEvent(this ,"收藏","被单击"   );
EventDispatcher.registerEvent(this ,"线路切换","失去焦点"   );
EventDispatcher.registerEvent(this ,"监听卡顿","周期事件"   );
EventDispatcher.registerEvent(this ,"如意可视播放器1","加载完毕"   );
EventDispatcher.registerEvent(this ,"线路切换","获得焦点"   );
EventDispatcher.registerEvent(this ,"多线程1","发送网络数据4完毕"   );
EventDispatcher.registerEvent(this ,"如意嗅探1","资源访问链接"   );
EventDispatcher.registerEvent(this ,"多线程_验证VIP","发送网络数据完毕"   );
EventDispatcher.registerEvent(this ,"收藏","被长按"   );
EventDispatcher.registerEvent(this ,"窗口_播放","创建完毕"   );
EventDispatcher.registerEvent(this ,"麦子_拦截按键1","按键回调"   );
EventDispatcher.registerEvent(this ,"全屏","获得焦点"   );
EventDispatcher.registerEvent(this ,"分类","表项被长按"   );
EventDispatcher.registerEvent(this ,"高级菜单1","创建完毕"   );
EventDispatcher.registerEvent(this ,"收藏","获得焦点"   );
EventDispatcher.registerEvent(this ,"时钟6","周期事件"   );
// 创建完毕() is called once per component. The window comes first, then the components in the same
// order they were constructed above. A component added to $define needs its own call here, after
// the registration block.
this.窗口_播放.创建完毕();
this.如意可视播放器1.创建完毕();
this.大屏加载.创建完毕();
this.面板1.创建完毕();
this.影片名.创建完毕();
this.多线程1.创建完毕();
this.JSON操作1.创建完毕();
this.图片框1.创建完毕();
this.标签正在播放.创建完毕();
this.时钟1.创建完毕();
this.时钟2.创建完毕();
this.oktv选集列表框2.创建完毕();
this.系统设置1.创建完毕();
this.全屏.创建完毕();
this.播放.创建完毕();
this.ok弹出提示1.创建完毕();
this.类型.创建完毕();
this.更新.创建完毕();
this.年代.创建完毕();
this.主演.创建完毕();
this.简介.创建完毕();
this.oktv选集列表框3.创建完毕();
this.标签1.创建完毕();
this.标签2.创建完毕();
this.标签3.创建完毕();
this.标签4.创建完毕();
this.收藏.创建完毕();
this.图片框3.创建完毕();
this.标签5.创建完毕();
this.标签6.创建完毕();
this.标签7.创建完毕();
this.标签8.创建完毕();
this.图片框4.创建完毕();
this.图片框5.创建完毕();
this.创世_带数字进度条1.创建完毕();
this.标签10.创建完毕();
this.返回.创建完毕();
this.多线程8.创建完毕();
this.时钟6.创建完毕();
this.多线程_验证VIP.创建完毕();
this.广告监测.创建完毕();
this.进退.创建完毕();
this.分类.创建完毕();
this.播放状态.创建完毕();
this.线路切换.创建完毕();
this.麦子_拦截按键1.创建完毕();
this.小屏加载.创建完毕();
this.时间标志.创建完毕();
this.监听卡顿.创建完毕();
this.寻懒检测抓包1.创建完毕();
this.清明_html解析器1.创建完毕();
this.随缘_代理加速器1.创建完毕();
this.尝试播放.创建完毕();
this.如意嗅探1.创建完毕();
this.检查卡顿.创建完毕();
this.高级菜单1.创建完毕();
}
	/**
	 * The name joins the component field and the event with $, matching the pair registered for
	 * 高级菜单1 and 创建完毕. Renaming either side means renaming this method to keep the pair matched.
	 */
	public void 高级菜单1$创建完毕(){
	}
}
