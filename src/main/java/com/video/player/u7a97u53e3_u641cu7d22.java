/*
 * Runs a TV-style video search window: $define builds every widget with sizes taken as fractions
 * of the screen, registers the event handlers and then fires each component's creation step. The
 * creation handler fills a 36-key on-screen keypad whose clicks append characters to 编辑框1. Each
 * text change starts a fresh search through 多线程2, and the fetch-complete handler cuts result
 * entries out of the returned HTML and appends them to oktv图片71207列表1, using a cached cover image
 * when one exists. Scrolling to the end, or focus reaching 标签1, requests the next page, with 页数
 * and 下一页 as the shared paging state. Clicking a result writes its ID and title into static fields
 * of u516cu7528u6a21u5757 before switching to playback; in 调试模式 it opens a menu that sends
 * management requests instead.
 */
package com.video.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Static handle to the single window instance, assigned to this at the start of $define so
     * every component can be built with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u6807u7b7e tips;
    /**
     * Guard against duplicate next-page requests: the scroll handler sets it before fetching, and
     * the fetch-complete handler clears it on every result, empty or not.
     */
    @SimpleDataElement
    public boolean 下一页;
    @SimpleDataElement
    public u56feu7247u6846 删除;
    @SimpleDataElement
    public int 可见;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public int 所有;
    @SimpleDataElement
    public u6309u94ae 搜索;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标题;
    @SimpleDataElement
    public u56feu7247u6846 清空;
    /**
     * List index saved by the debug click handler, because the menu callback's own 索引 is the menu
     * entry position, not the list row.
     */
    @SimpleDataElement
    public int 索引z;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u56feu7247u6846 返回;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;
    @SimpleDataElement
    public int 首个;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * Base search URL, filled in by the creation handler; every request appends the page number,
     * "/wd/", the typed text and ".html".
     */
    @SimpleDataElement
    public String 搜索api = "";
    /**
     * Current result page, 1-based; a new search and a return to this window both reset it to 1,
     * and paging adds 1 before the request.
     */
    @SimpleDataElement
    public int 页数 = 1;

    /**
     * Runs after $define has built every component, so all widget fields used here are already
     * assigned.
     */
    public void 窗口_搜索$创建完毕() {
        // Hides the no-results label that $define left visible; the fetch-complete handler shows
        // it again only when the list is still empty.
        标签3.可视(false);
        下一页 = false;
        // Spinners and labels are made unfocusable so directional focus moves only between the
        // keypad, the edit box, the buttons and the result list.
        进度圈2.可停留焦点(false);
        标签5.可停留焦点(false);
        进度圈1.可停留焦点(false);
        标签4.可停留焦点(false);
        标题.可停留焦点(false);
        tips.可停留焦点(false);
        编辑框1.置搜索模式();
        高级菜单1.初始化(R.drawable.bkg, -1, false);
        搜索api = u516cu7528u6a21u5757.影视api + "index.php/vod/search/page/";
        编辑框1.内容("");
        oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
        oktv图片71207列表1.置列数(4);
        oktv图片71207列表1.背景颜色(0);
        oktv图片71207列表1.置项目图片高度(340);
        oktv图片71207列表1.置项目背景色(0, -16777216, 0);
        oktv图片71207列表1.置标题配置(17, -1, 60);
        oktv图片71207列表1.置小标题配置(15, -1, 0);
        oktv图片71207列表1.置列间距(10);
        // The result list stays hidden until the first fetch completes; the completion handler
        // makes it visible.
        oktv图片71207列表1.可视(false);
        // Builds the keypad as a 4-column grid with 36 items, A to Z, then 1 to 9, then 0; the
        // click handler maps positions back to characters in exactly this order, so the two lists
        // must change together.
        图片列表框1.置列表列数(4);
        图片列表框1.背景颜色(0);
        图片列表框1.置进度条可视(false);
        图片列表框1.置项目颜色(0);
        图片列表框1.置项目高度(45);
        图片列表框1.置行间距(5);
        图片列表框1.置列间距(5);
        图片列表框1.置内间距(0, 0, 0, 0);
        图片列表框1.置标题配置(-16738048, 0, -1, -1, 18);
        图片列表框1.添加项目("A", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("B", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("C", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("D", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("E", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("F", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("G", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("H", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("I", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("J", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("K", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("L", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("M", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("N", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("O", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("P", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("Q", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("R", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("S", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("T", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("U", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("V", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("W", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("X", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("Y", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("Z", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("1", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("2", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("3", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("4", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("5", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("6", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("7", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("8", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("9", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
        图片列表框1.添加项目("0", Integer.toString(ConvHelpers.byte2integer(((byte) (1)))));
    }

    /**
     * Restarts paging at page 1 whenever this window is shown again; the existing results and the
     * typed text are left as they are.
     */
    public void 窗口_搜索$切换完毕() {
        页数 = 1;
    }

    /**
     * Position 0 gives "A" and 25 gives "Z", 26 gives "1" through 34 giving "9", and 35 gives "0";
     * any other index adds nothing.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        if (索引 == 0) {
            编辑框1.加入文本("A");
        } else if (索引 == 1) {
            编辑框1.加入文本("B");
        } else if (索引 == 2) {
            编辑框1.加入文本("C");
        } else if (索引 == 3) {
            编辑框1.加入文本("D");
        } else if (索引 == 4) {
            编辑框1.加入文本("E");
        } else if (索引 == 5) {
            编辑框1.加入文本("F");
        } else if (索引 == 6) {
            编辑框1.加入文本("G");
        } else if (索引 == 7) {
            编辑框1.加入文本("H");
        } else if (索引 == 8) {
            编辑框1.加入文本("I");
        } else if (索引 == 9) {
            编辑框1.加入文本("J");
        } else if (索引 == 10) {
            编辑框1.加入文本("K");
        } else if (索引 == 11) {
            编辑框1.加入文本("L");
        } else if (索引 == 12) {
            编辑框1.加入文本("M");
        } else if (索引 == 13) {
            编辑框1.加入文本("N");
        } else if (索引 == 14) {
            编辑框1.加入文本("O");
        } else if (索引 == 15) {
            编辑框1.加入文本("P");
        } else if (索引 == 16) {
            编辑框1.加入文本("Q");
        } else if (索引 == 17) {
            编辑框1.加入文本("R");
        } else if (索引 == 18) {
            编辑框1.加入文本("S");
        } else if (索引 == 19) {
            编辑框1.加入文本("T");
        } else if (索引 == 20) {
            编辑框1.加入文本("U");
        } else if (索引 == 21) {
            编辑框1.加入文本("V");
        } else if (索引 == 22) {
            编辑框1.加入文本("W");
        } else if (索引 == 23) {
            编辑框1.加入文本("X");
        } else if (索引 == 24) {
            编辑框1.加入文本("Y");
        } else if (索引 == 25) {
            编辑框1.加入文本("Z");
        } else if (索引 == 26) {
            编辑框1.加入文本("1");
        } else if (索引 == 27) {
            编辑框1.加入文本("2");
        } else if (索引 == 28) {
            编辑框1.加入文本("3");
        } else if (索引 == 29) {
            编辑框1.加入文本("4");
        } else if (索引 == 30) {
            编辑框1.加入文本("5");
        } else if (索引 == 31) {
            编辑框1.加入文本("6");
        } else if (索引 == 32) {
            编辑框1.加入文本("7");
        } else if (索引 == 33) {
            编辑框1.加入文本("8");
        } else if (索引 == 34) {
            编辑框1.加入文本("9");
        } else if (索引 == 35) {
            编辑框1.加入文本("0");
        }
    }

    /**
     * Every edit, whether typed, from the keypad, or from the clear or delete buttons, restarts
     * the search from page 1.
     */
    public void 编辑框1$内容被改变(String text) {
        搜索词初始化();
    }

    /**
     * Shows the centred searching indicator and brings it above the list, clears previous results,
     * then requests page 页数 for the current text.
     */
    public void 搜索词初始化() {
        进度圈2.可视(true);
        标签5.可视(true);
        进度圈2.到顶层();
        标签5.到顶层();
        oktv图片71207列表1.清空项目();
        标签3.可视(false);
        页数 = 1;
        // Example: with text "AB" and 页数 at 1 the request is 搜索api + "1/wd/AB/1.html"; this form
        // repeats the page number before ".html", unlike the search button and scroll handler.
        多线程2.开始取网页源码2(搜索api + Integer.toString(页数) + "/wd/" + 编辑框1.内容() + "/" + Integer.toString(页数) + ".html", "utf-8");
        // Focus returns to the keypad so the next keypress keeps typing.
        图片列表框1.获取焦点();
    }

    /**
     * Completion callback of 多线程2, called for every request this window starts: new searches,
     * retries and next pages.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        // The counter is shared through u516cu7528u6a21u5757 and increments only when 源码 is empty;
        // from 0 the first empty reply passes 0<1 and retries, while a second reply fails 1<1 and
        // falls through to parsing.
        if (源码.equals("") && u516cu7528u6a21u5757.测试数++ < 1) {
            // 源码为空时重新请求当前页一次,再为空则按无结果结束
            多线程2.开始取网页源码2(搜索api + Integer.toString(页数) + "/wd/" + 编辑框1.内容() + "/" + Integer.toString(页数) + ".html", "utf-8");
        } else {
            // Resetting here means each request gets one retry of its own.
            u516cu7528u6a21u5757.测试数 = 0;
            // Takes the part between the list-module start and the pagination comment, then splits
            // it by the cover-block markers; each array element holds one result's HTML.
            String[] 数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"module\">", " <!-- 分页 -->"), "<div class=\"module-item-cover\">", " <div class=\"loading\"></div>");
            // Creates the per-category cover cache folder on first use so the file listing below
            // has a folder to search.
            if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类))) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类);
            }
            // Lists the cached .jpg names once per page, so the loop checks each title against
            // this listing without touching the disk again.
            String 寻找 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类, "jpg");
            for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
                // Reading the count each pass makes every insert an append, so a next page adds to
                // the end of the rows already shown.
                int 项目数 = oktv图片71207列表1.取项目数();
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组[计次], "alt=\"", "\"");
                String 摘要 = u6587u672cu64cdu4f5c.取指定文本2(数组[计次], "<div class=\"module-item-text\">", "</div>");
                String 网址 = u6587u672cu64cdu4f5c.取指定文本2(数组[计次], "<a href=\"", "\"");
                String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(数组[计次], "data-src=\"", "\"");
                // The title becomes the cache file name, so two results with the same title share
                // one cover file.
                String 文件名 = 取文件名(标题);
                // A result of -1 from searching the listing means no cached file matched this
                // name.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(寻找, 文件名, 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
                    // 本地没有封面图时广播下载请求,先用网络地址显示
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("下载地址", 0, "[下载地址]" + 图片地址 + "[/下载地址][保存名称]" + u516cu7528u6a21u5757.窗口分类 + "/" + 文件名 + ".jpg" + "[/保存名称]");
                    // Columns are image, title (1), summary (2) and link (3); the click and menu
                    // handlers read columns 1 and 3 by position.
                    oktv图片71207列表1.插入项目(项目数, 图片地址, 标题, 摘要, 网址);
                } else {
                    // A cached cover is shown from the local file, e.g.
                    // file:/<图片路径>/<窗口分类>/Name.jpg.
                    oktv图片71207列表1.插入项目(项目数, "file:/" + u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类 + "/" + 文件名 + ".jpg", 标题, 摘要, 网址);
                }
            }
            // Clears the paging guard whatever the page returned, so the next scroll to the end
            // can ask for another page.
            下一页 = false;
            进度圈1.可视(false);
            标签4.可视(false);
            进度圈2.可视(false);
            标签5.可视(false);
            oktv图片71207列表1.可视(true);
            // The count is checked after appending, so a later page that returns nothing still
            // leaves the label hidden while earlier rows remain.
            if (IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                标签3.可视(true);
            } else {
                标签3.可视(false);
            }
        }
    }

    /**
     * Returns "" for null and turns path separators into underscores, e.g. "A/B\\C" becomes
     * "A_B_C", keeping the name a single file inside the category folder.
     */
    private static String 取文件名(String 名称) {
        if (名称 == null) {
            return "";
        }
        return 名称.replace('/', '_').replace('\\', '_');
    }

    /**
     * Empty text only shows a prompt; otherwise it runs the same reset as 搜索词初始化 but requests
     * "…/wd/<text>.html" without the trailing page number.
     */
    public void 搜索$被单击() {
        if (编辑框1.内容().equals("")) {
            ok弹出提示1.弹出("请输入搜索内容", 0, 2);
        } else if (!(编辑框1.内容().equals(""))) {
            进度圈2.可视(true);
            标签5.可视(true);
            进度圈2.到顶层();
            标签5.到顶层();
            oktv图片71207列表1.清空项目();
            标签3.可视(false);
            页数 = 1;
            多线程2.开始取网页源码2(搜索api + Integer.toString(页数) + "/wd/" + 编辑框1.内容() + ".html", "utf-8");
        }
        // Focus goes back to the keypad in both branches.
        图片列表框1.获取焦点();
    }

    /**
     * Code 4 is Android's back key, which returns to the home window; the saved flag is written
     * back unchanged, so this handler never changes 特殊键.
     */
    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 特殊键) {
        boolean 原值 = 特殊键.get();
        if (键码 == 4) {
            u516cu7528u6a21u5757.切换首页();
        }
        特殊键.set(原值);
    }

    /**
     * Code 66 is Android's Enter key; it only shows a prompt, and the search itself is driven by
     * the content-change handler.
     */
    public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 特殊键) {
        boolean 原值 = 特殊键.get();
        if (键码 == 66) {
            if (编辑框1.内容().equals("")) {
                ok弹出提示1.弹出("请输入搜索内容......", 1, 2);
            } else if (!(编辑框1.内容().equals(""))) {
                ok弹出提示1.弹出("正在搜索中,请稍候.....", 1, 2);
            }
        }
        特殊键.set(原值);
    }

    /**
     * The focus pair swaps the edit box between its highlighted and normal backgrounds.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.背景图片2(R.drawable.sousuo_bgh);
    }

    public void 编辑框1$失去焦点() {
        编辑框1.背景图片2(R.drawable.sousuo_bg);
    }

    public void 搜索$获得焦点() {
        搜索.透明度(255);
    }

    public void 搜索$失去焦点() {
        搜索.透明度(255);
    }

    /**
     * In normal mode the shared fields 来源, 上一个窗口, 播放ID and 影片名称 are all set before 切换播放, so they
     * are in place when it runs.
     */
    public void oktv图片71207列表1$表项被单击(int 索引) {
        if (!(u516cu7528u6a21u5757.调试模式)) {
            u516cu7528u6a21u5757.来源 = "搜索";
            u516cu7528u6a21u5757.上一个窗口 = "窗口_搜索";
            u516cu7528u6a21u5757.播放ID = oktv图片71207列表1.取项目内容(索引, 3);
            // Strips the fixed prefix and suffix from the link, e.g.
            // "/index.php/vod/play/id/123/sid/1/nid/1.html" becomes "123"; a link of another shape
            // keeps its extra text.
            u516cu7528u6a21u5757.播放ID = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID, "/index.php/vod/play/id/", "");
            u516cu7528u6a21u5757.播放ID = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID, "/sid/1/nid/1.html", "");
            u516cu7528u6a21u5757.影片名称 = oktv图片71207列表1.取项目内容(索引, 1);
            u516cu7528u6a21u5757.切换播放();
        } else {
            // The menu is cleared before adding entries, so repeated clicks do not pile up
            // duplicate items.
            高级菜单1.清空菜单项();
            高级菜单1.添加菜单项("menu_icon_2.png", "打开");
            高级菜单1.添加菜单项("menu_icon_2.png", "置顶");
            高级菜单1.添加菜单项("menu_icon_2.png", "下沉");
            高级菜单1.添加菜单项("menu_icon_3.png", "删除");
            高级菜单1.添加菜单项("menu_icon_3.png", "退出调试");
            索引z = 索引;
            高级菜单1.弹出菜单1();
        }
    }

    /**
     * Branches on the entry label, not its position, so renaming an entry in the click handler
     * requires the same change here; the ID is derived from 索引z before any branch.
     */
    public void 高级菜单1$菜单被选择(int 索引, String 自定义图标名, String 标题) {
        u516cu7528u6a21u5757.播放ID = oktv图片71207列表1.取项目内容(索引z, 3);
        u516cu7528u6a21u5757.播放ID = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID, "/index.php/vod/play/id/", "");
        u516cu7528u6a21u5757.播放ID = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID, "/sid/1/nid/1.html", "");
        if (标题.equals("打开")) {
            u516cu7528u6a21u5757.来源 = "搜索";
            u516cu7528u6a21u5757.上一个窗口 = "窗口_搜索";
            u516cu7528u6a21u5757.切换播放();
        } else if (标题.equals("删除")) {
            // 取网页源码 returns the response text, so this call waits for the server, with the 5000
            // timeout passed, and shows whatever text comes back.
            u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.影视api + "erp.php?zt=delcms&id=" + u516cu7528u6a21u5757.播放ID, "utf-8", 5000));
        } else if (标题.equals("置顶")) {
            u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID, "utf-8", 5000));
        } else if (标题.equals("下沉")) {
            u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.影视api + "erp.php?zt=q&id=" + u516cu7528u6a21u5757.播放ID, "utf-8", 5000));
        } else if (标题.equals("退出调试")) {
            // Leaving debug mode only clears the flag; the next result click takes the normal
            // playback path.
            u516cu7528u6a21u5757.调试模式 = false;
        }
    }

    /**
     * Example: first visible 8, 8 visible, 16 in total gives 8+8>=16, so page 页数+1 is requested
     * once, and 下一页 blocks repeats until the completion handler clears it.
     */
    public void oktv图片71207列表1$表项被滚动(int 索引, int 可见项, int 所有项) {
        所有 = 所有项;
        首个 = 索引;
        可见 = 可见项;
        if ((索引 + 可见项) >= 所有项 && !(下一页)) {
            下一页 = true;
            页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            // The new page is appended by the completion handler rather than replacing the list,
            // because the list is not cleared here.
            多线程2.开始取网页源码2(搜索api + Integer.toString(页数) + "/wd/" + 编辑框1.内容() + ".html", "utf-8");
            进度圈1.可视(true);
            标签4.可视(true);
        } else {
            // Any scroll that does not reach the end hides the bottom loading indicator.
            进度圈1.可视(false);
            标签4.可视(false);
        }
    }

    /**
     * The focus pairs for 清空, 删除 and 返回 swap each image between its highlighted and normal
     * picture.
     */
    public void 清空$获得焦点() {
        清空.图像("qingkong_ssh.png");
    }

    public void 清空$失去焦点() {
        清空.图像("qingkong_ss.png");
    }

    public void 清空$被单击() {
        编辑框1.内容("");
    }

    public void 删除$获得焦点() {
        删除.图像("shanchu_ssh.png");
    }

    public void 删除$失去焦点() {
        删除.图像("shanchu_ss.png");
    }

    /**
     * Keeps all characters but the last, e.g. "ABC" becomes "AB", then places the cursor at the
     * new end (2) so keypad input keeps appending.
     */
    public void 删除$被单击() {
        编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()));
        编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
    }

    public void 返回$获得焦点() {
        返回.图像("btn_back_actives.png");
    }

    public void 返回$失去焦点() {
        返回.图像("btn_back.png");
    }

    public void 返回$被单击() {
        u516cu7528u6a21u5757.切换首页();
    }

    /**
     * 标签1 is placed just below the screen bottom (top at 1.021 of height), so focus reaching it
     * loads the next page and is sent straight back to the list; unlike the scroll handler it
     * neither checks nor sets 下一页.
     */
    public void 标签1$获得焦点() {
        页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
        多线程2.开始取网页源码2(搜索api + Integer.toString(页数) + "/wd/" + 编辑框1.内容() + "/" + Integer.toString(页数) + ".html", "utf-8");
        进度圈1.可视(true);
        标签4.可视(true);
        oktv图片71207列表1.获取焦点();
    }

    /**
     * Property defaults are applied before $define, which builds the components and starts their
     * creation steps.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must be assigned first, since every component below takes 窗口_搜索 as its parent.
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(-1);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.背景图片("indexbg.png");
        窗口_搜索.可否滚动(false);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程2);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_搜索);
        Objects.initializeProperties(JSON操作1);
        编辑框1 = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框1);
        // Positions and sizes are screen fractions rounded with 取整, e.g. a left of 0.02 on a
        // 1920-wide screen is 38.4, giving 38, and a height of 0.088 of 1080 is 95.04, giving 95.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-8331264);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(13.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片2(R.drawable.sousuo_bg);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        搜索 = new u6309u94aeImpl(窗口_搜索);
        Objects.initializeProperties(搜索);
        搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索.标题("");
        搜索.字体颜色(-1);
        搜索.粗体(true);
        搜索.斜体(false);
        搜索.对齐方式(7);
        搜索.字体大小(8.0F);
        搜索.图片("sousuo_ico.png");
        搜索.按下图片("sousuo_icoh.png");
        搜索.弹起图片("sousuo_ico.png");
        搜索.可用(true);
        搜索.透明度(255);
        搜索.可视(true);
        ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
        Objects.initializeProperties(ok弹出提示1);
        标签3 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("暂无相关视频");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(14.0F);
        标签3.透明度(255);
        // Shown here but hidden again by the creation handler until a search returns no rows.
        标签3.可视(true);
        图片列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.可视(true);
        oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
        Objects.initializeProperties(oktv图片71207列表1);
        oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.可视(true);
        进度圈1 = new u8fdbu5ea6u5708Impl(窗口_搜索);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The bottom loading spinner and its text start hidden; paging shows them and the
        // completion handler hides them.
        进度圈1.可视(false);
        标签4 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("正在加载下一页......");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(false);
        进度圈2 = new u8fdbu5ea6u5708Impl(窗口_搜索);
        Objects.initializeProperties(进度圈2);
        进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.可视(false);
        标签5 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("正在搜索中......");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(12.0F);
        标签5.透明度(255);
        标签5.可视(false);
        返回 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(返回);
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        返回.背景颜色(0);
        返回.显示方式(1);
        返回.图像("btn_back.png");
        返回.可视(true);
        标题 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标题);
        标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题.标题("搜索");
        标题.背景颜色(0);
        标题.字体颜色(-1);
        标题.粗体(false);
        标题.斜体(false);
        标题.对齐方式(4);
        标题.字体大小(14.0F);
        标题.透明度(255);
        标题.可视(true);
        清空 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(清空);
        清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        清空.背景颜色(0);
        清空.显示方式(1);
        清空.图像("qingkong_ss.png");
        清空.可视(true);
        删除 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(删除);
        删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        删除.背景颜色(0);
        删除.显示方式(1);
        删除.图像("shanchu_ss.png");
        删除.可视(true);
        tips = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(tips);
        tips.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tips.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        tips.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tips.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        tips.标题("Tips:请使用简拼进行搜索");
        tips.背景颜色(0);
        tips.字体颜色(-1);
        tips.粗体(false);
        tips.斜体(false);
        tips.对齐方式(4);
        tips.字体大小(9.0F);
        tips.透明度(255);
        tips.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("标签");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口_搜索);
        Objects.initializeProperties(高级菜单1);
        // Every handler in this class has a matching component and event pair here; a new handler
        // needs its own registration line.
        EventDispatcher.registerEvent(this, "标签1", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "删除", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "返回", "获得焦点");
        EventDispatcher.registerEvent(this, "搜索", "失去焦点");
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "搜索", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "返回", "被单击");
        EventDispatcher.registerEvent(this, "清空", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "清空", "失去焦点");
        EventDispatcher.registerEvent(this, "清空", "被单击");
        EventDispatcher.registerEvent(this, "删除", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "搜索", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被滚动");
        EventDispatcher.registerEvent(this, "返回", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "删除", "失去焦点");
        // Runs only after every component is built and every handler is registered, because the
        // creation handler configures 标签3, 图片列表框1, oktv图片71207列表1 and others and needs those
        // fields assigned.
        窗口_搜索.创建完毕();
        多线程2.创建完毕();
        JSON操作1.创建完毕();
        编辑框1.创建完毕();
        搜索.创建完毕();
        ok弹出提示1.创建完毕();
        标签3.创建完毕();
        图片列表框1.创建完毕();
        oktv图片71207列表1.创建完毕();
        进度圈1.创建完毕();
        标签4.创建完毕();
        进度圈2.创建完毕();
        标签5.创建完毕();
        返回.创建完毕();
        标题.创建完毕();
        清空.创建完毕();
        删除.创建完毕();
        tips.创建完毕();
        标签1.创建完毕();
        高级菜单1.创建完毕();
    }
}
