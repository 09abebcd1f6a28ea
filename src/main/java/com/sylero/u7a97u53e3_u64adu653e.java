package com.sylero;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u6e05u660e_htmlu89e3u6790u5668u7c7bu5e93.u6e05u660e_htmlu89e3u6790u5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952e;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public int aaa;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public boolean 一解;
    @SimpleDataElement
    public int 上次播放时间;
    @SimpleDataElement
    public u6807u7b7e 主演;
    @SimpleDataElement
    public u6309u94ae 全屏;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public String[] 分割规则;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement
    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
    @SimpleDataElement
    public String[] 初始地址数组;
    @SimpleDataElement
    public String[] 初始地址数组2;
    @SimpleDataElement
    public String[] 剧集;
    @SimpleDataElement
    public int 卡顿次数;
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public boolean 原始播放器;
    @SimpleDataElement
    public int 原始高度;
    @SimpleDataElement
    public int 原本宽度;
    @SimpleDataElement
    public int 原本左边;
    @SimpleDataElement
    public int 原本顶边;
    @SimpleDataElement
    public int 原本高度;
    @SimpleDataElement
    public int 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public String[] 地址数组3;
    @SimpleDataElement
    public String[] 地址数组4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;
    @SimpleDataElement
    public boolean 多线程停止;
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
    public int 屏幕宽度;
    @SimpleDataElement
    public int 屏幕高度;
    @SimpleDataElement
    public u6807u7b7e 年代;
    @SimpleDataElement
    public u65f6u949f 广告监测;
    @SimpleDataElement
    public int 当前播放时间;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public boolean 抓包检测;
    @SimpleDataElement
    public String[] 接口数组;
    @SimpleDataElement
    public int 接口测试;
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
    public boolean 是否同步接口;
    @SimpleDataElement
    public boolean 是否开启解析;
    @SimpleDataElement
    public boolean 是否检查卡顿;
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
    public int 秒;
    @SimpleDataElement
    public u6807u7b7e 简介;
    @SimpleDataElement
    public u6807u7b7e 类型;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u6309u94ae 线路切换;
    @SimpleDataElement
    public int 试看时长;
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
    @SimpleDataElement
    public int 解析次数 = 0;
    @SimpleDataElement
    public String 视频api = "";
    @SimpleDataElement
    public int 卡顿时间 = 6000;
    @SimpleDataElement
    public int 节目源代号 = 0;
    @SimpleDataElement
    public String 取出记录 = "";
    @SimpleDataElement
    public String 分源地址 = "";
    @SimpleDataElement
    public String 分源地址1 = "";
    @SimpleDataElement
    public String CMS播放地址 = "";
    @SimpleDataElement
    public String 原始左边 = "";
    @SimpleDataElement
    public int SuoYin = 0;
    @SimpleDataElement
    public String 原始顶边 = "";
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 取播放源 = "";
    @SimpleDataElement
    public String 历史记录 = "";
    @SimpleDataElement
    public String 当前节目组 = "";
    @SimpleDataElement
    public int 索引 = 0;
    @SimpleDataElement
    public String vod_play_from = "";
    @SimpleDataElement
    public String vod_play_url = "";
    @SimpleDataElement
    public String 正则表达式 = "";
    @SimpleDataElement
    public int 当前加载线程 = 4;
    @SimpleDataElement
    public String 原始接口参数 = "";
    @SimpleDataElement
    public long 快进时间 = 0L;
    @SimpleDataElement
    public int 项目索引1 = 0;
    @SimpleDataElement
    public String 视频真实地址 = "";

    public void 窗口_播放$创建完毕() {
        // 此方法将在窗口被创建完毕后被执行。
        u516cu7528u6a21u5757.麦子播放 = false;

        //清空缓存
        随缘_代理加速器1.缓存_删除代理缓存(0);

        // Captures the player's layout geometry before anything resizes it. 窗口_播放$切换完毕 restores
        // the player to these values, so this call must stay ahead of any full-screen or resize
        // step.
        播放器配置();

        //取全局宽高
        屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

        选集列表框初始化();

        //背景
        标签1.置背景图片(R.drawable.bjk_qianhui2);
        标签2.置背景图片(R.drawable.bjk_qianhui2);
        标签2.字体大小(-2.0f);

        是否获取焦点();

        面板初始化();

        简介.添加滚动条();

        //进度条
        创世_带数字进度条1.最大位置(100);
        创世_带数字进度条1.未到达进度高度(10);
        创世_带数字进度条1.已到达进度高度(10);
        创世_带数字进度条1.未到达进度颜色(0xff888888);
        创世_带数字进度条1.已到达进度颜色(0xffff9900);
        创世_带数字进度条1.文本颜色(0xffffffff);
        创世_带数字进度条1.文本偏移(5);
        正则表达式 = u516cu7528u6a21u5757.正则表达式;

        如意嗅探1.初始化("www.eruyi.cn", "");

        如意可视播放器1.置屏幕常亮(true);
        如意可视播放器1.置控件可视(3, false);

        是否同步接口 = false;
        // Both threads share the same global timeout.
        多线程1.置超时时间(u516cu7528u6a21u5757.播放超时);
        多线程8.置超时时间(u516cu7528u6a21u5757.播放超时);

        // 加载图已缓存则直接载入，否则从网络下载
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图))) {
            小屏加载.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图)));
            大屏加载.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图)));
        } else if (!u516cu7528u6a21u5757.播放页加载图.equals("")) {
            多线程1.开始取网络文件(u516cu7528u6a21u5757.播放页加载图);
        }
        高级菜单1.初始化(R.drawable.bkg, 0xffffffff, false);
    }

    /**
     * Runs on every switch to this window. A repeat of the same 播放ID outside debug mode only
     * resumes playback. Any other ID resets the page and requests the program detail again.
     */
    public void 窗口_播放$切换完毕() {
        // 同一节目且非调试模式时直接继续播放，否则重新加载节目详情
        if (u516cu7528u6a21u5757.记录ID.equals(u516cu7528u6a21u5757.播放ID) && !u516cu7528u6a21u5757.调试模式) {
            如意可视播放器1.开始播放();
        } else {
            启动时间 = 0;
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载节目请稍等");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            // Recording the ID here is what makes the next switch to the same program take the
            // resume branch instead of reloading.
            u516cu7528u6a21u5757.记录ID = u516cu7528u6a21u5757.播放ID;
            u516cu7528u6a21u5757.测试数 = 0;
            oktv选集列表框2.获取焦点();
            // Both play fields are emptied before the request starts, so values from the previous
            // program cannot be mixed into the new result.
            vod_play_from = "";
            vod_play_url = "";
            String s = u516cu7528u6a21u5757.影视api + "/api.php/provide/vod/?&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            视频api = s + "ac=detail";
            // 视频UID and 播放ID are appended straight onto 视频api with nothing inserted between them.
            // The request is asynchronous on 多线程1, which the creation step also uses for the
            // loading image download.
            多线程1.开始取网页源码2(视频api + u516cu7528u6a21u5757.视频UID + u516cu7528u6a21u5757.播放ID, "utf-8");
            图片框3.可视(false);
            图片框3.可视(false);
            面板1.可视(false);
            全屏播放 = false;
            oktv选集列表框2.清空项目();
            大屏加载.可视(false);
            oktv选集列表框3.清空项目();
            oktv选集列表框3.可视(true);
            读取历史记录初始化();
            标签标题初始化();
            全屏播放 = false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            时钟2.时钟周期(100);
            // Puts the player back to the geometry saved by 播放器配置, undoing any full-screen size
            // from the previous program. Left and top are stored as strings and parsed back here.
            如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            如意可视播放器1.宽度(原始宽度);
            如意可视播放器1.高度(原始高度);
            如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
            大屏加载.可视(false);
            oktv选集列表框2.可视(true);
            oktv选集列表框2.可停留焦点(true);
            oktv选集列表框2.获取焦点();
            全屏.可停留焦点(true);
            全屏.可视(true);
            图片框1.可停留焦点(false);
            图片框1.可视(false);
            标签正在播放.可停留焦点(false);
            标签正在播放.可视(true);
            播放.可停留焦点(true);
            播放.可视(true);
            收藏.可视(true);
            收藏.可停留焦点(true);
            标签2.可视(true);
            影片名.可视(true);
            更新.可视(false);
            年代.可视(true);
            主演.可视(true);
            简介.可视(true);
            标签1.可视(false);
            简介.可停留焦点(false);
            类型.可视(true);
            返回.可视(true);
        }
    }

    public void 播放器配置() {
        原始宽度 = 如意可视播放器1.宽度();
        原始高度 = 如意可视播放器1.高度();
        // Left and top are kept as decimal strings, while width and height are kept as ints.
        // Readers must parse the strings back, as 窗口_播放$切换完毕 does.
        原始左边 = Integer.toString(如意可视播放器1.左边());
        原始顶边 = Integer.toString(如意可视播放器1.顶边());

    }

    /**
     * Both episode lists use 10 columns. List 2 has 70-high items and no column gap, and list 3
     * has 60-high items and a column gap of 1.
     */
    public void 选集列表框初始化() {
        oktv选集列表框2.置进度条可视(false);//隐藏进度条
        oktv选集列表框2.置项目高度(70);
        oktv选集列表框2.置列表列数(10);
        oktv选集列表框2.置行间距(0);
        oktv选集列表框2.置列间距(0);
        oktv选集列表框2.置内间距(0, 0, 0, 0);
        oktv选集列表框2.置项目颜色(0);
        oktv选集列表框2.置标题配置(0xFF009900, 0xFF4B4243, 0xFFFFFFFF, 0xFFFFFFFF, 20);
        oktv选集列表框3.置选中项(0);
        oktv选集列表框3.置进度条可视(false);//隐藏进度条
        oktv选集列表框3.置项目高度(60);
        oktv选集列表框3.置列表列数(10);
        oktv选集列表框3.置行间距(0);
        oktv选集列表框3.置列间距(1);
        oktv选集列表框3.置内间距(0, 0, 0, 0);
        oktv选集列表框3.置项目颜色(0);
        oktv选集列表框3.置标题配置(0xFF009900, 0xFF4B4243, 0xFFFFFFFF, 0xFFFFFFFF, 20);
    }

    /**
     * Makes the display-only labels, images and progress widgets unable to hold focus, so focus
     * moves only among the lists and buttons. It also hides the progress bar as a side effect.
     */
    public void 是否获取焦点() {
        标签正在播放.可停留焦点(false);
        影片名.可停留焦点(false);
        类型.可停留焦点(false);
        年代.可停留焦点(false);
        更新.可停留焦点(false);
        简介.可停留焦点(false);
        主演.可停留焦点(false);
        图片框1.可停留焦点(false);
        标签1.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        创世_带数字进度条1.可停留焦点(false);
        进度条不显示();
        小屏加载.可停留焦点(false);
        大屏加载.可停留焦点(false);
        图片框3.可停留焦点(false);
        标签10.可停留焦点(false);
    }

    public void 进度条不显示() {
        标签3.可视(false);
        标签4.可视(false);
        创世_带数字进度条1.可视(false);
    }

    /**
     * The labels and bar are raised to the top layer before being shown, so they draw above the
     * player and other views.
     */
    public void 进度条显示() {
        标签3.可视(true);
        标签4.可视(true);
        标签3.到顶层();
        标签4.到顶层();
        创世_带数字进度条1.到顶层();
        创世_带数字进度条1.可视(true);
    }

    /**
     * The panel takes these children and is then hidden, so all of them disappear and reappear
     * together with 面板1.
     */
    public void 面板初始化() {

        面板1.添加组件((ViewComponent) 标签5);
        面板1.添加组件((ViewComponent) 标签6);
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 图片框4);
        面板1.添加组件((ViewComponent) 图片框5);
        面板1.添加组件((ViewComponent) 标签10);
        面板1.可视(false);

    }

    /**
     * Turns off keep-screen-on and releases the player when the window is destroyed.
     */
    public void 窗口_播放$程序被销毁() {
        系统设置1.关闭屏幕常亮();
        如意可视播放器1.销毁();
    }

    /**
     * Clears every info label so text from the previous program is not shown while the new detail
     * loads.
     */
    public void 标签标题初始化() {
        影片名.标题("");
        类型.标题("");
        更新.标题("");
        年代.标题("");
        主演.标题("");
        简介.标题("");
        标签正在播放.标题("");
    }


    public void 读取历史记录初始化() {

        // 从历史记录中恢复该节目上次播放的剧集名与选集索引
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini")) {

            历史记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");

            // Only a search result greater than zero counts as a hit. Any other result falls
            // through to index 0.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址",
                    0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址",
                        "<@结束");
                标签正在播放.标题(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "剧集", "剧集尾"));

                // The stored index text is converted to an integer and used directly as the
                // selected item of the episode list.
                SuoYin = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
                oktv选集列表框2.置选中项(SuoYin);

            } else {
                // Every path without a usable record resets SuoYin and the selection to 0, so a
                // stale index from another program is never kept.
                SuoYin = 0;
                oktv选集列表框2.置选中项(0);

            }
        } else {
            SuoYin = 0;
            oktv选集列表框2.置选中项(0);

        }

    }
}
