/*
 * Builds a video category window that fetches listing pages from the site in 公用模块.影视api, cuts the
 * HTML into four filter boxes and a poster grid, and loads more pages as the user scrolls down.
 * $define places every component as a fraction of the screen and registers the handlers;
 * 窗口_电视$切换完毕 picks the category id and calls 取源码, and the page arrives later in 多线程1$取网页源码2完毕. A
 * second path runs on 时钟1, one grid row per tick: it fetches the program's detail JSON, probes the
 * first episode of each play source and posts the cleaned source list back through erp.php. The
 * grid 国产剧列表框1 and 列表框1 share row indexes, so every insert and delete touches both. Which programs
 * have been checked is kept in msg.txt under 公用模块.数据目录, so that record outlasts the window.
 */
package com.video.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_htmlu89e3u6790u5668u7c7bu5e93.u6e05u660e_htmlu89e3u6790u5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_htmlu89e3u6790u5668u7c7bu5e93.u6e05u660e_htmlu89e3u6790u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Component fields are assigned in $define; the plain fields carry the listing and checking state
 * that the event handlers share.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl {
	/**
	 * Static reference set to this in $define, so a later construction replaces it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_电视;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框4;
	/**
	 * Holds, per grid row and at the same index, the dsrc text cut from that listing item; the
	 * checker skips rows whose dsrc is not empty.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * Grid rows hold column 0 picture, 1 title, 2 summary, 3 detail URL, as the reads below show.
	 */
	@SimpleDataElement
	public oku56feu724771207u5217u8868 国产剧列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	@SimpleDataElement
	public u6e05u660e_htmlu89e3u6790u5668 清明_html解析器1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**
	 * Grid row last clicked; the window scrolls back to it when it returns to the same category.
	 */
	@SimpleDataElement
	public int 索引;
	/**
	 * A second clock that walks grid rows to request picture downloads; only 系统广播1$收到广播 starts it.
	 */
	@SimpleDataElement
	public u65f6u949f 缓存图片;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈2;
	/**
	 * Site-relative path of the current listing page, e.g. "index.php/vod/show/id/39.html"; paging
	 * adds or bumps a "/page/N" part before ".html".
	 */
	@SimpleDataElement
	public String 网址参数 = "";
	/**
	 * Category id text put into the listing path, set from 公用模块.窗口分类 or by the debug toggle.
	 */
	@SimpleDataElement
	public String 子文本标记 = "";
	/**
	 * Page number of the last requested listing page; reset to 1 for each new category or filter.
	 */
	@SimpleDataElement
	public int 页数 = 1;
	/**
	 * Category whose filter boxes are loaded; while it differs from 公用模块.窗口分类, the next listing
	 * result reloads the boxes.
	 */
	@SimpleDataElement
	public String 记录分类 = "";
	/**
	 * Next grid row for which 缓存图片 requests a picture.
	 */
	@SimpleDataElement
	public int 图片下载位置 = 0;
	@SimpleDataElement
	public String 已检测图片 = "";
	/**
	 * Next grid row that 时钟1 checks; it is stepped back when a checked row is deleted, so the
	 * following row is not skipped.
	 */
	@SimpleDataElement
	public int 当前检测位置 = 0;
	@SimpleDataElement
	public String 视频api = "";
	/**
	 * Bare id of the program under check, kept apart from 公用模块.播放ID, which the click handler sets
	 * for playback.
	 */
	@SimpleDataElement
	public String 播放ID = "";
	@SimpleDataElement
	public String 删除图片ID = "";
	/**
	 * Values from the last list entry read in 检测节目; the first two characters of vod_name are
	 * matched against episode page titles.
	 */
	@SimpleDataElement
	public String vod_name = "";
	@SimpleDataElement
	public String vod_pic = "";

	/**
	 * Properties are initialised before $define, which assigns 窗口_电视 and every component field.
	 */
	public u7a97u53e3_u7535u89c6() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component gets this window as parent, is stored in its field, then placed. Every left,
	 * top, width and height is a fraction of screen width or of screen height without the
	 * navigation bar, made whole by 取整; e.g. 0.06 × 1920 is 115.2, so the left edge becomes 115.
	 * Events are registered, then each component's 创建完毕 is called.
	 */
	public void $define() {
		窗口_电视 = this;
		窗口_电视.标题("E4A");
		窗口_电视.背景颜色(0);
		窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视.显示方式(1);
		窗口_电视.背景图片("hb_bf_bj.png");
		窗口_电视.可否滚动(false);
		u6807u7b7eImpl 标题标签Impl = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标题标签Impl);
		标题标签 = 标题标签Impl;
		标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题标签.标题("");
		标题标签.背景颜色(0);
		标题标签.字体颜色(0xFFFFFFFF);
		标题标签.粗体(false);
		标题标签.斜体(false);
		标题标签.对齐方式(3);
		标题标签.字体大小(14.0f);
		标题标签.透明度(255);
		标题标签.可视(true);
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_电视);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_电视);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = JSON操作1Impl;
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框1Impl = new oktvu9009u96c6u5217u8868u6846Impl(
				窗口_电视);
		Objects.initializeProperties(oktv选集列表框1Impl);
		oktv选集列表框1 = oktv选集列表框1Impl;
		oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.可视(true);
		u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_电视);
		Objects.initializeProperties(进度圈1Impl);
		进度圈1 = 进度圈1Impl;
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The loading circle and text start hidden; 进度1可视初始化 shows them while a filter reload
		// runs.
		进度圈1.可视(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("视频正在加载中......");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(false);
		u8fdbu5ea6u5708Impl 进度圈2Impl = new u8fdbu5ea6u5708Impl(窗口_电视);
		Objects.initializeProperties(进度圈2Impl);
		进度圈2 = 进度圈2Impl;
		进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.946)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Shown during next-page loads; the scroll handler reads 进度圈2's visibility to avoid asking
		// for another page while one is pending.
		进度圈2.可视(false);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("正在加载下一页......");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(12.0f);
		标签2.透明度(255);
		标签2.可视(false);
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框2Impl = new oktvu9009u96c6u5217u8868u6846Impl(
				窗口_电视);
		Objects.initializeProperties(oktv选集列表框2Impl);
		oktv选集列表框2 = oktv选集列表框2Impl;
		oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.可视(true);
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框3Impl = new oktvu9009u96c6u5217u8868u6846Impl(
				窗口_电视);
		Objects.initializeProperties(oktv选集列表框3Impl);
		oktv选集列表框3 = oktv选集列表框3Impl;
		oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.可视(true);
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框4Impl = new oktvu9009u96c6u5217u8868u6846Impl(
				窗口_电视);
		Objects.initializeProperties(oktv选集列表框4Impl);
		oktv选集列表框4 = oktv选集列表框4Impl;
		oktv选集列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框4.可视(true);
		u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_电视);
		Objects.initializeProperties(返回Impl);
		返回 = 返回Impl;
		返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		返回.背景颜色(0);
		返回.显示方式(1);
		返回.图像("btn_back.png");
		返回.可视(true);
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_电视);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		// Period 0 leaves the checker stopped; a filter click, the broadcast or a long press on 返回
		// starts it.
		时钟1.时钟周期(0);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		// 标签3 is moved just below the grid in 窗口_电视$创建完毕; its focus event loads the next page.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("标签");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		oku56feu724771207u5217u8868Impl 国产剧列表框1Impl = new oku56feu724771207u5217u8868Impl(
				窗口_电视);
		Objects.initializeProperties(国产剧列表框1Impl);
		国产剧列表框1 = 国产剧列表框1Impl;
		国产剧列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		国产剧列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		国产剧列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		国产剧列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		国产剧列表框1.可视(true);
		u6e05u660e_htmlu89e3u6790u5668Impl 清明_html解析器1Impl = new u6e05u660e_htmlu89e3u6790u5668Impl(
				窗口_电视);
		Objects.initializeProperties(清明_html解析器1Impl);
		清明_html解析器1 = 清明_html解析器1Impl;
		u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_电视);
		Objects.initializeProperties(系统广播1Impl);
		系统广播1 = 系统广播1Impl;
		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_电视);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = 列表框1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0xFF000000);
		列表框1.字体大小(9.0f);
		列表框1.字体颜色(0xFFFFFFFF);
		列表框1.背景图片("");
		列表框1.可视(true);
		u65f6u949fImpl 缓存图片Impl = new u65f6u949fImpl(窗口_电视);
		Objects.initializeProperties(缓存图片Impl);
		缓存图片 = 缓存图片Impl;
		缓存图片.时钟周期(0);

		// Each registration pairs a component name and event with the handler named
		// component$event in this class, e.g. 时钟1 and 周期事件 with 时钟1$周期事件.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签3", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
		EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "缓存图片", "周期事件");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_电视", "按下某键");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "国产剧列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "返回", "被长按");
		EventDispatcher.registerEvent(this, "窗口_电视", "切换完毕");
		EventDispatcher.registerEvent(this, "oktv选集列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "标题标签", "被长按");
		EventDispatcher.registerEvent(this, "国产剧列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "窗口_电视", "创建完毕");

		窗口_电视.创建完毕();
		标题标签.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		oktv选集列表框1.创建完毕();
		进度圈1.创建完毕();
		标签1.创建完毕();
		进度圈2.创建完毕();
		标签2.创建完毕();
		oktv选集列表框2.创建完毕();
		oktv选集列表框3.创建完毕();
		oktv选集列表框4.创建完毕();
		返回.创建完毕();
		时钟1.创建完毕();
		标签3.创建完毕();
		国产剧列表框1.创建完毕();
		清明_html解析器1.创建完毕();
		系统广播1.创建完毕();
		列表框1.创建完毕();
		缓存图片.创建完毕();
	}

	/**
	 * Styles the four filter boxes (box 1 as one column, boxes 2 to 4 as 14-column rows), then
	 * stacks the grid directly under box 4 and 标签3 ten pixels under the grid, so focus moving
	 * below the grid lands on 标签3. The picture height is grid height / 2.5 cut to an int, e.g. a
	 * 792-pixel grid gives 316.
	 */
	public void 窗口_电视$创建完毕() {
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(65);
		oktv选集列表框1.置列表列数(1);
		oktv选集列表框1.置行间距(2);
		oktv选集列表框1.置列间距(15);
		oktv选集列表框1.置内间距(0, 0, 0, 0);
		oktv选集列表框1.置项目颜色(0);
		oktv选集列表框1.置标题配置(0xFF009900, 0, -1, -1, 20);
		oktv选集列表框2.置进度条可视(false);
		oktv选集列表框2.置项目高度(30);
		oktv选集列表框2.置列表列数(14);
		oktv选集列表框2.置行间距(0);
		oktv选集列表框2.置列间距(2);
		oktv选集列表框2.置内间距(0, 0, 0, 0);
		oktv选集列表框2.置项目颜色(0);
		oktv选集列表框2.置标题配置(0xFF009900, 0, -1, -1, -2);
		oktv选集列表框3.置进度条可视(false);
		oktv选集列表框3.置项目高度(30);
		oktv选集列表框3.置列表列数(14);
		oktv选集列表框3.置行间距(0);
		oktv选集列表框3.置列间距(2);
		oktv选集列表框3.置内间距(0, 0, 0, 0);
		oktv选集列表框3.置项目颜色(0);
		oktv选集列表框3.置标题配置(0xFF009900, 0, -1, -1, -2);
		oktv选集列表框4.置进度条可视(false);
		oktv选集列表框4.置项目高度(30);
		oktv选集列表框4.置列表列数(14);
		oktv选集列表框4.置行间距(0);
		oktv选集列表框4.置列间距(2);
		oktv选集列表框4.置内间距(0, 0, 0, 0);
		oktv选集列表框4.置项目颜色(0);
		oktv选集列表框4.置标题配置(0xFF009900, 0, -1, -1, -2);
		// Uses box 4's place from $define; it must run before the 标签3 line, which reads the grid's
		// new top.
		国产剧列表框1.顶边(oktv选集列表框4.顶边() + oktv选集列表框4.高度());
		国产剧列表框1.初始化下载引擎(R.drawable.jzz);
		国产剧列表框1.置列数(5);
		国产剧列表框1.背景颜色(0);
		// Subscribes to the "处理时钟" broadcast that 系统广播1$收到广播 handles.
		系统广播1.注册广播("处理时钟");
		国产剧列表框1.置项目图片高度((int) (国产剧列表框1.高度() / 2.5));
		国产剧列表框1.置项目背景色(0, 0xFF000000, 0);
		国产剧列表框1.置标题配置(19, -1, -2);
		国产剧列表框1.置小标题配置(15, -1, 0);
		国产剧列表框1.置列间距(10);
		标题标签.可停留焦点(false);
		// Debug mode starts off; long presses on 标题标签 or 返回 turn it on.
		u516cu7528u6a21u5757.调试模式 = false;
		标签2.可停留焦点(false);
		进度圈2.可停留焦点(false);
		标签3.顶边(国产剧列表框1.顶边() + 国产剧列表框1.高度() + 10);
		多线程1.置超时时间(3000);
		// Keeps a new 下载 window under the name "下载".
		u5e94u7528u64cdu4f5c.保存窗口("下载", new u4e0bu8f7d());
	}

	/**
	 * Runs each time the window is shown. The category name picks an id text; a name with no match
	 * leaves 子文本标记 unchanged. Without a network it goes back to 窗口_首页; with one, it either
	 * restores the old scroll place or starts the category again from page 1.
	 */
	public void 窗口_电视$切换完毕() {

		if (u516cu7528u6a21u5757.窗口分类.equals("电视剧")) {
			子文本标记 = Integer.toString(ConvHelpers.byte2integer((byte) 39));
		} else {
			if (u516cu7528u6a21u5757.窗口分类.equals("电影")) {
				子文本标记 = Integer.toString(ConvHelpers.byte2integer((byte) 38));
			} else {
				if (u516cu7528u6a21u5757.窗口分类.equals("综艺")) {
					子文本标记 = Integer.toString(ConvHelpers.byte2integer((byte) 41));
				} else {
					if (u516cu7528u6a21u5757.窗口分类.equals("动漫")) {
						子文本标记 = Integer.toString(ConvHelpers.byte2integer((byte) 40));
					} else {
						if (u516cu7528u6a21u5757.窗口分类.equals("热门")) {
							子文本标记 = Integer.toString(ConvHelpers.byte2integer((byte) 52));
						} else {
							if (u516cu7528u6a21u5757.窗口分类.equals("教育")) {
								子文本标记 = Integer.toString(ConvHelpers.byte2integer((byte) 53));
							} else {
								if (u516cu7528u6a21u5757.窗口分类.equals("广场舞")) {
									子文本标记 = Integer.toString(ConvHelpers.byte2integer((byte) 54));
								} else {
									if (u516cu7528u6a21u5757.窗口分类.equals("少儿")) {
										子文本标记 = Integer.toString(ConvHelpers.byte2integer((byte) 44));
									} else {
										if (u516cu7528u6a21u5757.窗口分类.equals("调试")) {
											子文本标记 = Integer.toString(ConvHelpers
													.byte2integer((byte) 55));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// A network type of 0 is taken as no connection.
		if (u7f51u7edcu64cdu4f5c.取网络类型() == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败");
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else {
			标题标签.标题(u516cu7528u6a21u5757.窗口分类);
			// Same category and no source switch means the grid still holds this category, so only
			// the place and focus come back.
			if (记录分类.equals(u516cu7528u6a21u5757.窗口分类) && !(u516cu7528u6a21u5757.切换资源)) {
				国产剧列表框1.滚动到指定项目(索引);
				国产剧列表框1.获取焦点();
			} else {
				// The flag is used once: cleared here so the next return to the same category
				// restores the place again.
				u516cu7528u6a21u5757.切换资源 = false;
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载节目列表......");
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
				国产剧列表框1.清空项目();
				列表框1.清空项目();
				页数 = 1;
				// E.g. id text "39" gives "index.php/vod/show/id/39.html".
				网址参数 = ("index.php/vod/show/id/" + 子文本标记) + ".html";
				取源码();
				// These are reset after the request starts; the page itself arrives later in
				// 多线程1$取网页源码2完毕.
				当前检测位置 = 0;
				图片下载位置 = 0;
			}
		}
	}

	/**
	 * Toggles between the debug category (id "46") and 电视剧 (id "39").
	 */
	public void 标题标签$被长按() {
		if (!(u516cu7528u6a21u5757.调试模式)) {
			标题标签.标题("调试模式");
			u516cu7528u6a21u5757.调试模式 = true;
			u516cu7528u6a21u5757.窗口分类 = "调试模式";
			子文本标记 = "46";
		} else {
			u516cu7528u6a21u5757.调试模式 = false;
			标题标签.标题("电视剧");
			u516cu7528u6a21u5757.窗口分类 = "电视剧";
			子文本标记 = "39";
		}
		// 记录分类 is set before the fetch, so the result handler sees no category change and the
		// filter boxes keep their old items.
		if (!记录分类.equals(u516cu7528u6a21u5757.窗口分类)) {
			国产剧列表框1.清空项目();
			列表框1.清空项目();
			页数 = 1;
			网址参数 = ("index.php/vod/show/id/" + 子文本标记) + ".html";
			记录分类 = u516cu7528u6a21u5757.窗口分类;
			取源码();
		} else {
			国产剧列表框1.滚动到指定项目(索引);
			国产剧列表框1.获取焦点();
		}
	}

	/**
	 * Clears the four filter boxes and refills them from the header of the page.
	 */
	public void 加载分类(String 网页源码) {
		oktv选集列表框1.清空项目();
		oktv选集列表框2.清空项目();
		oktv选集列表框3.清空项目();
		oktv选集列表框4.清空项目();
		String[] 分类数组 = null;

		String[] 分类数组1 = null;

		String[] 分类数组2 = null;

		String[] 分类数组3 = null;

		String[] 分类数组4 = null;

		int 循环变量 = 0;
		// Cuts the part between "<!-- 头部 -->" and "<!-- 筛选 -->", then splits it into the pieces
		// found between the scroll-content and library-box markers. Pieces 1 to 4 feed boxes 1 to
		// 4 and piece 0 is not used, so the page must give at least five pieces.
		分类数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
				"<!-- 头部 -->", "<!-- 筛选 -->"), "<div class=\"scroll-content\">",
				"<div class=\"library-box scroll-box\">");
		// Each "<a … a>" link becomes an item: the text between '">' and "</" is its title and the
		// href is column 1, which the click handlers read as the next 网址参数. E.g. '
		// href="/x.html">动作</' gives title 动作 and value /x.html.
		分类数组1 = u6587u672cu64cdu4f5c.取指定文本(分类数组[1], "<a", "a>");
		for (循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(分类数组1)); 循环变量++) {
			oktv选集列表框1.插入项目(oktv选集列表框1.取项目数(),
					u6587u672cu64cdu4f5c.取指定文本2(分类数组1[循环变量], "\">",
							"</"),
					u6587u672cu64cdu4f5c.取指定文本2(分类数组1[循环变量], "href=\"",
							"\""));

		}
		分类数组2 = u6587u672cu64cdu4f5c.取指定文本(分类数组[2], "<a", "a>");
		for (循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(分类数组2)); 循环变量++) {
			oktv选集列表框2.插入项目(oktv选集列表框2.取项目数(),
					u6587u672cu64cdu4f5c.取指定文本2(分类数组2[循环变量], "\">",
							"</"),
					u6587u672cu64cdu4f5c.取指定文本2(分类数组2[循环变量], "href=\"",
							"\""));

		}
		分类数组3 = u6587u672cu64cdu4f5c.取指定文本(分类数组[3], "<a", "a>");
		for (循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(分类数组3)); 循环变量++) {
			oktv选集列表框3.插入项目(oktv选集列表框3.取项目数(),
					u6587u672cu64cdu4f5c.取指定文本2(分类数组3[循环变量], "\">",
							"</"),
					u6587u672cu64cdu4f5c.取指定文本2(分类数组3[循环变量], "href=\"",
							"\""));

		}
		分类数组4 = u6587u672cu64cdu4f5c.取指定文本(分类数组[4], "<a", "a>");
		for (循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(分类数组4)); 循环变量++) {
			oktv选集列表框4.插入项目(oktv选集列表框4.取项目数(),
					u6587u672cu64cdu4f5c.取指定文本2(分类数组4[循环变量], "\">",
							"</"),
					u6587u672cu64cdu4f5c.取指定文本2(分类数组4[循环变量], "href=\"",
							"\""));

		}
		oktv选集列表框1.置选中项(0);
		oktv选集列表框2.置选中项(0);
		oktv选集列表框3.置选中项(0);
		oktv选集列表框4.置选中项(0);
	}

	/**
	 * Resets the retry count so each new request may retry once, then starts an async fetch of
	 * 影视api + 网址参数. The "?time=" timestamp makes each request URL differ.
	 */
	public void 取源码() {
		u516cu7528u6a21u5757.测试数 = 0;
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.影视api + 网址参数 + "?time=" + u65f6u95f4u64cdu4f5c
				.取现行时间戳(2), "utf-8");
	}

	/**
	 * A filter click starts a new listing from page 1 with the item's href. It clears both paired
	 * lists and restarts 时钟1 at 10 s, so checking begins again from row 0.
	 */
	public void oktv选集列表框1$表项被单击(int 列表项索引) {
		国产剧列表框1.清空项目();
		列表框1.清空项目();
		进度1可视初始化();
		页数 = 1;
		网址参数 = oktv选集列表框1.取项目内容(列表项索引, 1);
		取源码();
		当前检测位置 = 0;
		图片下载位置 = 0;
		// Setting 0 and then a period restarts the count, so the 10 s run from this click.
		时钟1.时钟周期(0);
		时钟1.时钟周期(10000);
	}

	/**
	 * Same steps as box 1, using this box's href.
	 */
	public void oktv选集列表框2$表项被单击(int 列表项索引) {
		国产剧列表框1.清空项目();
		列表框1.清空项目();
		进度1可视初始化();
		页数 = 1;
		网址参数 = oktv选集列表框2.取项目内容(列表项索引, 1);
		取源码();
		当前检测位置 = 0;
		图片下载位置 = 0;
		时钟1.时钟周期(0);
		时钟1.时钟周期(10000);

	}

	/**
	 * Same steps as box 1, using this box's href.
	 */
	public void oktv选集列表框3$表项被单击(int 列表项索引) {
		国产剧列表框1.清空项目();
		列表框1.清空项目();
		进度1可视初始化();
		页数 = 1;
		网址参数 = oktv选集列表框3.取项目内容(列表项索引, 1);
		取源码();
		当前检测位置 = 0;
		图片下载位置 = 0;
		时钟1.时钟周期(0);
		时钟1.时钟周期(10000);
	}

	/**
	 * Same steps as box 1, using this box's href.
	 */
	public void oktv选集列表框4$表项被单击(int 列表项索引) {
		国产剧列表框1.清空项目();
		列表框1.清空项目();
		进度1可视初始化();
		页数 = 1;
		网址参数 = oktv选集列表框4.取项目内容(列表项索引, 1);
		取源码();
		当前检测位置 = 0;
		图片下载位置 = 0;
		时钟1.时钟周期(0);
		时钟1.时钟周期(10000);
	}

	/**
	 * Shows the circle and text over the grid; 多线程1$取网页源码2完毕 hides them when a page arrives.
	 */
	public void 进度1可视初始化() {
		进度圈1.可视(true);
		标签1.可视(true);
		进度圈1.到顶层();
		标签1.到顶层();
	}

	/**
	 * Handles every listing fetch. A non-empty page reloads the filter boxes if the category
	 * changed and appends its programs to the grid. An empty page retries once through 公用模块.错误影视:
	 * 取源码 set 测试数 to 0, the retry raises it to 1, so a second empty result stops there.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码) {

		String[] 节目数组 = null;

		String 标题, 摘要, 网址, 图片地址, dsrc = "";
		if (!(网页源码.equals(""))) {
			if (!(记录分类.equals(u516cu7528u6a21u5757.窗口分类))) {
				加载分类(网页源码);
				记录分类 = u516cu7528u6a21u5757.窗口分类;
			}
			// Programs are the pieces between the item-cover and module-item markers, inside the
			// part between " <!-- 筛选 -->" and the mxonefoot div.
			节目数组 = u6587u672cu64cdu4f5c
					.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
							" <!-- 筛选 -->",
							"<div class=\"mxonefoot\">"),
							"<div class=\"module-item-cover\">",
							" <div class=\"module-item\">");
			// Makes sure the category's picture folder exists before the loop looks for cached
			// pictures.
			if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径 + "/"
					+ u516cu7528u6a21u5757.窗口分类))) {
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径 + "/"
						+ u516cu7528u6a21u5757.窗口分类);
			}
			for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(节目数组)); 循环变量++) {
				// The row count is read before the insert, so the grid row and the 列表框1 row get
				// the same index.
				int 项目数 = 国产剧列表框1.取项目数();
				标题 = u6587u672cu64cdu4f5c.取指定文本2(节目数组[循环变量],
						"title=\"", "\"");
				摘要 = u6587u672cu64cdu4f5c.取指定文本2(节目数组[循环变量],
						"<div class=\"module-item-text\">", "</div>");
				网址 = u6587u672cu64cdu4f5c.取指定文本2(节目数组[循环变量],
						"<a href=\"", "\"");
				图片地址 = u6587u672cu64cdu4f5c.取指定文本2(节目数组[循环变量],
						"data-src=\"", "\"");
				dsrc = u6587u672cu64cdu4f5c.取指定文本2(节目数组[循环变量],
						"dsrc=\"", "\"");
				// Uses a cached .jpg for the title when one exists, otherwise the remote data-src
				// address.
				if (!(u6587u4ef6u64cdu4f5c.文件是否存在((u516cu7528u6a21u5757.图片路径
						+ u516cu7528u6a21u5757.窗口分类 + "/" + 取文件名(标题)) + ".jpg"))) {
					国产剧列表框1.插入项目(项目数, 图片地址, 标题, 摘要,
							网址);
				} else {
					国产剧列表框1.插入项目(项目数,
							(("file:/" + u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类
									+ "/" + 取文件名(标题)) + ".jpg"), 标题,
							摘要, 网址);
				}
				// Keeps 列表框1 row-aligned with the grid; the checker reads dsrc by the grid row
				// index.
				列表框1.插入项目(项目数, dsrc);
			}
			// Hiding 进度圈2 here frees the scroll handler to ask for the next page.
			进度圈1.可视(false);
			标签1.可视(false);
			进度圈2.可视(false);
			标签2.可视(false);
			国产剧列表框1.可视(true);
			国产剧列表框1.获取焦点();
			u516cu7528u6a21u5757.图片检测 = false;
		} else if (u516cu7528u6a21u5757.测试数 < 1) {
			u516cu7528u6a21u5757.测试数 = u516cu7528u6a21u5757.测试数 + 1;
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.错误影视 + 网址参数, "utf-8");
		}
		// The dialog is closed on both paths, including an empty result that has just started a
		// retry.
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * One grid row per tick. Only when there is free space and no cached file does it send a
	 * download broadcast; the position moves on either way and the clock stops after the last row.
	 */
	public void 缓存图片$周期事件() {
		if (图片下载位置 < 国产剧列表框1.取项目数()) {

			String 图片地址 = 国产剧列表框1.取项目内容(图片下载位置, 0);
			// The row title goes into the window's own title and is read back to build the file
			// name.
			标题(国产剧列表框1.取项目内容(图片下载位置, 1));
			String 保存文件名 = 取文件名(标题());

			// Any one of the three free-space values over its threshold is enough.
			if (((u5b58u50a8u5361u7c7b.取存储卡剩余容量() > 100)
					|| (u5b58u50a8u5361u7c7b.取内部存储卡剩余容量() > 100) || (u5b58u50a8u5361u7c7b
						.取手机剩余内存() > 10))
					&& !(u6587u4ef6u64cdu4f5c.文件是否存在((u516cu7528u6a21u5757.图片路径
							+ u516cu7528u6a21u5757.窗口分类 + "/" + 保存文件名) + ".jpg"))) {
				// E.g. for a title "A/B" in 电视剧 the message reads "[下载地址]<picture
				// address>[/下载地址][保存名称]电视剧/A_B.jpg[/保存名称]".
				u7cfbu7edfu76f8u5173u7c7b.发送广播(
						"下载地址",
						0,
						("[下载地址]" + 图片地址 + "[/下载地址][保存名称]"
								+ u516cu7528u6a21u5757.窗口分类 + "/" + 保存文件名) + ".jpg[/保存名称]");
			}
			图片下载位置++;
		} else {
			缓存图片.时钟周期(0);
		}
	}

	/**
	 * Turns a title into a file name by replacing "/" and "\" with "_", so a title cannot add
	 * folder levels; e.g. "A/B" becomes "A_B", and null gives "".
	 */
	private static String 取文件名(String 名称) {
		if (名称 == null) {
			return "";
		}
		return 名称.replace('/', '_').replace('\\', '_');
	}

	/**
	 * When the last visible row reaches the total and 进度圈2 is hidden (no page pending), it stops
	 * the checker and requests the next page. 进度圈2 stays visible until a non-empty page hides it,
	 * which blocks repeated requests while the view sits at the end.
	 */
	public void 国产剧列表框1$表项被滚动(int 第一个可见项索引, int 可见项数目, int 项目总数) {
		if ((第一个可见项索引 + 可见项数目) >= 项目总数 && !进度圈2.可视()) {
			时钟1.时钟周期(0);
			进度圈2.可视(true);
			标签2.可视(true);
			进度圈2.到顶层();
			标签2.到顶层();
			页数++;
			// Paging rewrite, traced: "…/id/39.html" with 页数 2 becomes "…/id/39/page/2.html"; next
			// time "/page/2.html" is replaced by "/page/3.html". The second branch needs 页数 - 1 to
			// match the page already in the path.
			if (u6587u672cu64cdu4f5c.寻找文本(网址参数, "/page/",
					0) == -1) {
				网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数,
						".html",
						("/page/" + Integer.toString(页数)) + ".html");
			} else {
				网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数,
						("/page/" + Integer.toString(页数 - 1)) + ".html",
						("/page/" + Integer.toString(页数)) + ".html");
			}
			取源码();
		}
	}

	/**
	 * Key code 4 is Android's back key; it switches to 窗口_首页, and the handled flag is written back
	 * unchanged.
	 */
	public void 窗口_电视$按下某键(int 被按下的键代码, BooleanReferenceParameter 是否系统已处理) {
		boolean 已处理 = 是否系统已处理.get();
		if (被按下的键代码 == 4) {
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		是否系统已处理.set(已处理);
	}

	/**
	 * Opens playback for the clicked row. It records where playback came from, remembers the row
	 * in 索引 for the return, and stops both clocks so no check or download runs meanwhile.
	 */
	public void 国产剧列表框1$表项被单击(int 列表项索引) {
		u516cu7528u6a21u5757.来源 = "类型";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_电视";
		索引 = 列表项索引;
		时钟1.时钟周期(0);
		缓存图片.时钟周期(0);
		u516cu7528u6a21u5757.播放ID = 国产剧列表框1.取项目内容(列表项索引, 3);
		u516cu7528u6a21u5757.影片名称 = 国产剧列表框1.取项目内容(列表项索引, 1);
		// Stripping the prefix and suffix turns "/index.php/vod/detail/id/123.html" into "123".
		u516cu7528u6a21u5757.播放ID = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID,
				"/index.php/vod/detail/id/", "");
		u516cu7528u6a21u5757.播放ID = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID,
				".html", "");
		u516cu7528u6a21u5757.切换播放();
	}

	/**
	 * Focus reaching 标签3 means the user moved below the grid. It advances the page like the scroll
	 * handler, but has no 进度圈2 guard, so each focus gain requests another page.
	 */
	public void 标签3$获得焦点() {
		时钟1.时钟周期(0);
		页数++;
		if (u6587u672cu64cdu4f5c.寻找文本(网址参数, "/page/",
				0) == -1) {
			网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, ".html",
					("/page/" + Integer.toString(页数)) + ".html");
		} else {
			网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数,
					("/page/" + Integer.toString(页数 - 1)) + ".html",
					("/page/" + Integer.toString(页数)) + ".html");
		}
		取源码();
		进度圈2.可视(true);
		标签2.可视(true);
		进度圈2.到顶层();
		标签2.到顶层();
	}

	/**
	 * One checker step. The row at 当前检测位置 is probed only if its id is not yet in 已检测id and its
	 * dsrc is empty; else the clock is re-armed at 1 s. The position then moves on by one, and
	 * 检测节目 may already have stepped it back after deleting the row.
	 */
	public void 时钟1$周期事件() {
		String 地址 = "";
		// In debug mode the title shows page and row, e.g. "3|<title>".
		if (u516cu7528u6a21u5757.调试模式) {
			标题标签.标题(Integer.toString(页数) + "|"
					+ 国产剧列表框1.取项目内容(当前检测位置, 1));
		}
		if (当前检测位置 < 国产剧列表框1.取项目数()) {
			播放ID = 国产剧列表框1.取项目内容(当前检测位置, 3);
			u516cu7528u6a21u5757.已检测id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
					u516cu7528u6a21u5757.数据目录 + "/msg.txt", "已检测id");
			// Adding "|" to the stored list lets the last id match: "|12|34" becomes "|12|34|",
			// which holds "|34|" but not "|3|".
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.已检测id + "|", "|" + u6587u672cu64cdu4f5c
					.子文本替换(u6587u672cu64cdu4f5c.子文本替换(播放ID, "/index.php/vod/detail/id/", ""), ".html", "") + "|",
					0) == -1 && 列表框1.取项目内容(当前检测位置).equals("")) {

				播放ID = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c
						.子文本替换(国产剧列表框1.取项目内容(当前检测位置, 3),
								"/index.php/vod/detail/id/", ""), ".html", "");
				视频api = u516cu7528u6a21u5757.影视api + "/api.php/provide/vod/?ac=detail";
				// Detail URL is 影视api + "/api.php/provide/vod/?ac=detail" + 视频UID + the bare id.
				地址 = 视频api + u516cu7528u6a21u5757.视频UID;
				地址 = 地址 + 播放ID;
				// Blocking fetch with a 5000 ms limit, made inside the clock tick.
				地址 = u7f51u7edcu64cdu4f5c.取网页源码(地址, "utf-8", 5000);
				检测节目(地址);
			} else {
				时钟1.时钟周期(0);
				时钟1.时钟周期(1000);
			}
			当前检测位置++;
		} else {
			// Past the last row the clock stops; in debug mode it loads the next page and resumes
			// at 50 ms, so checking keeps going through pages.
			时钟1.时钟周期(0);
			if (u516cu7528u6a21u5757.调试模式) {
				页数++;
				if (u6587u672cu64cdu4f5c.寻找文本(网址参数, "/page/",
						0) == -1) {
					网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数,
							".html", ("/page/" + Integer.toString(页数))
									+ ".html");
				} else {
					网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数,
							("/page/"
									+ Integer.toString(页数 - 1))
									+ ".html",
							("/page/" + Integer.toString(页数))
									+ ".html");
				}
				取源码();
				进度圈2.可视(true);
				标签2.可视(true);
				进度圈2.到顶层();
				标签2.到顶层();
				时钟1.时钟周期(50);
			}
		}

	}

	/**
	 * Parses 源码 and scores its page title against the first two characters of 名称. E.g. for 名称
	 * "西游记": a title containing "西游" gives 2, a title without it gives 0, an empty page gives 1.
	 */
	public int 取节目标题(String 源码, String 名称) {
		int 返回值 = 1;
		清明_html解析器1.解析(1, 源码);

		if (!(源码.equals(""))) {

			if (u6587u672cu64cdu4f5c.寻找文本(清明_html解析器1.取标题(),
					u6587u672cu64cdu4f5c.取文本左边(名称, 2), 0) == -1) {
				返回值 = 0;
			} else {
				if (!(清明_html解析器1.取标题().equals(""))) {
					返回值 = 2;
				}
			}
		}
		return 返回值;
	}

	/**
	 * For each entry in the JSON "list", splits vod_play_from and vod_play_url on "$$$" into
	 * arrays with one slot per source. If vod_down_server is empty, it probes each source's first
	 * episode: result 0 drops the source, 1 moves it to the end, 2 keeps it. The arrays are then
	 * posted by 修复节目源 and the picture is checked; if vod_down_server is not empty, only the
	 * picture is checked.
	 */
	public boolean 检测节目(String 源码) {
		boolean 返回值 = false;
		String 地址 = "";
		String 原节目源 = "";
		String 图片地址 = "";
		Object 内容 = null;
		Object 列表 = null;
		String[] 节目源数组 = null;
		String[] 视频地址数组 = null;
		int 类型循环 = 0;
		int 后移数 = 0;
		// Needs a non-empty reply that contains 播放ID.
		if (!(源码.equals("")
				|| (u6587u672cu64cdu4f5c.寻找文本(源码, 播放ID, 0) == -1))) {
			内容 = JSON操作1.解析(源码);
			if (JSON操作1.成员是否存在(内容, "list")) {
				列表 = JSON操作1.取数组(内容, "list");
				for (int 循环变量 = 0; 循环变量 < JSON操作1.取数组内成员数(列表); 循环变量++) {
					地址 = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 循环变量), "vod_play_url");
					vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 循环变量), "vod_name");
					vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 循环变量), "vod_pic");
					原节目源 = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 循环变量), "vod_play_from");
					图片地址 = JSON操作1.取文本值(JSON操作1.取数组内对象(列表, 循环变量), "vod_down_server");
					节目源数组 = u6587u672cu64cdu4f5c
							.分割文本(原节目源, "$$$");
					视频地址数组 = u6587u672cu64cdu4f5c
							.分割文本(地址, "$$$");
					if (图片地址.equals("")) {
						// Each removal or move steps 类型循环 back, so the next source lands on the
						// same index, and 后移数 shortens the bound so moved sources are not probed
						// again. Trace with A, B, C: A gives 1, giving B, C, A with bound 2; B
						// gives 0, giving C, A with bound 1; C gives 2 and the loop ends, leaving
						// C, A.
						for (类型循环 = 0, 后移数 = 0; 类型循环 < u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(视频地址数组)) - 后移数; 类型循环++) {
							// Wrapping in "#" lets the first episode be cut with the same markers
							// as the rest: "第1集$u1#第2集$u2" becomes "#第1集$u1#第2集$u2#", so the first
							// text between "$" and "#" is u1.
							String 分集文本 = u6587u672cu64cdu4f5c.子文本替换(
									("#" + 视频地址数组[类型循环]) + "#", "/", "/");
							String[] 分集名称数组 = u6587u672cu64cdu4f5c
									.取指定文本(分集文本, "#", "$");
							// Fetches the first episode page (5000 ms limit) and scores its title
							// against vod_name.
							int 检测结果 = 取节目标题(
									u7f51u7edcu64cdu4f5c.取网页源码(u6587u672cu64cdu4f5c.取指定文本(分集文本, "$", "#")[0], "utf-8", 5000),
									vod_name);
							if (检测结果 == 0) {
								节目源数组 = u6570u7ec4u64cdu4f5c
										.删除数组成员_文本型(节目源数组, 类型循环);
								视频地址数组 = u6570u7ec4u64cdu4f5c
										.删除数组成员_文本型(视频地址数组, 类型循环);
								// The program's row goes once; the next row moves into its place and is checked next.
								if (国产剧列表框1.取项目内容(当前检测位置, 3).endsWith("/" + 播放ID + ".html")) {
									国产剧列表框1.删除项目(当前检测位置);
									列表框1.删除项目(当前检测位置);
									国产剧列表框1.刷新();
									当前检测位置--;
								}
								类型循环--;
							} else if (检测结果 == 1) {
								String 节目源 = 节目源数组[类型循环];
								String[] 删后节目源数组 = u6570u7ec4u64cdu4f5c
										.删除数组成员_文本型(节目源数组, 类型循环);
								String 视频地址 = 视频地址数组[类型循环];
								String[] 删后视频地址数组 = u6570u7ec4u64cdu4f5c
										.删除数组成员_文本型(视频地址数组, 类型循环);
								节目源数组 = u6570u7ec4u64cdu4f5c.插入数组成员_文本型(删后节目源数组,
										u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
												.getArrayVariant(删后节目源数组)), 节目源);
								视频地址数组 = u6570u7ec4u64cdu4f5c.插入数组成员_文本型(删后视频地址数组,
										u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
												.getArrayVariant(删后视频地址数组)), 视频地址);
								// The source now sits at the end; stepping back keeps the next
								// source on this index.
								类型循环--;
								后移数++;
							}
						}
						// Re-arms the checker at 1 s before the post and the picture check.
						时钟1.时钟周期(0);
						时钟1.时钟周期(1000);
						// Posts the cleaned arrays and marks 播放ID as checked.
						修复节目源(节目源数组, 视频地址数组);
						// A vod_pic with "http" is fetched async and judged in 多线程1$取网络文件完毕;
						// otherwise a delcms request is sent for 播放ID.
						if ((u6587u672cu64cdu4f5c.寻找文本(vod_pic,
								"http", 0)) != -1) {
							多线程1.开始取网络文件(vod_pic);
						} else {
							u7f51u7edcu64cdu4f5c
									.取网页源码((u516cu7528u6a21u5757.影视api + "erp.php?zt=delcms&id=")
											+ 播放ID, "utf-8", 5000);
						}

					} else {
						// With vod_down_server set, sources are neither probed nor posted; only
						// the clock and the picture check run.
						时钟1.时钟周期(0);
						时钟1.时钟周期(1000);
						if ((u6587u672cu64cdu4f5c.寻找文本(vod_pic,
								"http", 0)) != -1) {
							多线程1.开始取网络文件(vod_pic);
						} else {
							u7f51u7edcu64cdu4f5c
									.取网页源码((u516cu7528u6a21u5757.影视api + "erp.php?zt=delcms&id=")
											+ 播放ID, "utf-8", 5000);
						}
					}

				}

			}
			// Saves 已检测id again; 修复节目源 already added 播放ID when it ran.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt",
					"已检测id", u516cu7528u6a21u5757.已检测id);
		}
		return 返回值;
	}

	/**
	 * Joins both arrays back with "$$$", the reverse of the split in 检测节目; e.g. ["a","b","c"]
	 * gives "a$$$b$$$c" and an empty array gives "". It posts the pair to erp.php?zt=spay for
	 * 播放ID, then saves gid and adds "|" + 播放ID to 已检测id, so 时钟1 skips this program later.
	 */
	public void 修复节目源(String[] 节目源数组, String[] 视频地址数组) {
		String 播放地址 = "";
		String 提交地址 = "";
		String 节目源 = "";
		String 提交数据 = "";
		int 循环变量 = 0;
		for (循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(节目源数组)); 循环变量++) {
			if (循环变量 < (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(节目源数组)) - 1)) {
				节目源 = 节目源 + 节目源数组[循环变量];
				节目源 = 节目源 + "$$$";
			} else {
				节目源 = 节目源 + 节目源数组[循环变量];
			}
		}
		for (循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(视频地址数组)); 循环变量++) {
			if (循环变量 < (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址数组))
					- 1)) {
				播放地址 = 播放地址 + 视频地址数组[循环变量];
				播放地址 = 播放地址 + "$$$";
			} else {
				播放地址 = 播放地址 + 视频地址数组[循环变量];
			}
		}
		提交地址 = (u516cu7528u6a21u5757.影视api + "erp.php?zt=spay&id=") + 播放ID;
		// URL encoding keeps "$", "#" and "&" in the joined texts from breaking the form fields.
		提交数据 = "vod_play_url="
				+ u7f16u7801u8f6cu6362u7c7b.URL编码(播放地址, "utf-8");
		提交数据 = 提交数据 + "&vod_play_from=";
		提交数据 = 提交数据
				+ u7f16u7801u8f6cu6362u7c7b.URL编码(节目源, "utf-8");
		// Blocking post with a 5000 ms limit.
		u7f51u7edcu64cdu4f5c.发送网络数据(提交地址, 提交数据, "utf-8", 5000);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "gid",
				Integer.toString(当前检测位置));
		// Each id is added with a leading "|", which is the form the lookup in 时钟1$周期事件 searches
		// for.
		u516cu7528u6a21u5757.已检测id = u516cu7528u6a21u5757.已检测id + "|" + 播放ID;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt",
				"已检测id", u516cu7528u6a21u5757.已检测id);
		u516cu7528u6a21u5757.调试模式输出((vod_name + "连接更新"));
	}

	/**
	 * Result of the picture fetch. Data of 1 to 999 bytes counts as a bad picture: a delcms
	 * request is sent and the row is removed. Zero bytes changes nothing.
	 */
	public void 多线程1$取网络文件完毕(byte[] 数据) {
		if ((u5b57u8282u96c6u64cdu4f5c.取字节集长度(数据) < 1000)
				&& (u5b57u8282u96c6u64cdu4f5c.取字节集长度(数据) != 0)) {
			u7f51u7edcu64cdu4f5c
					.取网页源码((u516cu7528u6a21u5757.影视api + "erp.php?zt=delcms&id=") + 播放ID,
							"utf-8", 5000);
			u516cu7528u6a21u5757.调试模式输出((播放ID + "图片无效删除"));
			// The tick has moved on: the program's row is the one before, unless its check removed it.
			if (国产剧列表框1.取项目内容(当前检测位置 - 1, 3).endsWith("/" + 播放ID + ".html")) {
				当前检测位置--;
				国产剧列表框1.删除项目(当前检测位置);
				列表框1.删除项目(当前检测位置);
				国产剧列表框1.刷新();
			}
		}
		// The checker is re-armed at 1 s in every case.
		时钟1.时钟周期(1000);
	}

	/**
	 * Turns on debug mode and starts the checker at 1 s; with debug on, the checker goes on
	 * through later pages.
	 */
	public void 返回$被长按() {
		u516cu7528u6a21u5757.调试模式 = true;
		时钟1.时钟周期(1000);
	}

	/**
	 * Content "真" starts picture caching and restarts the checker; any other content stops both
	 * clocks.
	 */
	public void 系统广播1$收到广播(int 广播携带数) {
		if (系统广播1.取广播内容().equals("真")) {
			缓存图片.时钟周期(1000);
			时钟1.时钟周期(0);
			时钟1.时钟周期(1000);
		} else {
			缓存图片.时钟周期(0);
			时钟1.时钟周期(0);
		}
	}
}
