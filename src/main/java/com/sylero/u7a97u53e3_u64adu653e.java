/*
 * Runs the playback screen for one title: on 切换完毕 a detail request for 播放ID returns JSON whose
 * vod_play_from and vod_play_url are split into sources (oktv选集列表框3) and episodes (oktv选集列表框2).
 * 播放初始化 then plays a direct stream address, sends it through the parse interfaces listed in 分类, or
 * hands it to the sniffer 如意嗅探1. Timers 播放状态, 检查卡顿 and 监听卡顿 watch loading and stalls, and failures
 * advance 项目索引1 through 分类, then 节目源代号 through the sources, via 准备中 and 切换节目源. Shared fields such
 * as SuoYin and 快进时间 link the handlers, and JILU.ini and SC.ini hold position and favourite
 * records.
 */
package com.sylero;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.video.player.R;
import com.video.player.u516cu7528u6a21u5757;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public int 视频长度;
    /**
     * Source list. 线路排列 adds one item per entry of 地址数组4, and its selected index is kept equal to
     * 节目源代号, which indexes 地址数组3 for the same source.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Set to false by each 播放视频 call. 播放状态$周期事件 sets it true on the first load timeout, when it
     * retries the same address in the other proxy mode; a second timeout with it true goes to 准备中
     * instead.
     */
    @SimpleDataElement
    public boolean 一解;
    @SimpleDataElement
    public u6807u7b7e 主演;
    @SimpleDataElement
    public u6309u94ae 全屏;
    /**
     * True while the player fills the screen. 时钟6$周期事件 sets it, and 退出全屏 and 切换完毕 clear it; it
     * decides which loading animation is shown and what the back and arrow keys do.
     */
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public String[] 分割规则;
    /**
     * Parse-interface list filled by 开始本地播放. An item's title is the interface address that 多线程1
     * posts to, and its button-image field holds the parameter template given to 参数替换. Its info
     * field holds a status text until a reply succeeds, and after that it holds the resolved
     * stream address.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement
    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
    @SimpleDataElement
    public String[] 剧集;
    /**
     * 原始宽度, 原始高度, 原始左边 and 原始顶边 hold the small-screen player bounds read by 播放器配置. 退出全屏 and 切换完毕
     * write them back after fullscreen has changed the player.
     */
    @SimpleDataElement
    public int 原始宽度;
    /**
     * Snapshot of 麦子播放 taken when the detail JSON is read. 更新节目源 and 删除节目源 compare it with the
     * current value, so a mode change made by the load-timeout retry counts as something to
     * report.
     */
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
    /**
     * One entry per source, from vod_play_url split on "$$$". 节目源代号 indexes it, and each entry
     * holds that source's "name$address#name$address" episode text.
     */
    @SimpleDataElement
    public String[] 地址数组3;
    /**
     * Source names from vod_play_from split on "$$$". 线路排列 uses them only to label the source
     * list.
     */
    @SimpleDataElement
    public String[] 地址数组4;
    /**
     * Carries the detail request, the loading-image download and the parse-interface requests. The
     * callback that fires depends on the call used: 取网页源码2, 取网络文件 or 发送网络数据4.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Sends the interface-data reports built by 更新节目源 and 删除节目源, and the zt=bofy request sent when
     * playback ends; its two callbacks handle the replies.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;
    @SimpleDataElement
    public GIFu56feu7247u6846 大屏加载;
    /**
     * Video view. In the tests throughout this class, state 0 means nothing is loaded and state 3
     * means playing. Its 开始加载, 播放开始, 加载完毕, 播放完毕 and 播放暂停 events start and stop the timers.
     */
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    /**
     * Page sniffer. 窗口_播放$创建完毕 calls 初始化, 播放初始化 calls 跳转 with an address, and the links it sees
     * come back through 如意嗅探1$资源访问链接; 停止 ends it once a stream is played or when back is pressed.
     */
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
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public boolean 抓包检测;
    @SimpleDataElement
    public String[] 接口数组;
    @SimpleDataElement
    public int 接口测试;
    @SimpleDataElement
    public u6309u94ae 播放;
    /**
     * Load watchdog. 如意可视播放器1$开始加载 starts it at 1000 ms, and each tick adds one to 秒 until
     * playback starts or the timeout threshold is passed.
     */
    @SimpleDataElement
    public u65f6u949f 播放状态;
    @SimpleDataElement
    public u6309u94ae 收藏;
    /**
     * While running, it redraws the position overlay on each tick. 时钟2 stops it again about five
     * seconds after fullscreen entry or resume starts it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * One-shot delay before entering fullscreen. 时钟6$周期事件 zeroes its own period first, so each
     * start gives a single tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u6807u7b7e 时间标志;
    @SimpleDataElement
    public boolean 是否开启解析;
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
    /**
     * Re-arms stall watching every 20 s while 是否检查卡顿 is true and the player is playing.
     */
    @SimpleDataElement
    public u65f6u949f 检查卡顿;
    @SimpleDataElement
    public u6e05u660e_htmlu89e3u6790u5668 清明_html解析器1;
    /**
     * Stall detector. It ticks every 卡顿时间 ms and compares the player position with the 时间 value
     * that 开始监控卡顿 saved in JILU.ini when it last armed the timer.
     */
    @SimpleDataElement
    public u65f6u949f 监听卡顿;
    /**
     * Tick counter for 播放状态. 播放视频 and several success paths reset it, so each load attempt gets a
     * full timeout.
     */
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
    public u56feu7247u6846 返回;
    /**
     * One-shot timer after a left or right key seek. Each key press restarts it at 3000 ms, so the
     * seek is applied 3 s after the last press.
     */
    @SimpleDataElement
    public u65f6u949f 进退;
    /**
     * Proxy cache component. 代理播放 wraps stream addresses with its 获取代理地址, 修改预读策略 takes the thread
     * count, and 缓存_删除代理缓存 clears it when the window opens and when space runs low.
     */
    @SimpleDataElement
    public u968fu7f18_u4ee3u7406u52a0u901fu5668 随缘_代理加速器1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ea6u5b50_u62e6u622au6309u952e 麦子_拦截按键1;
    /**
     * Base of the current detail request. 多线程1$取网页源码2完毕 checks whether it already starts with the
     * 错误影视 host to decide whether an empty reply is retried.
     */
    @SimpleDataElement
    public String 视频api = "";
    /**
     * Index of the current source in 地址数组3 and oktv选集列表框3. 切换节目源 advances it, and 更新节目源 moves that
     * source to the front when it reports.
     */
    @SimpleDataElement
    public int 节目源代号 = 0;
    /**
     * 分源地址 wraps the selected source's episode text in "#", so every name$address pair has "#" on
     * both sides. 分源地址1 is the copy that the two 取指定文本 calls read.
     */
    @SimpleDataElement
    public String 分源地址 = "";
    @SimpleDataElement
    public String 分源地址1 = "";
    @SimpleDataElement
    public String CMS播放地址 = "";
    /**
     * Kept as text, so 退出全屏 and 切换完毕 convert it back with ConvHelpers.string2integer.
     */
    @SimpleDataElement
    public String 原始左边 = "";
    @SimpleDataElement
    public String 原始顶边 = "";
    /**
     * Poster address from vod_pic. It is written into each JILU.ini and SC.ini record as the 图片
     * field.
     */
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 取播放源 = "";
    @SimpleDataElement
    public String 当前节目组 = "";
    @SimpleDataElement
    public int 索引 = 0;
    /**
     * Thread count passed to 随缘_代理加速器1.修改预读策略. 播放视频 starts it at 4, or at the matching 访问限制 value,
     * and each 播放状态 tick before the timeout adds one.
     */
    @SimpleDataElement
    public int 当前加载线程 = 4;
    /**
     * Stream address last handed to 播放视频. 播放状态$周期事件 replays it in the other proxy mode after the
     * first timeout.
     */
    @SimpleDataElement
    public String 视频真实地址 = "";

    public void 窗口_播放$创建完毕() {
        // 此方法将在窗口被创建完毕后被执行。
        u516cu7528u6a21u5757.麦子播放 = false;

        //清空缓存
        随缘_代理加速器1.缓存_删除代理缓存(0);

        // 播放器配置 reads the player's current bounds as the small-screen layout, so it has to run
        // before fullscreen or any other code resizes the player.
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
        // 如意解析 and 正则匹配url build their matcher from this field on every call, so it must be filled
        // before any stream address is resolved.
        正则表达式 = u516cu7528u6a21u5757.正则表达式;

        如意嗅探1.初始化("www.eruyi.cn", "");

        如意可视播放器1.置屏幕常亮(true);
        如意可视播放器1.置控件可视(3, false);

        // false lets 更新节目源 send an interface report on the next playback start. Only a code "1"
        // reply in 多线程8$发送网络数据4完毕 sets it true.
        是否同步接口 = false;
        // 播放超时 also sets the 播放状态 limit, which is 播放超时/400 ticks.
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
     * 记录ID holds the 播放ID of the title loaded last. Matching IDs outside 调试模式 only resume the
     * player and keep the lists and history as they were.
     */
    public void 窗口_播放$切换完毕() {
        // 同一节目且非调试模式时直接继续播放，否则重新加载节目详情
        if (u516cu7528u6a21u5757.记录ID.equals(u516cu7528u6a21u5757.播放ID) && !u516cu7528u6a21u5757.调试模式) {
            如意可视播放器1.开始播放();
        } else {
            启动时间 = 0;
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载节目请稍等");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u516cu7528u6a21u5757.记录ID = u516cu7528u6a21u5757.播放ID;
            u516cu7528u6a21u5757.测试数 = 0;
            oktv选集列表框2.获取焦点();
            // The old vod fields are cleared before the request, so nothing from the previous
            // title remains if the reply is empty.
            vod_play_from = "";
            vod_play_url = "";
            // The request appends 视频UID and 播放ID to this base, and the base carries a time
            // parameter from 取现行时间戳(2). The JSON reply is handled in 多线程1$取网页源码2完毕.
            视频api = u516cu7528u6a21u5757.影视api + "/api.php/provide/vod/?&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "&ac=detail";
            多线程1.开始取网页源码2(视频api + u516cu7528u6a21u5757.视频UID + u516cu7528u6a21u5757.播放ID, "utf-8");
            图片框3.可视(false);
            图片框3.可视(false);
            面板1.可视(false);
            全屏播放 = false;
            oktv选集列表框2.清空项目();
            大屏加载.可视(false);
            oktv选集列表框3.清空项目();
            oktv选集列表框3.可视(true);
            // Reading history here sets SuoYin and the episode selection from JILU.ini. The reply
            // handler reads history again after the lists are filled.
            读取历史记录初始化();
            标签标题初始化();
            全屏播放 = false;
            // The rest of this branch restores the small-screen layout the same way 退出全屏 does,
            // with 全屏播放 false and the player at its 原始 bounds, because the previous title may have
            // left it in fullscreen.
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            时钟2.时钟周期(100);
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

    /**
     * Captures the player's position and size as $define laid them out. The left and top values
     * are stored as text in 原始左边 and 原始顶边.
     */
    public void 播放器配置() {
        原始宽度 = 如意可视播放器1.宽度();
        原始高度 = 如意可视播放器1.高度();
        原始左边 = Integer.toString(如意可视播放器1.左边());
        原始顶边 = Integer.toString(如意可视播放器1.顶边());

    }

    /**
     * Both lists use ten columns, no inner padding and the same title colours. The episode list
     * has 70-high items and no column gap, while the source list has 60-high items and a 1-wide
     * column gap.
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
     * Display-only widgets are made unfocusable so D-pad focus moves only among the buttons and
     * lists. The progress overlay also starts hidden through 进度条不显示.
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
     * The two time labels and the bar are raised to the top before being shown, so the player view
     * does not hide them.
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
     * Moves the bottom overlay's labels and icons into 面板1, so 时钟1 and 时钟2 show and hide them as
     * one unit by toggling the panel. The panel starts hidden.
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
     * Turns off the keep-screen-on setting and releases the player when the window is destroyed.
     */
    public void 窗口_播放$程序被销毁() {
        系统设置1.关闭屏幕常亮();
        如意可视播放器1.销毁();
    }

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

            // 历史记录 keeps the whole file text, and 多线程1$取网页源码2完毕 and 监听卡顿$周期事件 search it again
            // right after calling this method. Each record reads
            // "@标题N标题尾<地址I地址尾<图片P图片尾<剧集E剧集尾<时间T时间尾<播放源S播放源尾<索引K索引尾<@结束".
            历史记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");

            // A match at position 0 is treated like no match; every record starts with "@标题", so
            // in a file written by 播放记录 the 地址 marker is never at 0. For 播放ID 7 and a record
            // holding "<剧集E剧集尾" and "<索引1索引尾", 取出记录 is the text from "地址7地址" up to "<@结束". The
            // label then gets "E" and SuoYin becomes 1.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址",
                    0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址",
                        "<@结束");
                标签正在播放.标题(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "剧集", "剧集尾"));

                SuoYin = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
                oktv选集列表框2.置选中项(SuoYin);

            } else {
                SuoYin = 0;
                oktv选集列表框2.置选中项(0);

            }
        } else {
            SuoYin = 0;
            oktv选集列表框2.置选中项(0);

        }

    }


    // Shows play position and total length as h:m:s and updates the progress bar in percent.
    public void 时钟1$周期事件() {
        // Each tick shows the overlay and raises 面板1. In 调试模式 the source list is hidden while the
        // overlay is up.
        进度条显示();
        面板1.可视(true);
        面板1.到顶层();
        if (u516cu7528u6a21u5757.调试模式) {
            oktv选集列表框3.可视(false);
        }
        int 播放进度 = 0;
        底部节目显示();
        // 取播放进度 is in seconds.
        播放进度 = (int) 如意可视播放器1.取播放进度();
        // For 播放进度 3725, 3725 idiv 3600 = 1, which is above 0, so the hour part 1 is shown, then
        // (3725 mod 3600) idiv 60 = 2 and 3725 mod 60 = 5, joined with ":". For 125 the hour part
        // is 0, so only 2 and 5 are shown.
        if (IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(播放进度).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            标签3.标题((Integer.toString(IntegerVariant.getIntegerVariant(播放进度).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger()) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放进度).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放进度).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
        } else {
            标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放进度).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放进度).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
        }
        // The total length goes through the same hour, minute and second split for 标签4.
        视频长度 = (int) 如意可视播放器1.取视频长度();
        if (IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(视频长度).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            标签4.标题((Integer.toString(IntegerVariant.getIntegerVariant(视频长度).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger()) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(视频长度).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(视频长度).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
        } else {
            标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(视频长度).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(视频长度).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
        }
        // The bar position is the played fraction times 100, passed through 取整, against the
        // maximum of 100 set in 窗口_播放$创建完毕. For 900 of 3600 it is 25.
        创世_带数字进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 如意可视播放器1.取播放进度() / (double) 如意可视播放器1.取视频长度()).mul(ByteVariant.getByteVariant((byte) 100))));
    }

    /**
     * Gaining focus swaps in the highlighted image variant, and losing focus puts the plain one
     * back.
     */
    public void 全屏$获得焦点() {
        全屏.图片(("qp1.png"));
    }

    public void 全屏$失去焦点() {
        全屏.图片("qp.png");
    }

    /**
     * Player state 3 is the playing state, as the note in 播放状态$周期事件 says. The focused image is
     * bf1.png while playing and zt1.png otherwise, the same pairing 播放$被单击 sets after a toggle.
     */
    public void 播放$获得焦点() {
        if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            播放.图片("bf1.png");
        } else {
            播放.图片(("zt1.png"));
        }
    }

    public void 播放$失去焦点() {
        if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            播放.图片("bf.png");
        } else {
            播放.图片("zt.png");
        }
    }

    /**
     * Only one test can match, because the first rewrites sc.png to sc1.png, which the second test
     * does not look for. ysc.png marks a title that is already a favourite.
     */
    public void 收藏$获得焦点() {
        if (收藏.图片().equals(("sc.png"))) {
            收藏.图片(("sc1.png"));
        }
        if (收藏.图片().equals(("ysc.png"))) {
            收藏.图片(("ysc1.png"));
        }
    }

    public void 收藏$失去焦点() {
        if (收藏.图片().equals(("sc1.png"))) {
            收藏.图片("sc.png");
        }
        if (收藏.图片().equals(("ysc1.png"))) {
            收藏.图片("ysc.png");
        }
    }

    // Fills the detail view from the vod detail JSON; an empty reply is retried on the fallback API.
    public void 多线程1$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在加载播放地址");
            小屏加载.可视(true);
            // The reply is the vod detail JSON with a "list" array. Each element overwrites
            // vod_play_url, vod_play_from and the labels, so with several elements the last one
            // stays on screen, while 播放初始化 runs once for each element that has addresses.
            Object root = JSON操作1.解析(源码);
            Object list = JSON操作1.取数组(root, "list");
            int i = 0;
            for (i = 0; i < JSON操作1.取数组内成员数(list); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_id");
                String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_name");
                String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_pic");
                String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_remarks");
                vod_play_url = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_play_url");
                String vod_class = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_class");
                String vod_area = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_area");
                String vod_actor = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_actor");
                String vod_director = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_director");
                String vod_year = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_year");
                String vod_content = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_content");
                vod_play_from = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_play_from");
                // vod_play_note and vod_mz overwrite the module values only when they are
                // non-empty, so a title without them keeps whatever an earlier title set.
                if (!JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_play_note").equals("")) {
                    u516cu7528u6a21u5757.vod_play_note = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_play_note");
                }
                if (!JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_mz").equals("")) {
                    u516cu7528u6a21u5757.麦子播放 = ConvHelpers.string2boolean(JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_mz"));
                }
                // Taken after vod_mz is applied, so 原始播放器 holds the mode this title asked for
                // before any timeout retry flips 麦子播放.
                原始播放器 = u516cu7528u6a21u5757.麦子播放;
                图片 = vod_pic;
                小屏加载.可视(true);
                影片名.标题(vod_name);
                类型.标题("类型：" + vod_class);
                更新.标题("更新：" + vod_remarks);
                年代.标题("年代：" + vod_year);
                简介.标题(vod_content);
                主演.标题("主演：" + vod_actor);
                // Two fixed pieces are cut from the source names before splitting.
                // "x$$$zuidall$$$y" loses "$$$zuidall" and becomes ["x", "y"], and "kuyun$$$y"
                // becomes ["y"].
                地址数组4 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(vod_play_from, "$$$zuidall", ""), "kuyun$$$", ""), "$$$");
                if (!vod_play_url.equals("")) {
                    地址数组3 = u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
                    // A newly loaded title always starts on source 0.
                    节目源代号 = 0;
                    // The source text "第1集$u1#第2集$u2" becomes "#第1集$u1#第2集$u2#". The text between
                    // each "#" and the next "$" gives the names ["第1集", "第2集"], and the text
                    // between each "$" and the next "#" gives the addresses ["u1", "u2"]. The
                    // added outer "#" marks bound the first name and the last address.
                    String kkp = "#" + 地址数组3[节目源代号];
                    kkp = kkp + "#";
                    String jk = u6587u672cu64cdu4f5c.子文本替换(kkp, "/", "/");
                    初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(jk, "#", "$");
                    初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(jk, "$", "#");
                    // The retry counters start from zero for the new title.
                    解析次数 = 0;
                    u516cu7528u6a21u5757.测试数 = 0;
                    // The lists are filled before 读取历史记录初始化, so it can select the saved episode in
                    // the episode list.
                    剧集排列();
                    线路排列();
                    读取历史记录初始化();
                    // Offer to resume from the saved episode and position, if any.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, ("地址" + u516cu7528u6a21u5757.播放ID) + "地址尾", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, ("地址" + u516cu7528u6a21u5757.播放ID) + "地址", "<@结束");
                        // The saved 时间 and 索引 come from the same record. For example, 时间 95 has no
                        // hour part, so sj is "1分35秒", and 索引 1 makes the prefix name episode 2.
                        long 进度 = u8f6cu6362u64cdu4f5c.到长整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾"));
                        long suoyi = ConvHelpers.string2long(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
                        if (LongVariant.getLongVariant(进度).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                            int jd = (int) 进度;
                            String sj = "";
                            // With 3725 the hour branch gives "1小时2分5秒".
                            if (IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(jd).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                                sj = (Integer.toString(IntegerVariant.getIntegerVariant(jd).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger()) + "小时") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(jd).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "分" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(jd).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "秒";
                            } else {
                                sj = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(jd).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "分" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(jd).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "秒";
                            }
                            sj = (("上次播放到第" + LongVariant.getLongVariant(suoyi).add(ByteVariant.getByteVariant((byte) 1)).getString()) + "集") + sj;
                            // A return of 1 from the two-button dialog takes the resume branch.
                            // 快进时间 gets the saved position, which 如意可视播放器1$加载完毕 applies, and
                            // SuoYin gets the saved episode. Any other return starts episode 0
                            // from the beginning.
                            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("星河视界TV版提示你", sj + "是否继续播放", "从头开始", "继续播放")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                                快进时间 = 进度;
                                SuoYin = (int) suoyi;
                            } else {
                                快进时间 = 0;
                                SuoYin = 0;
                            }
                        }
                    }
                    播放初始化();
                }
            }
            // After the loop, an empty vod_play_url means the title has no playable addresses. Its
            // record is removed from JILU.ini, a zt=delcms request is sent for 播放ID, a notice is
            // shown and the window goes back to 上一个窗口.
            if (!vod_play_url.equals("")) {
                // 是否收藏 sets the favourite icon and, for a favourite, rewrites its SC.ini entry.
                是否收藏();
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                清理无效记录();
                ok弹出提示1.弹出(("该节目已下线请观看其他节目......"), 1, 2);
                u7f51u7edcu64cdu4f5c.取网页源码2((u516cu7528u6a21u5757.影视api + "erp.php?zt=delcms&id=") + u516cu7528u6a21u5757.播放ID, "utf-8", 5000);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));

            }
        } else if (!视频api.startsWith(u516cu7528u6a21u5757.错误影视 + "api.php")) {
            // An empty reply repeats the detail request for the same 播放ID against 错误影视, once.
            视频api = u516cu7528u6a21u5757.错误影视 + "api.php/provide/vod/?ac=detail";
            多线程1.开始取网页源码2((视频api + u516cu7528u6a21u5757.视频UID) + u516cu7528u6a21u5757.播放ID, "utf-8");
        }
    }

    // Removes this title's entry from the saved record file.
    public void 清理无效记录() {
        // Entries in JILU.ini run from "@标题", the title name and "标题尾" to "结束". The whole span,
        // markers included, is replaced with nothing.
        String 备份记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
        // The title marker is built from the module's 影片名称, while 播放记录 builds it from the 影片名
        // label text, so the entry is found only when the two texts are equal.
        String 记录 = u6587u672cu64cdu4f5c.取指定文本2(备份记录, "@标题" + u516cu7528u6a21u5757.影片名称 + "标题尾", "结束");
        备份记录 = u6587u672cu64cdu4f5c.子文本替换(备份记录, ("@标题" + u516cu7528u6a21u5757.影片名称 + "标题尾") + 记录 + "结束", "");
        u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", 备份记录, "utf-8");
    }
	public void 剧集排列(){
		// The loop stops at the shorter of the two arrays, so 5 names and 4 addresses list only 4
		// episodes. The address goes into item content 1, which oktv选集列表框2$表项被单击 reads back.
		for (int i = 0; ((i <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)))&&(i <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组2)))); i++) {
			oktv选集列表框2.添加项目(初始地址数组[i],初始地址数组2[i]);
		}
	}

	/**
	* 按地址中的关键字给每条线路取显示名称，后面的匹配覆盖前面的
	*/
	public void 线路排列(){
		// Later tests overwrite earlier ones. A name containing both "qq" and "mgtv" ends as MG源,
		// and a name that matches no keyword is listed unchanged.
		for (int i = 0; i <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4)); i++) {
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"qq",0) != -1){
				u516cu7528u6a21u5757.线路="TX源";
			}else{
				u516cu7528u6a21u5757.线路=地址数组4[i];
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"qiyi",0) != -1){
				u516cu7528u6a21u5757.线路="QY源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"youku",0) != -1){
				u516cu7528u6a21u5757.线路="YK源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"mgtv",0) != -1){
				u516cu7528u6a21u5757.线路="MG源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"pptv",0) != -1){
				u516cu7528u6a21u5757.线路="PP源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"letv",0) != -1){
				u516cu7528u6a21u5757.线路="LS源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"sohu",0) != -1){
				u516cu7528u6a21u5757.线路="SH源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"4kdym",0) != -1){
				u516cu7528u6a21u5757.线路="4K源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"funshion",0) != -1){
				u516cu7528u6a21u5757.线路="FX源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"m1905",0) != -1){
				u516cu7528u6a21u5757.线路="M1905";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"tkm3u8",0) != -1){
				u516cu7528u6a21u5757.线路="TK源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"cctv",0) != -1){
				u516cu7528u6a21u5757.线路="CCTV";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"cntv",0) != -1){
				u516cu7528u6a21u5757.线路="CNTV";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"bilibili",0) != -1){
				u516cu7528u6a21u5757.线路="BL源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"123kum3u8",0) != -1){
				u516cu7528u6a21u5757.线路="123源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"subom3u8",0) != -1){
				u516cu7528u6a21u5757.线路="XB源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"bjm3u8",0) != -1){
				u516cu7528u6a21u5757.线路="BJ源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"dbm3u8",0) != -1){
				u516cu7528u6a21u5757.线路="BDY源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"mahua",0) != -1){
				u516cu7528u6a21u5757.线路="MH源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"ckm3u8",0) != -1){
				u516cu7528u6a21u5757.线路="OK源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"kkm3u8",0) != -1){
				u516cu7528u6a21u5757.线路="KY源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"zuidam3u8",0) != -1){
				u516cu7528u6a21u5757.线路="ZD源";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"alizy",0) != -1){
				u516cu7528u6a21u5757.线路="蓝光高清1";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"kbym3u8",0) != -1){
				u516cu7528u6a21u5757.线路="蓝光高清2";
			}
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"lbm3u8",0) != -1){
				u516cu7528u6a21u5757.线路="蓝光高清3";
			}
			// "kby" also occurs in "kbym3u8", so the extra test keeps such names at 蓝光高清2 instead
			// of overwriting them with 蓝光高清4.
			if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"kby",0) != -1 && u6587u672cu64cdu4f5c.寻找文本(地址数组4[i],"kbym3u8",0) == -1){
				u516cu7528u6a21u5757.线路="蓝光高清4";
			}
			// The second argument is the constant text "3". The label also stays in the module's
			// 线路 field, so after the loop that field holds the last source's label.
			oktv选集列表框3.添加项目(u516cu7528u6a21u5757.线路,Integer.toString((byte)(3)));
		}
		if(索引 > oktv选集列表框3.取项目数()- 1){
			索引= oktv选集列表框3.取项目数()- 1;
		}
		// The first source is selected here, and 播放初始化 later selects 节目源代号.
		oktv选集列表框3.置选中项( 0);
	}

	/**
	* oktv选集列表框2.表项被单击事件
	* @param index 
	*/
	
	public void oktv选集列表框2$表项被单击(int index){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析节目信息......");
		SuoYin = index;
		CMS播放地址= oktv选集列表框2.取项目内容(index,1);
		快进时间= 0;
		播放初始化();
		是否收藏();
	}

	/**
	* 更新节目源：把选中的节目源移到首位，再把数据上报接口
	*/
	
	public void 更新节目源(){
		// With 节目源代号 2 and vod_play_from "a$$$b$$$c", the chosen name is removed and reinserted at
		// 0, giving "c$$$a$$$b". vod_play_url is reordered the same way, so names and addresses
		// stay paired. At 节目源代号 0 both texts stay empty.
		String[] 数组=u6587u672cu64cdu4f5c.分割文本(vod_play_from,"$$$");
		String 地址="";
		String 节目源="";
		if(节目源代号 > 0){
			String 临时变量=数组[节目源代号];
			数组=u6570u7ec4u64cdu4f5c.删除数组成员_文本型(数组,节目源代号);
			数组=u6570u7ec4u64cdu4f5c.插入数组成员_文本型(数组,0,临时变量);
			for (int i = 0; i <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); i++) {
				if(i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))- 1){
					节目源=节目源+数组[i];
					节目源=节目源+"$$$";
				}else{
					节目源=节目源+数组[i];
				}
			}
			数组=u6587u672cu64cdu4f5c.分割文本(vod_play_url,"$$$");
			临时变量=数组[节目源代号];
			数组=u6570u7ec4u64cdu4f5c.删除数组成员_文本型(数组,节目源代号);
			数组=u6570u7ec4u64cdu4f5c.插入数组成员_文本型(数组,0,临时变量);
			for (int i = 0; i <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); i++) {
				if(i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))- 1){
					地址=地址+数组[i];
					地址=地址+"$$$";
				}else{
					地址=地址+数组[i];
				}
			}
		}
		// When parse interfaces are listed, the report text comes from the current 分类 item. An
		// address such as "p?url=q" is cut back to "p?url=", and a non-empty template is appended
		// after "$$" as 原始接口参数, giving the "name$$template" shape that 开始本地播放 splits from
		// vod_play_note.
		if(分类.取项目数() > 0){
			// The 处理时钟 broadcast carries 真 here, while 窗口_播放$按下某键 sends it with 假.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "真");
			String[] 分割结果=u6587u672cu64cdu4f5c.分割文本(分类.取项目标题(项目索引1),"url=");
			String 列表项;
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果)) > 1){
				列表项=分割结果[0]+"url=";
			}else{
				列表项=(分类.取项目标题(项目索引1));
			}
			if(! 分类.取项目按钮图片(项目索引1).equals( "")){
				列表项=列表项+"$$";
				列表项=列表项+原始接口参数;
			}
			// Reports are sent only while 是否同步接口 is false and something differs from what the
			// title arrived with: a new interface text, a changed 麦子播放 or a source other than 0.
			// The interface text is RC4-encrypted with 私人搜索码 and sent both to the tvapi request
			// and, as vod_down_from, to the zt=spay request that carries the reordered lists.
			if(!是否同步接口){
				if(!u516cu7528u6a21u5757.vod_play_note.equals(列表项)||原始播放器 != u516cu7528u6a21u5757.麦子播放||节目源代号 > 0){
					u516cu7528u6a21u5757.调试模式输出("接口数据更新");
					u516cu7528u6a21u5757.vod_play_note= 列表项;
					String 加密参数=u52a0u5bc6u64cdu4f5c.RC4加密(列表项,u516cu7528u6a21u5757.私人搜索码)+"&rc4="+u516cu7528u6a21u5757.私人搜索码+"&vod_mz="+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放);
					多线程8.开始发送网络数据4(u516cu7528u6a21u5757.api+"/app/tvapi/api.php?urls="+加密参数,"vip="+u516cu7528u6a21u5757.会员,"utf-8");
					多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=spay&id="+u516cu7528u6a21u5757.播放ID,"vod_play_url="+u7f16u7801u8f6cu6362u7c7b.URL编码(地址,"utf-8")+"&vod_play_from="+u7f16u7801u8f6cu6362u7c7b.URL编码(节目源,"utf-8")+"&vod_down_from="+加密参数,"utf-8");
				}
			}
		}else{
			// Without listed interfaces, a report goes out only when the lists were reordered and
			// 麦子播放 changed. The encrypted part is then built from an empty text.
			if((!地址.equals(( "")))&&(!节目源.equals( ""))&&(原始播放器 != u516cu7528u6a21u5757.麦子播放)){
				u516cu7528u6a21u5757.调试模式输出("接口更新");
				String 加密参数=u52a0u5bc6u64cdu4f5c.RC4加密("",u516cu7528u6a21u5757.私人搜索码)+"&rc4="+u516cu7528u6a21u5757.私人搜索码+"&vod_mz="+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放);
				多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=spay&id="+u516cu7528u6a21u5757.播放ID,"vod_play_url="+u7f16u7801u8f6cu6362u7c7b.URL编码(地址,"utf-8")+"&vod_play_from="+u7f16u7801u8f6cu6362u7c7b.URL编码(节目源,"utf-8")+"&vod_down_from="+加密参数,"utf-8");
			}
		}
	}
	/**
	 * 接口返回原节目源名字
	 */
	@SimpleDataElement
	public String vod_play_from = "";
	/**
	 * 接口返回原节目源地址
	 */
	@SimpleDataElement
	public String vod_play_url = "";
	
	///////////////////////////全局变量区//////////////////////////////

	/**
	 * 正则表达式
	 */
	@SimpleDataElement
	public String 正则表达式 = "";
	/**
	 * 原始接口参数
	 */
	@SimpleDataElement
	public String 原始接口参数 = "";

	/**
	 * 删除节目源
	 */
	public void 删除节目源() {
		
	// Drops source 节目源代号 from vod_play_from and vod_play_url and rejoins each with "$$$". For
	// "a$$$b$$$c" and 节目源代号 1 the result is "a$$$c".
	String[] 节目源label=u6587u672cu64cdu4f5c.分割文本(vod_play_from,"$$$");
	String 待删除节目源=节目源label[节目源代号];
	String 删除节目源 = "";//储存删除后的全部节目源
	String[] 删条后节目源 = u6570u7ec4u64cdu4f5c.删除数组成员_文本型(节目源label,节目源代号);
	
	for (int w=0;w<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(删条后节目源));w =IntegerVariant.getIntegerVariant(w).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
		
		// A separator follows every element except the last, so no trailing "$$$" is produced.
		if (IntegerVariant.getIntegerVariant(w).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(删条后节目源))).sub(ByteVariant.getByteVariant((byte)1)))<0) {
		 删除节目源=删除节目源+删条后节目源[w];
		 删除节目源=删除节目源+"$$$";
		}else {
			删除节目源=删除节目源+删条后节目源[w];
		}
	}
	
	String[] 节目源=u6587u672cu64cdu4f5c.分割文本(vod_play_url,"$$$");
	String 待删除节目=节目源[节目源代号];
	String 删除节目 = "";//储存删除后的全部节目
	String[] 删条后节目 = u6570u7ec4u64cdu4f5c.删除数组成员_文本型(节目源,节目源代号);
	
	for (int w=0;w<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(删条后节目));w =IntegerVariant.getIntegerVariant(w).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
		
		if (IntegerVariant.getIntegerVariant(w).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(删条后节目))).sub(ByteVariant.getByteVariant((byte)1)))<0) {
			删除节目=删除节目+删条后节目[w];
			删除节目=删除节目+"$$$";
		}else {
			删除节目=删除节目+删条后节目[w];
		}
	}
	
	// With listed interfaces, vod_play_note is rebuilt from the current 分类 item the way 更新节目源
	// builds its text, and both requests are sent without any change test. Without interfaces, the
	// shortened lists are sent only when both are non-empty and 麦子播放 differs from 原始播放器.
	if (IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))>0) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟",0,"真");	
		String[] 分割一下=u6587u672cu64cdu4f5c.分割文本(分类.取项目标题(项目索引1),"url=");
		
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割一下))).cmp(ByteVariant.getByteVariant((byte)1))>0) {
			u516cu7528u6a21u5757.vod_play_note= 分割一下[0]+"url=";
		}else {
			u516cu7528u6a21u5757.vod_play_note= 分类.取项目标题(项目索引1);
		}
		if (!分类.取项目按钮图片(项目索引1).equals("")) {
			u516cu7528u6a21u5757.vod_play_note= u516cu7528u6a21u5757.vod_play_note+"$$";
			u516cu7528u6a21u5757.vod_play_note= u516cu7528u6a21u5757.vod_play_note+原始接口参数;
		}
			String 发送内容=u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.vod_play_note,u516cu7528u6a21u5757.私人搜索码)+"&rc4=";
			发送内容=发送内容+u516cu7528u6a21u5757.私人搜索码;
			发送内容=发送内容+"&vod_mz=";
			发送内容=发送内容+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放);
			多线程8.开始发送网络数据4(u516cu7528u6a21u5757.api+"/app/tvapi/api.php?urls="+发送内容,"vip="+u516cu7528u6a21u5757.会员,"utf-8");
			多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=spay&id="+u516cu7528u6a21u5757.播放ID,"vod_play_url="+u7f16u7801u8f6cu6362u7c7b.URL编码(删除节目,"utf-8")+"&vod_play_from="+u7f16u7801u8f6cu6362u7c7b.URL编码(删除节目源,"utf-8")+"&vod_down_from="+发送内容,"utf-8");
			
			
		}else {
			
			if (!删除节目.equals("")&&!删除节目源.equals("")) {
				if (原始播放器!=u516cu7528u6a21u5757.麦子播放) {
					u5e94u7528u64cdu4f5c.弹出提示("当前节目源已删除");
					String 发送内容=u52a0u5bc6u64cdu4f5c.RC4加密("",u516cu7528u6a21u5757.私人搜索码)+"&rc4=";
					发送内容=发送内容+u516cu7528u6a21u5757.私人搜索码;
					发送内容=发送内容+"&vod_mz=";
					发送内容=发送内容+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放);
				    多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=spay&id="+u516cu7528u6a21u5757.播放ID,"vod_play_url="+u7f16u7801u8f6cu6362u7c7b.URL编码(删除节目,"utf-8")+"&vod_play_from="+u7f16u7801u8f6cu6362u7c7b.URL编码(删除节目源,"utf-8")+"&vod_down_from="+发送内容,"utf-8");
				}
			}		
		}
	}
	/**
	 * 停止时钟
	 */
	public void 停止时钟() {
		// Each timer is zeroed only if it is running. 检查卡顿, 进退, 尝试播放 and 广告监测 are not touched
		// here.
		if (IntegerVariant.getIntegerVariant(时钟1.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			时钟1.时钟周期(0);
		}
		if (IntegerVariant.getIntegerVariant(时钟2.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			时钟2.时钟周期(0);
		}
		if (IntegerVariant.getIntegerVariant(时钟6.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			时钟6.时钟周期(0);
		}
		if (IntegerVariant.getIntegerVariant(播放状态.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			播放状态.时钟周期(0);
		}
		if (IntegerVariant.getIntegerVariant(监听卡顿.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			监听卡顿.时钟周期(0);
		}
	}
	/**
	 * 关闭播放器
	 */
	public void 关闭播放器() {
		// State 0 means nothing is loaded, and only then is 优化内存 called. In any other state the
		// media is paused, not closed.
		if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
				如意可视播放器1.暂停播放();
		} else {
				u7cfbu7edfu76f8u5173u7c7b.优化内存();
		}	
	}
	/**
	 * 播放初始化
	 */
	public void 播放初始化() {
		// Cleared so that 多线程1$发送网络数据4完毕 acts on parse replies again after the back key set it.
		多线程停止=false;
		// Unlike 关闭播放器, this closes any loaded media before the next address is tried.
		if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			如意可视播放器1.关闭播放器();
			} else {
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			}
			
		// When 寻懒检测抓包1.检测抓包() reports true outside 调试模式, the progress dialog closes and no
		// playback starts.
		if (寻懒检测抓包1.检测抓包()&&!u516cu7528u6a21u5757.调试模式) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			return;
		}
		停止时钟();
		接口测试=0;
		监听卡顿.时钟周期(0);
		播放状态.时钟周期(0);
		// 分类 is emptied here, and 开始本地播放 refills it only on the parse-interface path. Direct and
		// sniffed addresses therefore leave it empty, which 更新节目源 and 监听卡顿$周期事件 test.
		分类.清空项目();
		播放器显示();
		原始接口参数="";
		if (u516cu7528u6a21u5757.调试模式) {
			oktv选集列表框3.可视(true);
		}

		// 播放记录 writes this episode's record before playback, so the stall check has a 时间 value to
		// compare against.
		播放记录();
		// With 是否检查卡顿 true, 检查卡顿 arms 监听卡顿 once playback reaches state 3.
		检查卡顿.时钟周期(20000);
		是否检查卡顿=true;
		// An address containing any listed marker, for example one ending in ".mp4" or ".m3u8",
		// plays directly in decode mode 1. An address with none of them goes to the parse
		// interfaces when it contains a 是否JSON keyword, or to the sniffer otherwise. An empty
		// address starts nothing.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"alizyw", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"c4e4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"kongbuya", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
	    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"zhihuishu", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
	    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],"lbe4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin],".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
		
		if (!初始地址数组2[SuoYin].equals("")) {	
			if (判断解析程序(初始地址数组2[SuoYin])) {
				解析次数 =0;
				u516cu7528u6a21u5757.测试数=0;
				// The module's 接口数组 is a "<k>"-separated list of encrypted interfaces; a code "1"
				// reply to 多线程8 replaces it.
				开始本地播放(u516cu7528u6a21u5757.接口数组,初始地址数组2[SuoYin]);
			}else {
				// Links requested by the loaded page are reported to 如意嗅探1$资源访问链接, which picks a
				// stream address.
				如意嗅探1.跳转(初始地址数组2[SuoYin]);
				ok弹出提示1.弹出("加载播放视频", 1, 2);
			}
				
		  }
		} else {
		u516cu7528u6a21u5757.测试数=0;
		播放视频(初始地址数组2[SuoYin],1);
		ok弹出提示1.弹出("流媒体地址已获取开始播放",1,1);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		oktv选集列表框3.置选中项(节目源代号);
	}
	/**
	 * 开始本地播放
	 */
	public void 开始本地播放(String 待解析数组, String 片名) {
		
		分类.清空项目();	
		// The title's own interface from vod_play_note goes first, with list field 0. A value of
		// the form "name$$template" becomes the title and the template, while a plain value
		// becomes a title made of the value followed by the address.
		if (!u516cu7528u6a21u5757.vod_play_note.equals("")) {
			String[] 分割文本=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.vod_play_note, "$$");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本))).cmp(ByteVariant.getByteVariant((byte)1))>0) {
				分类.添加项目("",分割文本[0],"准备中",分割文本[1],Integer.toString(0));
			}else {
				分类.添加项目("",u516cu7528u6a21u5757.vod_play_note+片名,"准备中","",Integer.toString(0));
			}
		} 
		
		String[]  单条接口组=u6587u672cu64cdu4f5c.分割文本(待解析数组, "<k>");
		
		for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单条接口组));i =IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			
			// Each "<k>" piece is RC4-decrypted with 私人搜索码, and results of 6 characters or fewer,
			// or equal to vod_play_note, are skipped. A decrypted "A$$B" gives title A and
			// template B. Otherwise the decrypted text followed by the address is the title, and
			// the template is empty.
			String 原始接口 =u52a0u5bc6u64cdu4f5c.RC4解密(单条接口组[i],u516cu7528u6a21u5757.私人搜索码);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(原始接口)).cmp(ByteVariant.getByteVariant((byte)6))>0&&!u516cu7528u6a21u5757.vod_play_note.equals(原始接口)) {
					String[]  接口组=u6587u672cu64cdu4f5c.分割文本(原始接口, "$$");
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(接口组))).cmp(ByteVariant.getByteVariant((byte)1))>0) {
						// The last field records the piece's position in the "<k>" list as text.
						分类.添加项目("", 接口组[0], "准备中", 接口组[1], Integer.toString(i));	
					}else {
						分类.添加项目("", 原始接口+片名, "准备中", "", Integer.toString(i));
					}										
			}
				
		}
		
		// Parsing always starts at item 0. The reply goes to 多线程1$发送网络数据4完毕, which plays the
		// result or moves 项目索引1 on.
		项目索引1=0;
		多线程1.开始发送网络数据4(分类.取项目标题(0),参数替换(分类.取项目按钮图片(项目索引1)),"utf-8");
		分类.置项目信息(项目索引1, "开始解析视频");

	}
	/**
	 * 判断解析程序
	 */
	public boolean 判断解析程序(String 初始地址) {
		// 是否JSON is a comma-separated keyword list. With "ab,cd" and an address containing "cd",
		// the result is true, and 是否开启解析 ends up holding the same value.
		String[]  JSON组=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.是否JSON, ",");
		boolean 是否解析中=false;
		for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(JSON组));i =IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			//如果有一个解析程序为真，则判断为真
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址,JSON组[i],0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
				是否解析中=true;
			}
			是否开启解析=是否解析中;
		}
			
		return 是否解析中;
	}
	/**
	 * 如意解析
	 */
	public String 如意解析(String 文本) {
		// The loop keeps capture group 1 of the last match. With no match 文本 stays as passed in,
		// so a non-empty link is played unchanged.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, false, false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		}
		if (!文本.equals("")) {		
			如意嗅探1.停止();
			u516cu7528u6a21u5757.测试数=0;
			播放视频(文本,1);
			秒=0;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			ok弹出提示1.弹出("准备播放视频",1,2);
		}
		return "";
	}
	/**
	 * 如意嗅探1 资源访问链接事件
	 */
	public void 如意嗅探1$资源访问链接(String 链接) {
		// A link containing "json" is replaced by itself with an empty text, which empties it. An
		// emptied link contains none of the markers below and is not passed on.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"json",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			链接=u6587u672cu64cdu4f5c.子文本替换(链接,链接,"");
		}
		// Links holding any of flv, m3u8?, mp4?, .m3u8, video/m/ or .mp4 go to 如意解析 through the
		// else branch.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"flv",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"m3u8?",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"mp4?",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"video/m/",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&
		IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&
			(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"&pno=",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||
			IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"&fid=",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||
			IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"vod.do?fmt",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||
			IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)) {
				如意解析(链接);
			}
		} else {
			如意解析(链接);
		}
	}
	/**
	 * 切换节目源
	 */
	public void 切换节目源() {
		
		// Resetting 测试数 and 项目索引1 means the new source is tried from its first interface, with a
		// fresh mode-0 retry.
		u516cu7528u6a21u5757.测试数 = 0;
		项目索引1 = 0;
		//判断节目源是否已经最后一个
		if ((IntegerVariant.getIntegerVariant(节目源代号)).add(
	                ByteVariant.getByteVariant((byte) 1)).getInteger() < 
				oktv选集列表框3.取项目数() ) 
			{
			//切换到下一个节目源
			节目源代号 = (IntegerVariant.getIntegerVariant(节目源代号)).add(
	                ByteVariant.getByteVariant((byte) 1)).getInteger();  

			// With three sources, 节目源代号 1 moves to 2. At 2, 2+1 is not below 3, so the else branch
			// gives up on the title.
			oktv选集列表框3.置选中项(节目源代号); 
			
			//清空选集框的数据
			oktv选集列表框2.清空项目();
			
			//添加选集框的数据
			分源地址 = "#" + 地址数组3[节目源代号] + "#"; 
			// Uses the same "#name$address#" parsing as the detail reply handler.
			分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
			初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");

			初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");

			for (int i = 0; i 
					< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)) 
					&& 
					i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
					.getArrayVariant(初始地址数组2)); 
					i = (IntegerVariant.getIntegerVariant(i)).add(ByteVariant
							.getByteVariant((byte) 1)).getInteger()) 
			{

				oktv选集列表框2.添加项目(初始地址数组[i], 初始地址数组2[i]);
			}

			//判断索引是否大于可用索引
		    if (IntegerVariant.getIntegerVariant(SuoYin).cmp(
					IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant
			                .getByteVariant((byte) 1))) > 0)  {

				// An episode index beyond the new source's list is clamped, so 12 episodes before
				// and 8 now gives SuoYin 7.
				SuoYin = IntegerVariant
						.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))
						.getInteger();

			}
		   //选中当前索引项
			oktv选集列表框2.置选中项(SuoYin);
								    
		    
			解析次数 = 0;
			//重新调用初始化
			播放初始化();
			
			//弹出提示
			ok弹出提示1.弹出("正在切换节目源" + Integer.toString(节目源代号), 1,2);
			
			//检查是否收藏此视频
			是否收藏();

		} else {
			
			// Runs when no source is left: 节目源代号 goes back to 0, the timers stop and the player is
			// paused.
			节目源代号 = 0;
			
			

			    //先清除各种计时
			    停止时钟();
			    
			    关闭播放器();
			    
			    // In fullscreen, the small layout is restored first so the window can be used.
			    if(全屏播放)
			    {
			    	退出全屏();
			    	图片框3.可视(false);
			    	oktv选集列表框2.置选中项(SuoYin);  
				    oktv选集列表框2.获取焦点();						    				   
				    面板1.可视(false);
			    }
                //初始化下时间线
				时间标志.可视(false);
				// 时间标志 gets back the size that 监听卡顿$周期事件 enlarges while a stall is shown.
				时间标志.宽度(208);
				时间标志.高度(72);
				时间标志.字体大小(30f);     
				
				
			
			// In 调试模式 the window stays open and the title is kept. Otherwise a zt=apidel request
			// for 播放ID is sent, the record is removed and the window goes back to 上一个窗口.
			if(u516cu7528u6a21u5757.调试模式) {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				ok弹出提示1.弹出("节目暂时无法播放", 1,2);
				return;
			}
			
			//通知影视接口节目数据无效
			
			String dizhi = u516cu7528u6a21u5757.影视api + "erp.php?zt=apidel&id=" + u516cu7528u6a21u5757.播放ID;

			u7f51u7edcu64cdu4f5c.取网页源码(dizhi,"utf-8",5000);
			
			
			
			ok弹出提示1.弹出("节目暂时无法播放", 1,2);
			
			//删除无效播放记录
		    清理无效记录();
		
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
			
		}
	}

	/**
	 * 播放记录
	 */	
	public void 播放记录() {
		//只有地址数组不为空时才记录
        if ((IntegerVariant
		.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)))).cmp(ByteVariant
				.getByteVariant((byte) 0)) > 0 ) {  
               	   
        	

    		// The file is created if it is missing, so the read below finds it.
    		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini")) {
    			
    			u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini");

    		}
			
    		// The label shows the title, four \r characters and the episode name.
    		标签正在播放.标题("正在播放：" + 影片名.标题() + "\r\r\r\r" + 初始地址数组[SuoYin]);
    		//显示节目文件
    		底部节目显示();
    		
    		
        	
    		//读取播放记录
    		String 记录文件 = "";
    		
    		String 节目源 ="";
    		int 标题存在 = 0;
    		
    		记录文件 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
    		// The 播放源 field stores the number of sources as text, or nothing when the source list
    		// is empty.
    		if(oktv选集列表框3.取项目数() != 0) {
    			节目源 = Integer.toString(oktv选集列表框3.取项目数());
    		}else {
    			节目源 = "";
    		}
    		
    		
    		// Records are found by the 影片名 label text, not by 播放ID.
    		标题存在 = u6587u672cu64cdu4f5c.寻找文本(记录文件, "@标题" + 影片名.标题() + "标题尾", 0);
    		
    		// 寻找文本 returns -1 when no entry holds this title.
    		if(标题存在 != -1) {
    			// The old record, markers included, is cut out and the new one is placed in front.
    			// JILU.ini therefore lists the most recently played title first and holds one
    			// record per title.
    			String 覆盖标题 = u6587u672cu64cdu4f5c.取指定文本2(记录文件, "@标题" + 影片名.标题() + "标题尾", "结束");
    			//去掉旧记录后把新记录写在最前面
    			String 其余记录 = u6587u672cu64cdu4f5c.子文本替换(记录文件, "@标题" + 影片名.标题() + "标题尾" + 覆盖标题 + "结束", "");
    			// 时间 is the position the player reports when the record is written. 开始监控卡顿 calls
    			// this method before each stall check, which is how 监听卡顿$周期事件 gets its baseline.
    			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", 
    					"@" + "标题" + 影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片
    					+ "图片尾<剧集" + oktv选集列表框2.取项目内容(SuoYin,0)  
    							+ "剧集尾<时间" + u8f6cu6362u64cdu4f5c.长整数到文本(如意可视播放器1.取播放进度())
    							+ "时间尾<播放源" + 节目源
    							+  "播放源尾<索引" 
    							+ u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) 
    							+ "索引尾<@" + "结束\n" + 其余记录,"utf-8");
    	
    			
    		}else {
    			//如果记录中并没有包含标题,则添加到记录最前面
    			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", 
    					"@" + "标题" + 影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片
    					+ "图片尾<剧集" + oktv选集列表框2.取项目内容(SuoYin,0) 
    							+ "剧集尾<时间" + u8f6cu6362u64cdu4f5c.长整数到文本(如意可视播放器1.取播放进度())
    							+ "时间尾<播放源" + 节目源
    							+  "播放源尾<索引" 
    							+ u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)								
    							+ "索引尾<@" + "结束\n" + 记录文件,"utf-8");
    			
		    
    		}
    		
       }
	}
	

	/**
	 *用户手动选择节目源
	 */
	public void oktv选集列表框3$表项被单击(int 表项) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析节目信息......");
		// Clearing 是否同步接口 lets 更新节目源 report the chosen source when playback starts.
		是否同步接口 = false;
		
	    节目源代号 = 表项;
	    
		//清空选集框的数据
		oktv选集列表框2.清空项目();
		
		// The episode list is rebuilt from the chosen source with the same "#…#" parsing and
		// SuoYin clamp as 切换节目源.
		分源地址 = "#" + 地址数组3[表项] + '#'; 
		
		分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
		
		初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");

		初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");

		for (int i = 0; i 
				< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)) 
				&& 
				i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(初始地址数组2)); 
				i = (IntegerVariant.getIntegerVariant(i)).add(ByteVariant
						.getByteVariant((byte) 1)).getInteger()) 
		{

			oktv选集列表框2.添加项目(初始地址数组[i], 初始地址数组2[i]);
		}
		
		//判断索引是否大于可用索引
		if (IntegerVariant.getIntegerVariant(SuoYin).cmp(
				IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant
		                .getByteVariant((byte) 1))) > 0)  {

			SuoYin = IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
		}
	   //选中当前索引项
		oktv选集列表框2.置选中项(SuoYin);
		
		播放初始化();
		
		//检查是否收藏此视频
		是否收藏();
	}

	/**
	 *拿到视频地址后立即播放
	 */
	public void 立即播放(String 视频地址) {
		// 播放器显示 shows the loading animation and stops the current playback before the new address
		// goes to 播放视频 in mode 1.
		播放器显示();
		u516cu7528u6a21u5757.测试数 = 0;
		播放视频(视频地址, 1);
		ok弹出提示1.弹出("视频地址已获取开始播放", 1, 1);
		秒 = 0;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	
	/**
	 *显示加载动画,并停止当前播放
	 */
	public void 播放器显示() {
		
		// The loading animation that matches the current layout is shown.
		if(全屏播放) {
			大屏加载.可视(true);
		}else {
			小屏加载.可视(true);
		}
		
		if(IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态())
		                .cmp(ByteVariant
		                        .getByteVariant((byte) 0)) != 0)
		{
			
			如意可视播放器1.停止播放();
		} 
		
		
	}

	/**
	 *用户点击,全屏播放
	 */
	public void 时钟6$周期事件() {
		// Stopping its own timer first makes this a single tick per start.
		时钟6.时钟周期(0);

		全屏播放 = true;
		
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		
		//视频全屏
		如意可视播放器1.获取焦点();
		// The player moves to 0,0. Width and height are set to -1, and the height is then
		// overwritten with the full screen height from 取屏幕高度.
		如意可视播放器1.顶边(0);
		如意可视播放器1.左边(0);
		如意可视播放器1.宽度(-1);
		如意可视播放器1.高度(-1);
		如意可视播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		
		
		// Every small-layout control is hidden and made unfocusable, so focus cannot land on them
		// while the player fills the screen.
		oktv选集列表框2.可视(false);
		oktv选集列表框2.可停留焦点(false);
		
		全屏.可停留焦点(false);
		播放.可停留焦点(false);
		播放.可视(false);
		
		全屏.可视(false);
		标签正在播放.可停留焦点(false);
		标签正在播放.可视(false);
		图片框1.可停留焦点(false);
		图片框1.可视(false);
		收藏.可视(false);
		收藏.可停留焦点(false);
		标签2.可视(false);
		影片名.可视(false);
		更新.可视(false);
		年代.可视(false);
		主演.可视(false);
		简介.可视(false);
		标签1.可视(false);
		oktv选集列表框3.可视(false);
		线路切换.可视(false);
		类型.可视(false);
		返回.可视(false);
		
		//设置是否允许检查卡顿
		是否检查卡顿 = true;
		     
		
		//全屏且不在加载时,重新启动检查播放状态的时钟
		if (全屏播放 && !大屏加载.可视()) 
		{
			// 全屏播放 was set just above, so only the big loading animation decides. When it is
			// hidden, 时钟1 restarts at 1 s to show the overlay, and 时钟2 at 5 s hides it again.
			时钟1.时钟周期(0);
			时钟1.时钟周期(1000);
			//5秒后检查是否仍在加载
			时钟2.时钟周期(0);
			时钟2.时钟周期(5000);
		}
	
	}
	
	/**
	 * 返回上一个窗口
	*/
	public void 返回$被单击() {

		// Timers and playback stop before switching to 上一个窗口, the same exit the back key takes
		// outside fullscreen.
		停止时钟();
		如意可视播放器1.停止播放();
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
		
	}

	/**
	 *把毫秒数显示成时间文本
	 */	
	public void 加载时间(String 加载时间) {
		// This local 秒 hides the field of the same name, so the 播放状态 tick counter is left alone.
		// Callers pass 快进时间*1000, so 快进时间 is in seconds.
		int 秒 = 0;
		int 小时 = 0;
		int 分钟 = 0;
		int 秒单独 = 0;
		// For example, "3725000" ms gives 3725 s. Then 小时 = 1, 分钟 = 2 and 秒单独 = 5,
		// shown as hours:minutes:seconds. Under 3600 s only minutes:seconds is shown.
		秒 = (int) (ConvHelpers.string2double(加载时间) / 1000.0);
		小时 = IntegerVariant.getIntegerVariant(秒).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger();

		if ((IntegerVariant.getIntegerVariant(小时)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

			分钟 = IntegerVariant.getIntegerVariant(秒).mod(ShortVariant.getShortVariant((short) 3600)).idiv(
					ByteVariant.getByteVariant((byte) 60)).getInteger();
			秒单独 = (IntegerVariant.getIntegerVariant(秒)).mod(ByteVariant.getByteVariant((byte) 60)).getInteger();
			时间标志.标题(Integer.toString(小时) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(分钟) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒单独));
		} else {

			分钟 = IntegerVariant.getIntegerVariant(秒).mod(ShortVariant.getShortVariant((short) 3600)).idiv(
					ByteVariant.getByteVariant((byte) 60)).getInteger();
			秒单独 = (IntegerVariant.getIntegerVariant(秒)).mod(ByteVariant.getByteVariant((byte) 60)).getInteger();
			时间标志.标题(u8f6cu6362u64cdu4f5c.整数到文本(分钟) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒单独));
		}
	}

	public void 退出全屏() {
		
		// Reverses 时钟6$周期事件. The bounds come back from the 原始 fields and the small-layout controls
		// return, with 更新, 图片框1 and 标签1 kept hidden.
		全屏播放 = false;
		
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);  
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();		

		如意可视播放器1.顶边((ConvHelpers.string2integer(原始顶边)));
		如意可视播放器1.宽度(原始宽度);
		如意可视播放器1.高度(原始高度);
		如意可视播放器1.左边((ConvHelpers.string2integer(原始左边)));
		
		//退出全屏便于显示其它按钮
		大屏加载.可视(false);

		oktv选集列表框2.可视(true);
		oktv选集列表框2.可停留焦点(true);    
		oktv选集列表框2.获取焦点();
		
		全屏.可停留焦点(true);
		全屏.可视(true);
		图片框1.可停留焦点(false);
		图片框1.可视(false);;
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
		oktv选集列表框3.可视(true);  
		线路切换.可视(true);
		类型.可视(true);
		返回.可视(true);						  
		
	}

	/**
	 *全屏时退出全屏,否则稍后进入全屏
	 */
	public void 全屏$被单击() {
		// Leaving fullscreen is ignored while the big loading animation is visible. Entering
		// fullscreen is delayed by one 100 ms tick of 时钟6.
		if (全屏播放 && !大屏加载.可视()) {
			退出全屏();
		} else {
			时钟6.时钟周期(100);
		}
	}
    // oktv选集列表框2: episode list.
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

    public void 窗口_播放$按下某键(int 按键代码,BooleanReferenceParameter
            返回不继续执行后续事件)
    {
        // The caller's continue flag is saved and set back unchanged, so later key handling still
        // runs.
        boolean 原值 = 返回不继续执行后续事件.get();
            u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟",0,"假");
        // 4: back key
        if (按键代码==4)
        {
            // Back clears the pending seek, the timers and the sniffer, and restarts interface
            // numbering at 0.
            快进时间=0;
           停止时钟();
            如意嗅探1.停止();
            项目索引1=0;
            // In fullscreen, back only returns to the small layout and stops stall checks.
            // Otherwise the window is left.
            if (全屏播放==true){
                时间标志.可视(false);
                时间标志.宽度(208);
                时间标志.高度(72);
                时间标志.字体大小(30.0F);
                退出全屏();
                图片框3.可视(false);
                oktv选集列表框2.置选中项(SuoYin);
                oktv选集列表框2.获取焦点();
                面板1.可视(false);
                是否检查卡顿=false;
            }else {
                停止时钟();
                u7cfbu7edfu76f8u5173u7c7b.优化内存();
                // When playing, 关闭播放器 pauses. Otherwise the stall timers stop, 多线程停止 is set so
                // that a late parse reply closes the player instead of playing, and the player is
                // closed.
                if (如意可视播放器1.取播放器状态()==3){
                    关闭播放器();
                }else{
                    检查卡顿.时钟周期(0);
                    监听卡顿.时钟周期(0);
                    播放状态.时钟周期(0);
                    多线程停止=true;
                    如意可视播放器1.关闭播放器();
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
            }
        }
        // 23: D-pad center
        else if (按键代码==23)
        {
            暂停初始化();
        }
        // 66: enter
        else if (按键代码==66)
        {
            // Enter also starts 时钟1 at 100 ms to show the overlay, then toggles pause like the
            // centre key.
            时钟1.时钟周期(100);
            暂停初始化();
        }
        返回不继续执行后续事件.set(原值);
    }
    public void 暂停初始化(){
        // Acts only in fullscreen. Pausing shows the overlay with 图片框3 and refreshes the labels.
        // Resuming starts 时钟2, which hides the overlay after 5 s.
        if (全屏播放==true){
            if (如意可视播放器1.取播放器状态()==3){
                如意可视播放器1.暂停播放();
                时钟1.时钟周期(100);
                图片框3.可视(true);
                底部节目显示();
            }else{
                如意可视播放器1.开始播放();
                时钟2.时钟周期(5000);
                图片框3.可视(false);
            }
        }
    }

    public void 是否收藏(){
        // SC.ini records use the JILU.ini layout without the 播放源 field. For a favourite, the icon
        // becomes ysc.png and its entry is rewritten with the current episode, position and index,
        // then moved to the front. Otherwise the icon is sc.png and the file is not written.
        String SCnr= u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", "utf-8");
        if (u6587u672cu64cdu4f5c.寻找文本(SCnr, "@标题"+影片名.标题()+"标题尾", 0)!=-1){
            收藏.图片("ysc.png");
            String csRegion=u6587u672cu64cdu4f5c.取指定文本2(SCnr, "@标题"+影片名.标题()+"标题尾", "结束");
            SCnr = u6587u672cu64cdu4f5c.子文本替换(SCnr, "@标题"+影片名.标题()+"标题尾"+csRegion+"结束", "");
            String xgzh="@标题"+影片名.标题()+"标题尾<地址"+ u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾<时间"+Long.toString(如意可视播放器1.取播放进度())+"时间尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n"+SCnr;
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini",xgzh, "utf-8");
        }else {
            收藏.图片("sc.png");
        }

    }

    public void 我的收藏(){

        // 是否收藏 runs first, so a favourite's entry is refreshed before the toggle removes it. A
        // missing entry is added at the front with the current episode and position.
        是否收藏();
        String SCnr=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", "utf-8");
        if (u6587u672cu64cdu4f5c.寻找文本(SCnr, "@标题"+影片名.标题()+"标题尾", 0)!=-1){
            收藏.图片("sc.png");
            String scRegion=u6587u672cu64cdu4f5c.取指定文本2(SCnr, "@标题"+影片名.标题()+"标题尾", "结束");
            SCnr = u6587u672cu64cdu4f5c.子文本替换(SCnr, "@标题"+影片名.标题()+"标题尾"+scRegion+"结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini",SCnr, "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
        }else{
            收藏.图片("ysc.png");
            String xgzh="@标题"+影片名.标题()+"标题尾<地址"+ u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾<时间"+Long.toString(如意可视播放器1.取播放进度())+"时间尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n"+SCnr;
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini",xgzh, "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
        }
    }
    public void 播放$被单击 () {
        // The load watchdog stops for a manual toggle. Playing (state 3) pauses and stops 监听卡顿.
        // Any other state arms stall watching and plays, with 时钟1 stopped.
        播放状态.时钟周期(0);
        if (如意可视播放器1.取播放器状态()==3){
            如意可视播放器1.暂停播放();
            监听卡顿.时钟周期(0);
            播放.图片("zt1.png");
        }else {
            开始监控卡顿();
            如意可视播放器1.开始播放();
            时钟1.时钟周期(0);
            播放.图片("bf1.png");
        }
    }
    public void 开始监控卡顿(){
        // The order matters. The timer stops, 播放记录 saves the current position as 时间, and then the
        // timer restarts, so the next 监听卡顿 tick measures progress over one period from that saved
        // value.
        监听卡顿.时钟周期(0);
        播放记录();
        监听卡顿.时钟周期(卡顿时间);
    }
    public void 时钟2$周期事件 () { //通过定时器 定时触发本事件
        // Hides the overlay once: it stops the overlay refresh, hides the panel and the progress
        // labels, and stops itself.
        时钟1.时钟周期(0);
        进度条不显示();
        面板1.可视(false);
        时钟2.时钟周期(0);
    }
    public void 窗口_播放$程序被暂停 () { //当程序被暂停时执行本事件
        // When the app is paused, every timer in 停止时钟 stops and playback pauses.
        停止时钟();
        如意可视播放器1.暂停播放();
    }

    public void 验证VIP(){
        // With no token, playback pauses and 切换登陆 runs in either layout. Otherwise the text
        // "token=…&t=…" is signed with 数据签名 over its plain form, then RC4-encrypted with RC4KEY
        // into the data parameter, while the sign is sent unencrypted. The reply arrives in
        // 多线程_验证VIP$发送网络数据完毕.
        if (u516cu7528u6a21u5757.token.equals("")){
            if (全屏播放==true){
                如意可视播放器1.暂停播放();
                ok弹出提示1.弹出("请先开通会员,在继续观看......",1,3);
                u516cu7528u6a21u5757.切换登陆();
            }else {
                如意可视播放器1.暂停播放();
                ok弹出提示1.弹出("请先开通会员,在继续观看......",1,3);
                u516cu7528u6a21u5757.切换登陆();
            }
        }else{
            String nr="token="+u516cu7528u6a21u5757.token+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String sign="&sign="+u516cu7528u6a21u5757.数据签名(nr);
            nr="data="+u52a0u5bc6u64cdu4f5c.RC4加密(nr, u516cu7528u6a21u5757.RC4KEY);

            多线程_验证VIP.开始发送网络数据(u516cu7528u6a21u5757.usdz+"get_vip",nr+sign,"utf8");
        }
    }
    public void 多线程_验证VIP$发送网络数据完毕 (String 带回的数据){
        String jsondata=带回的数据;
        // The reply is parsed and msg is decrypted before the empty check, and an empty reply
        // changes nothing. Code 200 restarts playback only when the position is at least 360000.
        // Code 201 stops playback, calls 切换积分兑换 and shows the decrypted msg, and 127 asks for a
        // new login. Any other code is shown as it is.
        Object json= JSON操作1.解析(jsondata);
        String code= JSON操作1.取文本值(json, "code");
        String msg= u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
        if (带回的数据.equals("")){
        }else{
            if (code.equals("200")){
                if (如意可视播放器1.取播放进度()>=360000){
                    如意可视播放器1.开始播放();
                }
            }else if (code.equals("201")){
                如意可视播放器1.停止播放();
                u516cu7528u6a21u5757.切换积分兑换();
                ok弹出提示1.弹出(msg,1,2);
            }else if (code.equals("127")) {
                ok弹出提示1.弹出("您的账号已在别处登陆,请重新登录帐号.....",1,2);
                u516cu7528u6a21u5757.切换登陆();
                如意可视播放器1.停止播放();
            }else {
                如意可视播放器1.停止播放();
                ok弹出提示1.弹出(code,1,2);
            }
        }
    }

    public void 返回$获得焦点 () { //当控件获得焦点时触发本事件
        返回.图像("btn_back_actives.png");
    }
    public void 返回$失去焦点 () { //当控件失去焦点时触发本事件
        返回.图像("btn_back.png");
    }
    public void 简介$被单击 () {
        // Only 调试模式 shows this menu, and the choices reach 高级菜单1$菜单被选择 by their text.
        if (u516cu7528u6a21u5757.调试模式==true){
            高级菜单1.清空菜单项();
            高级菜单1.添加菜单项("menu_icon_2.png", "复制名称");
            高级菜单1.添加菜单项("menu_icon_2.png", "复制播放地址");
            高级菜单1.添加菜单项("menu_icon_2.png", "置顶");
            高级菜单1.添加菜单项("menu_icon_2.png", "下沉");
            高级菜单1.添加菜单项("menu_icon_3.png", "删除");
            高级菜单1.添加菜单项("menu_icon_3.png", "退出调试");
            高级菜单1.添加菜单项("menu_icon_3.png", "显示地址列表");
            高级菜单1.弹出菜单1();
        }
    }
    public void 高级菜单1$菜单被选择 (int 项目位置,String 项目图片,String 项目文本) { //当菜单项被点击时触发本事件
        // Items are matched by their text, so these strings must equal the ones added in 简介$被单击.
        if (项目文本.equals("复制名称")){
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(影片名.标题());
            u5e94u7528u64cdu4f5c.弹出提示("标题一复制");
        }else if (项目文本.equals("复制播放地址")) {
            // The current episode address is both opened and copied.
            u7f51u7edcu64cdu4f5c.打开指定网址(初始地址数组2[SuoYin]);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(初始地址数组2[SuoYin]);
            u5e94u7528u64cdu4f5c.弹出提示("播放地址一复制");

        }else if (项目文本.equals("删除")) {
            u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(oktv选集列表框3.取项目数()));
            // With more than one source, only the current source is removed, through 删除节目源. With
            // one source, a zt=delcms request for 播放ID is sent and its reply shown.
            if (oktv选集列表框3.取项目数()>1){
                删除节目源();
                u5e94u7528u64cdu4f5c.弹出提示("当前节目已删除");
            }else{
                String url=u516cu7528u6a21u5757.影视api+"erp.php?zt=delcms&id=";
                u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(url+u516cu7528u6a21u5757.播放ID,"utf-8",5000));
            }

        }else if (项目文本.equals("置顶")) {
            // 置顶 and 下沉 send zt=bofy and zt=q for 播放ID and show the reply.
            String url=u516cu7528u6a21u5757.影视api+"erp.php?zt=bofy&id=";
            u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(url+u516cu7528u6a21u5757.播放ID,"utf-8",5000));
        }else if (项目文本.equals("下沉")) {
            String url=u516cu7528u6a21u5757.影视api+"erp.php?zt=q&id=";
            u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(url+u516cu7528u6a21u5757.播放ID,"utf-8",5000));
        }else if (项目文本.equals("退出调试")) {
            u516cu7528u6a21u5757.调试模式=false;
        }else if (项目文本.equals("显示地址列表")) {
            // 显示地址列表 toggles the 分类 list, which is hidden by default.
            if (分类.可视()){
                分类.可视(false);
            }else{
                分类.可视(true);
            }

        }

    }

    public String 参数替换(String 原字符){
        // As a side effect, the raw template is kept in 原始接口参数, which 更新节目源 and 删除节目源 append after
        // "$$". 项目索引1 must already point at the item being requested. <#url#> and <#other#> become
        // the episode address as text and as UTF-8 Base64, and <#referer#> and <#oreferer#> the
        // interface address as Base64 and as text. <#time#> becomes a timestamp and <#IP#> the
        // external IP. For "u=<#url#>&t=<#time#>" the result is "u=", the address, "&t=" and the
        // timestamp.
        原始接口参数 = 原字符;
        String referer= u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(分类.取项目标题(项目索引1),"utf-8"));
        String times=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String ip=u7f51u7edcu64cdu4f5c.取外网IP();
        原字符= u6587u672cu64cdu4f5c.子文本替换(原字符, "<#url#>", 初始地址数组2[SuoYin]);
        原字符= u6587u672cu64cdu4f5c.子文本替换(原字符, "<#referer#>", referer);
        原字符= u6587u672cu64cdu4f5c.子文本替换(原字符, "<#time#>",times);
        原字符= u6587u672cu64cdu4f5c.子文本替换(原字符, "<#other#>", u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(初始地址数组2[SuoYin],"utf-8")));
        原字符= u6587u672cu64cdu4f5c.子文本替换(原字符, "<#IP#>", ip);
        原字符= u6587u672cu64cdu4f5c.子文本替换(原字符, "<#oreferer#>", 分类.取项目标题(项目索引1));
        return 原字符;
    }
    public void 分类$表项被单击 (int 项目位置) {
        是否同步接口=false;
        项目索引1=项目位置;
        // An item whose info is still one of the four status texts is requested again. Any other
        // info is the stream address stored by a successful reply, and it is played directly in
        // mode 1.
        if (分类.取项目信息(项目位置).equals("准备中") || 分类.取项目信息(项目索引1).equals("开始解析视频") || 分类.取项目信息(项目索引1).equals("解析失败") || 分类.取项目信息(项目索引1).equals("播放失败")) {
            多线程1.开始发送网络数据4(分类.取项目标题(项目索引1), 参数替换(分类.取项目按钮图片(项目索引1)), "utf-8");
        }else{
            播放器显示();
            秒=0;
            u516cu7528u6a21u5757.测试数=0;
            播放视频(分类.取项目信息(项目索引1), 1);
        }
    }

	@SimpleDataElement
	public int 解析次数=0;//用来监测播放线路

	public void 播放视频(String 线路,int 解码方式)
	{
		    关闭播放器();
		    // Each attempt resets the stall counter, stall checking, the one-retry flag, the tick
		    // counter and the thread count before the proxy mode is chosen.
		    视频真实地址=线路;
		    卡顿次数=0;
			是否检查卡顿=false;
			一解=false;
			如意可视播放器1.置解码模式(解码方式);
			当前加载线程=4;
			秒=0;
			随缘_代理加速器1.修改预读策略(当前加载线程,1000*60*60*24);
			// 访问限制 holds "<br>"-separated rules of the form "<dl>name</dl><dd>n</dd>". When name
			// occurs in the address, the thread count becomes n, and a later matching rule wins.
			// The prefetch call above passes 1000*60*60*24 = 86,400,000.
			String [] models=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.访问限制,"<br>");	
			for (int m=0;m<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(models));m++)
			{
			    String 服务名=u6587u672cu64cdu4f5c.取指定文本2(models[m],"<dl>","</dl>");
			    int 限制线程=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(models[m],"<dd>","</dd>"));
			    if(u6587u672cu64cdu4f5c.寻找文本(线路,服务名,0)!=-1)
			    {
			        当前加载线程=限制线程;
			    }
			}
			// 麦子播放 false plays through 代理播放 and true through 非代理播放. The media title is the 影片名
			// text followed by the episode name.
			if(!u516cu7528u6a21u5757.麦子播放)
			{
			        u516cu7528u6a21u5757.麦子播放=false;
			        代理播放(影片名.标题()+初始地址数组[SuoYin],视频真实地址);
			}
			else
			{
			        u516cu7528u6a21u5757.麦子播放=true;
			        非代理播放(影片名.标题()+初始地址数组[SuoYin],视频真实地址);
			}
	}


	public void 检查卡顿$周期事件()
	{
 		// Stall watching starts only when it is allowed and the player is playing. A 监听卡顿 period
 		// different from 卡顿时间 shows the timer is not yet armed, so an armed timer is never
 		// restarted here.
 		if(是否检查卡顿)
			{
				if(如意可视播放器1.取播放器状态()==3 && 监听卡顿.时钟周期()!=卡顿时间)
				{
					开始监控卡顿();
				}
 			
			}
	}
	
	public void 播放状态$周期事件()
	{
		秒=秒+(byte)1;//秒累加器
		// With 播放超时 20000 the limit is 50.0, so the 51st tick without playback counts as a
		// timeout.
		if(秒>(double)(u516cu7528u6a21u5757.播放超时/(double)400))//超时判断
		{
			播放状态.时钟周期(0);
		 	是否同步接口=false;
		 	// On the first timeout the same address is replayed in the other mode, flipping 麦子播放
		 	// and setting 一解. On the second, the player closes and 准备中 moves to the next interface
		 	// or source.
		 	if(!一解)
		 	{
			    秒=0;
			    当前加载线程=0; 
				如意可视播放器1.停止播放();
				一解=true;
				播放状态.时钟周期(0);
				if(!u516cu7528u6a21u5757.麦子播放)
				{
				    u516cu7528u6a21u5757.麦子播放=true;
					ok弹出提示1.弹出("正在下载解码文件......",1,1);
					非代理播放(影片名.标题()+初始地址数组[SuoYin],视频真实地址);
				}
				else
				{
				     u516cu7528u6a21u5757.麦子播放=false;
				     ok弹出提示1.弹出("正在连接服务器请稍等......",1,1);
				     代理播放(影片名.标题()+初始地址数组[SuoYin],视频真实地址);
				}
		 	}
		 	else
		 	{
		 	    	如意可视播放器1.关闭播放器();
					播放状态.时钟周期(0);
					当前加载线程=0; 
					准备中();
		 	 }
		}
		else
		{
		      // Before the timeout, each tick raises the prefetch thread count by one. The
		      // duration is evaluated in int arithmetic: 1000*60*60*24 = 86,400,000.
		      当前加载线程=当前加载线程+(byte)1;
		      随缘_代理加速器1.修改预读策略(当前加载线程,(short)1000*(byte)60*(byte)60*(byte)24);
		}
		// Once playing, the watchdog stops, both loading animations hide, the connection time in
		// ticks is logged and stall watching starts. In any other state, 监听卡顿 stays off while
		// loading.
		if(如意可视播放器1.取播放器状态()==3)//PLAYER_STATUS_PLAYING	：播放中。
		{
			播放状态.时钟周期(0);
			小屏加载.可视(false);
			小屏加载.可停留焦点(false);
			大屏加载.可停留焦点(false);
			大屏加载.可视(false);
			u516cu7528u6a21u5757.调试模式输出("连接时间"+Integer.toString(秒));
		 	开始监控卡顿();
		}
		else
		{
			监听卡顿.时钟周期(0);
		}
	}
	
	public void 线路切换$获得焦点()
	{
	    线路切换.图片("qhxl1.png");
	}
	
	public void 线路切换$失去焦点()
	{
	    线路切换.图片("qhxl.png");
	}
	
	public void 麦子_拦截按键1$按键回调(int 按键码, int 事件码)
	{
		    // Every key callback stops stall watching, and 进退$周期事件 arms it again after a seek.
		    监听卡顿.时钟周期(0);
			 是否检查卡顿=false;
			// Key codes 21 and 22 are D-pad left and right, and they seek only in fullscreen. The
			// first press starts from the player position and each press moves by 8, so from 100
			// two left presses give 84. Left clamps at 0, and going right past the length sets the
			// length minus 5.
			if (按键码==21)
			{
				if(全屏播放==true)
				{
					u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "假");
					if(快进时间==0){快进时间=如意可视播放器1.取播放进度();}
					快进时间=快进时间-8;
						if(快进时间<=0)
							{快进时间=0;}
					时间标志.可视(true);
					时间标志.到顶层();
					进退.时钟周期(0);
					进退.时钟周期(3000);
					// 加载时间 expects milliseconds, hence the ×1000.
					加载时间(Long.toString(快进时间*1000));
				}
			}
			else if (按键码==22)
			{
				if(全屏播放==true)
					{
					  if(快进时间==0){快进时间=如意可视播放器1.取播放进度();}
					  快进时间=快进时间+8;				  
						if(快进时间>如意可视播放器1.取视频长度())
						{快进时间=如意可视播放器1.取视频长度()-5;}
					  时间标志.可视(true);
					  时间标志.到顶层();
					  进退.时钟周期(0);
					  进退.时钟周期(3000);
					  加载时间(Long.toString(快进时间*1000));
			}
		}
	}

	public void 准备中()
	{
	     // Advances to the next interface after a failure. With more items left, the previous item
	     // is marked failed; a next item still holding a status text is requested, while one
	     // already holding a stream address leads to 切换节目源. Past the last item 切换节目源 runs, and
	     // with an empty 分类, 0+1 is not below 0, so the source switches at once.
	     如意可视播放器1.关闭播放器();
	     项目索引1=项目索引1+(byte)1;
	     if(项目索引1<分类.取项目数())
		 {
			  分类.置项目信息(项目索引1-(byte)1,"解析失败");
			  if(分类.取项目信息(项目索引1).equals("准备中") || 分类.取项目信息(项目索引1).equals("开始解析视频") || 分类.取项目信息(项目索引1).equals("解析失败") || 分类.取项目信息(项目索引1).equals("播放失败"))
			  {
			      多线程1.开始发送网络数据4(分类.取项目标题(项目索引1),参数替换(分类.取项目按钮图片(项目索引1)),"utf-8");
				  分类.置项目信息(项目索引1,"开始解析视频");
				  ok弹出提示1.弹出("正在切换数据服务器请稍等",1,1);
			  }
			  else
			  {
			     ok弹出提示1.弹出("正在切换服务器请稍等",1,1);   
			     切换节目源();
			  }
	     }
	     else
	     {
	         ok弹出提示1.弹出("正在切换服务器请稍等",1,1);   
		     切换节目源();
	     }
 	}
	
	public void 线路切换$被单击()
	{
	   
	    // 解析次数 counts manual switches only.
	    解析次数=解析次数+(byte)1;//解析次数从0开始算起
	    项目索引1=项目索引1+(byte)1;
	    是否同步接口=false;
	    // The bound is checked on 项目索引1, the index used, which automatic switches advance too.
	    if(项目索引1<分类.取项目数())
	    {
	         // A pending item is requested. An item with a stored address is played at once and
	         // highlighted with 0xFFFF0000. Past the end only a notice is shown, and 项目索引1 stays
	         // past the end.
	         if(分类.取项目信息(项目索引1).equals("准备中") || 分类.取项目信息(项目索引1).equals("开始解析视频") || 分类.取项目信息(项目索引1).equals("解析失败") || 分类.取项目信息(项目索引1).equals("播放失败"))
	         {
	              ok弹出提示1.弹出("共线路有"+Integer.toString(分类.取项目数())+"条当前播放线路第"+Integer.toString(项目索引1)+"条",1,1);
	              多线程1.开始发送网络数据4(分类.取项目标题(项目索引1),参数替换(分类.取项目按钮图片(项目索引1)),"utf-8");
	          }
	          else
	          {
	               ok弹出提示1.弹出("共线路有"+Integer.toString(分类.取项目数())+"条当前播放线路第"+Integer.toString(项目索引1)+"条",1,1);
	               立即播放(分类.取项目信息(项目索引1));
				   分类.置现行选中项(项目索引1);
				   分类.置选中项颜色(0xFFFF0000);
	          }
	      }
	      else
	      {
	          ok弹出提示1.弹出("已经切换完毕无法切换了",1,1);   
	      }
	}
	
	public void 底部节目显示()
	{
	     // The next-episode label wraps, so with 10 episodes and SuoYin 9 it names episode index
	     // 0.
	     int 播放索引=SuoYin;
	     标签5.标题(影片名.标题()+初始地址数组[播放索引]);
	     标签6.标题("当前节目："+影片名.标题()+初始地址数组[播放索引]);
	     if(播放索引!=oktv选集列表框2.取项目数()-1)
	     {
			 int 下个节目=播放索引+1;
			 标签7.标题("下个节目："+影片名.标题()+初始地址数组[下个节目]);   
	     }
	     else
	     {
	         标签7.标题("下个节目："+影片名.标题()+初始地址数组[0]);
	     }
	}
	
	public void 如意可视播放器1$播放完毕(boolean 是否播放完毕)
	{
	    	关闭播放器();
			快进时间=0;
			监听卡顿.时钟周期(0);
		 	停止时钟();
		 	是否同步接口=false;
			// A true flag goes to 准备中, as a failed interface does. A false flag sends a zt=bofy
			// request and plays the next episode through 播放初始化 unless SuoYin is the last. For
			// example, SuoYin 9 with 10 episodes shows the all-watched notice and leaves
			// fullscreen when the big loading animation is hidden.
			if(是否播放完毕)
			{
				 准备中();
			}
			else
			{
			   多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=bofy&id="+u516cu7528u6a21u5757.播放ID,"","utf-8");
			   if(SuoYin+(byte)1>=oktv选集列表框2.取项目数())
			   {
					 ok弹出提示1.弹出("全部看完了......",1,1);
					 if(全屏播放==true)
					 {
						if(大屏加载.可视()==false)
						{
							退出全屏();
						}
				 	 }
			   }
			   else
			   {
					 SuoYin=SuoYin+1;
					 标签正在播放.标题("正在播放："+影片名.标题()+初始地址数组[SuoYin]);
					 oktv选集列表框2.置选中项(SuoYin);
					 ok弹出提示1.弹出("正在加载下一集...",1,1);
					 如意可视播放器1.获取焦点();
					 底部节目显示();
					 播放初始化();
				}
		}
	}

	public void 如意可视播放器1$加载完毕(boolean 是否成功)
	{
	    // A true flag closes the player and retries once in decode mode 0 with the stored address
	    // of the current 分类 item, and 测试数 counts this retry; the next true flag goes to 准备中. A
	    // false flag re-arms 检查卡顿 at 20 s and applies a pending 快进时间, which is how a resume
	    // position takes effect.
	    if ( 是否成功)
		{
			是否同步接口=false;		
			关闭播放器();
			if (u516cu7528u6a21u5757.测试数<1)
			{
			     u516cu7528u6a21u5757.测试数=u516cu7528u6a21u5757.测试数+(byte)1;
			     播放视频(分类.取项目信息(项目索引1),0);
			}
			else
			{
			     准备中();
			}
		}
		else
		{
			检查卡顿.时钟周期(0);
			检查卡顿.时钟周期(20000);
			if(快进时间!=0){如意可视播放器1.置播放进度(快进时间);}
			
		}
	}
	
	public void 如意可视播放器1$开始加载()
	{
	    // Restarting the watchdog at 1000 ms makes its limit count seconds from the start of this
	    // load.
	    播放状态.时钟周期(0);
	    播放状态.时钟周期(1000);
	}

    // region 变量定义
    /**
     * 从历史记录中取出的当前记录
     */

    @SimpleDataElement
    public String 取出记录 = "";
    /**
     * 当前选集索引
     */

    @SimpleDataElement
    public int SuoYin = 0;
    /**
     * 历史记录
     */

    @SimpleDataElement
    public String 历史记录 = "";
    /**
     * 恢复播放时跳转的进度
     */

    @SimpleDataElement
    public long 快进时间 = 0L;

    /**
     * 卡顿检测
     */

    @SimpleDataElement
    public boolean 是否检查卡顿;
    /**
     * 是否同步接口
     */

    @SimpleDataElement
    public boolean 是否同步接口;
    /**
     * 当前播放时间
     */

    @SimpleDataElement
    public int 当前播放时间;
    /**
     * 上次播放时间
     */

    @SimpleDataElement
    public int 上次播放时间;
    /**
     * 规定卡顿时间 毫秒
     */

    @SimpleDataElement
    public int 卡顿时间 = 6000;
    /**
     * 卡顿次数
     */

    @SimpleDataElement
    public int 卡顿次数;
    /**
     * 停止处理多线程返回的数据
     */

    @SimpleDataElement
    public boolean 多线程停止;
    /**
     * 试看时长 秒
     */

    @SimpleDataElement
    public int 试看时长;
    /**
     * 当前解析接口索引
     */

    @SimpleDataElement
    public int 项目索引1 = 0;
    /**
     * 播放地址数组
     */

    @SimpleDataElement
    public String[] 初始地址数组;
    /**
     * 播放地址数组
     */

    @SimpleDataElement
    public String[] 初始地址数组2;

    // endregion 变量定义

    // region 事件定义

    /**
     * 监听卡顿 计时器周期事件
     */
    public void 监听卡顿$周期事件() {
        // Each tick first checks free space. Below 100 on either storage reading, or below 10 free
        // memory, the proxy cache is cleared with the argument 1000*60*5 = 300000.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        if (LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取存储卡剩余容量())
                .cmp(ByteVariant.getByteVariant((byte) 100)) < 0
                || LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取内部存储卡剩余容量())
                .cmp(ByteVariant.getByteVariant((byte) 100)) < 0
                || LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取手机剩余内存())
                .cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            随缘_代理加速器1.缓存_删除代理缓存(ShortVariant.getShortVariant((short) 1000)
                    .mul(ByteVariant.getByteVariant((byte) 60)).mul(ByteVariant.getByteVariant((byte) 5)).getLong());
            ok弹出提示1.弹出("\u5185\u5b58\u7a7a\u95f4\u4e0d\u8db3\u5df2\u5220\u9664\u7f13\u5b58\u6587\u4ef6......", 1, 1);
        }
        // 试看时长分钟 is in minutes, so 5 gives 300. Once the playing position reaches that value,
        // every tick calls 验证VIP.
        试看时长 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.试看时长分钟)
                .mul(ByteVariant.getByteVariant((byte) 60)).getInteger();
        if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态())
                .cmp(ByteVariant.getByteVariant((byte) 3)) == 0
                && LongVariant.getLongVariant(如意可视播放器1.取播放进度())
                .cmp(IntegerVariant.getIntegerVariant(试看时长)) >= 0) {
            验证VIP();
        }
        if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态())
                .cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            // 历史记录 is read again because 开始监控卡顿 rewrote JILU.ini. b is this 播放ID's saved 时间, or 0
            // when no record matches.
            读取历史记录初始化();
            long b = 0L;
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "\u5730\u5740" + u516cu7528u6a21u5757.播放ID +
                    "\u5730\u5740\u5c3e", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "\u5730\u5740" + u516cu7528u6a21u5757.播放ID +
                        "\u5730\u5740", "<@\u7ed3\u675f");
                b = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "\u65f6\u95f4", "\u65f6\u95f4\u5c3e"));
            }
            当前播放时间 = (int) 如意可视播放器1.取播放进度();
            // 进度与记录相比没有前进时，差值等于卡顿秒数
            int 状态 = LongVariant.getLongVariant(b).add(DoubleVariant.getDoubleVariant(卡顿时间 / 1000.0))
                    .sub(IntegerVariant.getIntegerVariant(当前播放时间)).getInteger();
            // With 卡顿时间 6000 the expected gap is 6. b 120 and position 120 give 状态 6, a stall;
            // positions 126 and 123 give 0 and 3, both treated as progress.
            u516cu7528u6a21u5757.调试模式输出(Integer.toString(当前播放时间) + "|" + Long.toString(b) + "|" + Integer.toString(状态));
            if (IntegerVariant.getIntegerVariant(状态).cmp(DoubleVariant.getDoubleVariant(卡顿时间 / 1000.0)) != 0) {

                // On progress, the load watchdog stops, a recovery notice appears if stalls had
                // been counted, the counter resets and 时间标志 returns to its normal size.
                if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态())
                        .cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                    播放状态.时钟周期(0);
                }
                if (IntegerVariant.getIntegerVariant(卡顿次数).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                    ok弹出提示1.弹出("\u7f51\u7edc\u5df2\u6062\u590d......", 1, 1);
                }
                卡顿次数 = 0;
                时间标志.可视(false);
                是否检查卡顿 = true;
                时间标志.宽度(208);
                时间标志.高度(72);
                时间标志.字体大小(28.0F);
            }
            if (IntegerVariant.getIntegerVariant(状态).cmp(DoubleVariant.getDoubleVariant(卡顿时间 / 1000.0)) == 0) {

                时间标志.宽度(416);
                时间标志.高度(144);
                时间标志.字体大小(24.0F);
                是否检查卡顿 = false;
                // 卡顿次数 counts stalls in a row. At 0 and 1 the stream reloads with 快进时间 set to b.
                // At 2 it is set to 0 and the next interface or source is tried, and the increment
                // below leaves it at 1, so one more reload comes before the next switch.
                switch (卡顿次数) {
                case 0:
                case 1:
                    如意可视播放器1.重新加载();
                    快进时间 = b;
                    break;
                case 2:
                    卡顿次数 = 0;
                    if (IntegerVariant.getIntegerVariant(分类.取项目数())
                            .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        // At the last item every parse interface has been tried, so the player
                        // closes and the source changes instead.
                        if (项目索引1 >= 分类.取项目数() - 1) {
                            如意可视播放器1.关闭播放器();
                            切换节目源();
                        } else {
                            // The current item is marked failed and the next interface is
                            // requested with 快进时间 set to b, so playback resumes near the stall
                            // point.
                            分类.置项目信息(项目索引1, "\u64ad\u653e\u5931\u8d25");
                            项目索引1 = IntegerVariant.getIntegerVariant(项目索引1)
                                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            快进时间 = b;
                            如意可视播放器1.关闭播放器();
                            多线程1.开始发送网络数据4(分类.取项目标题(项目索引1), 参数替换(分类.取项目按钮图片(项目索引1)), "utf-8");
                            分类.置项目信息(项目索引1, "\u5f00\u59cb\u89e3\u6790\u89c6\u9891");
                        }
                    } else {
                        如意可视播放器1.关闭播放器();
                        切换节目源();
                    }
                    break;
                default:
                    break;
                }
                卡顿次数 = IntegerVariant.getIntegerVariant(卡顿次数).add(ByteVariant.getByteVariant((byte) 1))
                        .getInteger();
                ok弹出提示1.弹出("\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\u6b63\u5728\u4f18\u5316\u7f51\u7edc......", 1, 1);
                快进时间 = b;
            } else {
                // With no stall, 开始监控卡顿 saves the new position and re-arms, so each tick compares
                // against the position saved one period earlier.
                开始监控卡顿();

            }
        }
    }

    /**
     * 如意可视播放器1 播放开始
     */
    public void 如意可视播放器1$播放开始() {
        // Only a start at position 0 is checked, and the watchdog stops. A length below the module
        // value 热搜词, compared through StringVariant, goes to 准备中; otherwise the loading animations
        // hide and 时钟6 enters fullscreen after 5 s. 更新节目源 then reports the source and interface
        // that worked.
        是否检查卡顿 = true;
        if (LongVariant.getLongVariant(如意可视播放器1.取播放进度())
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            播放状态.时钟周期(0);
            if (LongVariant.getLongVariant(如意可视播放器1.取视频长度())
                    .cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.热搜词)) < 0) {
                准备中();
            } else {
                小屏加载.可视(false);
                小屏加载.可停留焦点(false);
                大屏加载.可停留焦点(false);
                大屏加载.可视(false);
                上次播放时间 = (int) 如意可视播放器1.取播放进度();
                时钟6.时钟周期(5000);
                上次播放时间 = 0;
            }
            更新节目源();
        }
    }

    /**
     * 如意可视播放器1 播放暂停
     */
    public void 如意可视播放器1$播放暂停() {
        // Both stall timers stop so that a pause is not read as a stall. 播放$被单击 and 暂停初始化 restart
        // playback.
        监听卡顿.时钟周期(0);
        检查卡顿.时钟周期(0);
    }

    /**
     * 正则匹配url
     */
    public String 正则匹配url(String url) {
        // Keeps capture group 1 of the last match. Unlike 如意解析, it returns an empty text when
        // nothing matches.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, false, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(url);
        String url2 = "";
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            url2 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        }
        return url2;
    }

    /**
     * 如意可视播放器1 代理播放（）
     */
    public void 代理播放(String url, String yz) {
        // UA请求头 holds "<br>"-separated rules of the form "<dl>key</dl><dd>header</dd>". When key
        // occurs in yz, the header of the last matching rule is used. Both branches play the proxy
        // address from 获取代理地址(yz), with or without that header.
        String[] 数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.UA请求头, "<br>");
        Boolean is = false;
        String us = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); i++) {
            if (u6587u672cu64cdu4f5c.寻找文本(yz, u6587u672cu64cdu4f5c.取指定文本2(数组[i], "<dl>", "</dl>"), 0) != -1) {
                us = u6587u672cu64cdu4f5c.取指定文本2(数组[i], "<dd>", "</dd>");
                is = true;
            }
        }
        if (is == true) {
            如意可视播放器1.播放含请求头视频(影片名.标题() + 初始地址数组[SuoYin], 随缘_代理加速器1.获取代理地址(yz), us);
        }
        if (is == false) {
            如意可视播放器1.播放视频(影片名.标题() + 初始地址数组[SuoYin], 随缘_代理加速器1.获取代理地址(yz));
        }
    }

    /**
     * 如意可视播放器1 非代理播放（）
     */
    public void 非代理播放(String url, String yz) {
        // Uses the same rule lookup as 代理播放. With a matching header it still plays the proxy
        // address, and only without one does it play yz directly.
        String[] 数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.UA请求头, "<br>");
        Boolean is = false;
        String us = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); i++) {
            if (u6587u672cu64cdu4f5c.寻找文本(yz, u6587u672cu64cdu4f5c.取指定文本2(数组[i], "<dl>", "</dl>"), 0) != -1) {
                us = u6587u672cu64cdu4f5c.取指定文本2(数组[i], "<dd>", "</dd>");
                is = true;
            }
        }
        if (is == true) {
            如意可视播放器1.播放含请求头视频(影片名.标题() + 初始地址数组[SuoYin], 随缘_代理加速器1.获取代理地址(yz), us);
        }
        if (is == false) {
            如意可视播放器1.播放视频(影片名.标题() + 初始地址数组[SuoYin], yz);
        }
    }

    /**
     * 进退 计时器周期事件
     */
    public void 进退$周期事件() {
        // Applies the seek chosen with the arrow keys, clears 快进时间, saves the new position through
        // 开始监控卡顿 and schedules fullscreen again after 5 s. Focus then goes back to the episode
        // list.
        进退.时钟周期(0);
        时间标志.可视(false);
        如意可视播放器1.获取焦点();
        如意可视播放器1.置播放进度(快进时间);
        快进时间 = 0L;
        上次播放时间 = (int) 如意可视播放器1.取播放进度();
        开始监控卡顿();
        时钟6.时钟周期(5000);
        oktv选集列表框2.置选中项(SuoYin);
        oktv选集列表框2.获取焦点();
    }

    /**
     * 分类 表项被长按
     *
     * @param 项目索引
     */
    public void 分类$表项被长按(int 项目索引) {
        // Copies the interface address shown as the item title.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分类.取项目标题(项目索引));
        u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u7ecf\u590d\u5236");
    }

    public void 多线程1$取网络文件完毕(byte[] 输出字节数组) {
        // Both loading animations get the downloaded image, and the bytes are saved under the name
        // that 窗口_播放$创建完毕 looks for.
        小屏加载.载入字节图片(输出字节数组);
        大屏加载.载入字节图片(输出字节数组);
        u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图), 输出字节数组);
    }

    /**
     * 主演 被单击
     */
    public void 主演$被单击() {
        // Debug only. Late parse replies are ignored, the player closes and the episode address
        // goes to 播放地址URL before switching to the debug window, which is created and saved on
        // first use.
        if (u516cu7528u6a21u5757.调试模式 == true) {
            多线程停止 = true;
            如意可视播放器1.关闭播放器();
            u516cu7528u6a21u5757.播放地址URL = 初始地址数组2[SuoYin];
            if (u5e94u7528u64cdu4f5c.读取窗口("\u8c03\u8bd5\u7a97\u53e3") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u8c03\u8bd5\u7a97\u53e3", new
                u8c03u8bd5u7a97u53e3());
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("\u8c03\u8bd5\u7a97\u53e3"
                )));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("\u8c03\u8bd5\u7a97\u53e3"
            )));
        }
    }

    /**
     * 多线程1 发送网络数据4完毕
     *
     * @param 响应结果
     */
    public void 多线程1$发送网络数据4完毕(String 响应结果) {
        // A set 多线程停止 means the back key already left playback, so the reply only closes the
        // player.
        if (!多线程停止) {
            Object 解析文本返回 = JSON操作1.解析(响应结果);
            // A reply with a url member is reduced by 正则匹配url, played in mode 1 and stored as the
            // item's info, so a later click on the item plays it without a request. Without url,
            // the item is marked failed and the next one is requested, and after the last one
            // 切换节目源 runs.
            if (JSON操作1.成员是否存在(解析文本返回, "url")) {
                String url = 正则匹配url(JSON操作1.取文本值(解析文本返回, "url"));
                播放视频(url, 1);
                分类.置项目信息(项目索引1, url);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            } else {
                分类.置项目信息(项目索引1, "\u89e3\u6790\u5931\u8d25");
                项目索引1 = IntegerVariant.getIntegerVariant(项目索引1)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if (项目索引1 < 分类.取项目数()) {
                    u5bf9u8bddu6846u7c7b.设置进度对话框信息("\u89e3\u6790\u5931\u8d25\u6b63\u5728\u66f4\u6362\u89e3\u6790\u63a5\u53e3"
                            + Integer.toString(项目索引1));
                    多线程1.开始发送网络数据4(分类.取项目标题(项目索引1), 参数替换(分类.取项目按钮图片(项目索引1)), "utf-8");
                    是否同步接口 = false;
                    分类.置项目信息(项目索引1, "\u5f00\u59cb\u89e3\u6790\u89c6\u9891");
                } else {
                    切换节目源();
                }
            }
        } else {
            如意可视播放器1.关闭播放器();
        }
    }

    /**
     * 多线程8 发送网络数据4完毕
     *
     * @param 响应结果
     */
    public void 多线程8$发送网络数据4完毕(String 响应结果) {
        Object 解析文本返回;
        String 状态;
        String 提示;
        解析文本返回 = JSON操作1.解析(响应结果);
        状态 = JSON操作1.取文本值(解析文本返回, "code");
        提示 = JSON操作1.取文本值(解析文本返回, "msg");
        // Only code "1" in a non-empty reply is used. 是否同步接口 becomes true, so 更新节目源 stops
        // reporting until the flag is reset. msg is saved to msg.txt and parsed again as JSON, and
        // its srssm and ymtj values replace 私人搜索码 and 接口数组 for the next 开始本地播放.
        if (!响应结果.equals("")) {
            if (状态.equals("1")) {
                是否同步接口 = true;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "msg", 提示);
                解析文本返回 = JSON操作1.解析(提示);
                u516cu7528u6a21u5757.私人搜索码 = JSON操作1.取文本值(解析文本返回, "srssm");
                u516cu7528u6a21u5757.接口数组 = JSON操作1.取文本值(解析文本返回, "ymtj");
            }
        }
    }

    /**
     * 如意可视播放器1 创建完毕
     */
    public void 如意可视播放器1$创建完毕() {
        // Starts 麦子_拦截按键1, whose callbacks drive arrow-key seeking, and sets play mode 1.
        麦子_拦截按键1.开始拦截();
        如意可视播放器1.置播放模式(1);
    }

    public void 收藏$被单击() {
        我的收藏();
    }

    /**
     * 收藏 被长按：切换调试模式
     */
    public void 收藏$被长按() {
        // A long press toggles 调试模式, which enables the 简介 menu and the 主演 debug window, shows the
        // source list during playback and keeps the window open in 切换节目源.
        if (u516cu7528u6a21u5757.调试模式 == true) {
            u516cu7528u6a21u5757.调试模式 = false;
            u5e94u7528u64cdu4f5c.弹出提示("\u9000\u51fa\u8c03\u8bd5\u6a21\u5f0f");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u8c03\u8bd5\u6a21\u5f0f");
            u516cu7528u6a21u5757.调试模式 = true;
        }
    }

    /**
     * 多线程8 发送网络数据完毕
     *
     * @param 响应结果
     */
    public void 多线程8$发送网络数据完毕(String 响应结果) {
        // Reports sent with 开始发送网络数据 are shown only in 调试模式.
        if (u516cu7528u6a21u5757.调试模式 == true) {
            u5e94u7528u64cdu4f5c.弹出提示("\u63a5\u53e3\u6570\u636e\u66f4\u65b0" + 响应结果);
        }
    }

    public u7a97u53e3_u64adu653e() { // 构造方法
        // Properties are initialised before $define builds the components.
        Objects.initializeProperties(this);
        $define();
    }
    // endregion 事件定义


	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	/**
	 * Builds every component with this window as parent and sizes each as a fraction of the screen
	 * width and of the screen height without the navigation bar. It then registers the event
	 * handlers and finally calls 创建完毕 on the window and on each component.
	 */
	public void $define(){
this.窗口_播放 = this;
this.窗口_播放.标题("E4A");
// 0x000000 | 0x00000000 is 0, a fully transparent colour, while 0xff000000 | rgb, used for fonts
// and some backgrounds, is opaque.
this.窗口_播放.背景颜色(0x000000 | 0x00000000);
this.窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
this.窗口_播放.显示方式(1);
this.窗口_播放.背景图片("bf.jpg");
this.窗口_播放.可否滚动(false);
this.如意可视播放器1 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(this.窗口_播放);
Objects.initializeProperties(this.如意可视播放器1 ); 
// On a 1920-wide screen the player's left edge is 取整(0.04 × 1920), about 76. 小屏加载 uses the same
// four fractions, so the small loading animation covers the player exactly.
this.如意可视播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.如意可视播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.如意可视播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.如意可视播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.如意可视播放器1.可视(true);
this.大屏加载 = new GIFu56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.大屏加载 ); 
this.大屏加载.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.大屏加载.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
// Fractions above 1 (1.03 and 1.017) make the big loading animation slightly larger than the
// screen, so it fills the fullscreen player.
this.大屏加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.大屏加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.大屏加载.背景颜色(0x000000 | 0x00000000);
this.大屏加载.图像("videoloading.gif");
this.大屏加载.可视(true);
// 面板1 is the layout-4 container for the bottom overlay that 面板初始化 fills.
this.面板1 = new u9762u677fImpl(this.窗口_播放);
Objects.initializeProperties(this.面板1 ); 
this.面板1.布局(IntegerVariant.getIntegerVariant(4));
this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.面板1.背景颜色(0xff000000 | 0x000088ff);
this.面板1.背景图片("tmh.png");
this.面板1.可视(true);
this.影片名 = new u6807u7b7eImpl(this.窗口_播放);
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
this.多线程1 = new u591au7ebfu7a0bImpl(this.窗口_播放);
Objects.initializeProperties(this.多线程1 ); 
this.JSON操作1 = new JSONu64cdu4f5cImpl(this.窗口_播放);
Objects.initializeProperties(this.JSON操作1 ); 
this.图片框1 = new u56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.图片框1 ); 
this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框1.背景颜色(0x000000 | 0x00000000);
this.图片框1.显示方式(1);
this.图片框1.图像("logo.png");
this.图片框1.可视(false);
this.标签正在播放 = new u6807u7b7eImpl(this.窗口_播放);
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
this.时钟1 = new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.时钟1 ); 
// Timers are created with period 0, which means stopped, and the handlers above start them.
this.时钟1.时钟周期(0);
this.时钟2 = new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.时钟2 ); 
this.时钟2.时钟周期(0);
this.oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.oktv选集列表框2 ); 
this.oktv选集列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.oktv选集列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.oktv选集列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.oktv选集列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.oktv选集列表框2.可视(true);
this.系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(this.窗口_播放);
Objects.initializeProperties(this.系统设置1 ); 
this.全屏 = new u6309u94aeImpl(this.窗口_播放);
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
this.全屏.图片("qp.png");
this.全屏.按下图片("qp1.png");
this.全屏.弹起图片("qp.png");
this.全屏.可用(true);
this.全屏.透明度(255);
this.全屏.可视(true);
this.播放 = new u6309u94aeImpl(this.窗口_播放);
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
this.ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(this.窗口_播放);
Objects.initializeProperties(this.ok弹出提示1 ); 
this.类型 = new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.类型 ); 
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
this.更新 = new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.更新 ); 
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
this.年代 = new u6807u7b7eImpl(this.窗口_播放);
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
this.主演 = new u6807u7b7eImpl(this.窗口_播放);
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
this.简介 = new u6807u7b7eImpl(this.窗口_播放);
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
this.oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.oktv选集列表框3 ); 
this.oktv选集列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.oktv选集列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.oktv选集列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.oktv选集列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.oktv选集列表框3.可视(true);
this.标签1 = new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.标签1 ); 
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
this.标签2 = new u6807u7b7eImpl(this.窗口_播放);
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
this.标签3 = new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.标签3 ); 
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
this.标签4 = new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.标签4 ); 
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
this.收藏 = new u6309u94aeImpl(this.窗口_播放);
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
this.图片框3 = new u56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.图片框3 ); 
this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框3.背景颜色(0x000000 | 0x00000000);
this.图片框3.显示方式(3);
this.图片框3.图像("bfzt.png");
this.图片框3.可视(true);
this.标签5 = new u6807u7b7eImpl(this.窗口_播放);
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
this.标签6 = new u6807u7b7eImpl(this.窗口_播放);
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
this.标签7 = new u6807u7b7eImpl(this.窗口_播放);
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
this.标签8 = new u6807u7b7eImpl(this.窗口_播放);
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
this.图片框4 = new u56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.图片框4 ); 
this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框4.背景颜色(0x000000 | 0x00000000);
this.图片框4.显示方式(3);
this.图片框4.图像("zzbf.png");
this.图片框4.可视(true);
this.图片框5 = new u56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.图片框5 ); 
this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.图片框5.背景颜色(0x000000 | 0x00000000);
this.图片框5.显示方式(3);
this.图片框5.图像("xyg.png");
this.图片框5.可视(true);
this.创世_带数字进度条1 = new u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(this.窗口_播放);
Objects.initializeProperties(this.创世_带数字进度条1 ); 
this.创世_带数字进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.创世_带数字进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.992).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.创世_带数字进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.创世_带数字进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.创世_带数字进度条1.可视(true);
this.标签10 = new u6807u7b7eImpl(this.窗口_播放);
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
this.返回 = new u56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.返回 ); 
this.返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.返回.背景颜色(0x000000 | 0x00000000);
this.返回.显示方式(1);
this.返回.图像("btn_back.png");
this.返回.可视(true);
this.多线程8 = new u591au7ebfu7a0bImpl(this.窗口_播放);
Objects.initializeProperties(this.多线程8 ); 
this.时钟6 = new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.时钟6 ); 
this.时钟6.时钟周期(0);
this.多线程_验证VIP = new u591au7ebfu7a0bImpl(this.窗口_播放);
Objects.initializeProperties(this.多线程_验证VIP ); 
this.广告监测 = new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.广告监测 ); 
this.广告监测.时钟周期(0);
this.进退 = new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.进退 ); 
this.进退.时钟周期(0);
this.分类 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_播放);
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
// 分类 starts hidden and only the 显示地址列表 debug item shows it, but it works as the interface list
// even while hidden.
this.分类.可视(false);
this.分类.显示按钮(false);
this.分类.显示图片(false);
this.分类.图片宽度(0);
this.分类.图片高度(0);
this.分类.按钮宽度(55);
this.分类.按钮高度(35);
this.播放状态 = new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.播放状态 ); 
this.播放状态.时钟周期(0);
this.线路切换 = new u6309u94aeImpl(this.窗口_播放);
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
this.麦子_拦截按键1 = new u9ea6u5b50_u62e6u622au6309u952eImpl(this.窗口_播放);
Objects.initializeProperties(this.麦子_拦截按键1 ); 
this.小屏加载 = new GIFu56feu7247u6846Impl(this.窗口_播放);
Objects.initializeProperties(this.小屏加载 ); 
this.小屏加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.小屏加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.小屏加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.小屏加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.小屏加载.背景颜色(0x000000 | 0x00000000);
this.小屏加载.图像("videoloading.gif");
this.小屏加载.可视(true);
// 时间标志 shows the seek target. 监听卡顿$周期事件 enlarges it to 416 × 144 during a stall, and the other
// paths set it back to 208 × 72.
this.时间标志 = new u6807u7b7eImpl(this.窗口_播放);
Objects.initializeProperties(this.时间标志 ); 
this.时间标志.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.时间标志.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.时间标志.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.时间标志.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
this.时间标志.标题("");
this.时间标志.背景颜色(0xff000000 | 0x00808080);
this.时间标志.字体颜色(0xff000000 | 0x00ffffff);
this.时间标志.粗体(true);
this.时间标志.斜体(false);
this.时间标志.对齐方式(7);
this.时间标志.字体大小(30f);
this.时间标志.透明度(100);
this.时间标志.可视(false);
this.监听卡顿 = new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.监听卡顿 ); 
this.监听卡顿.时钟周期(0);
this.寻懒检测抓包1 = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(this.窗口_播放);
Objects.initializeProperties(this.寻懒检测抓包1 ); 
this.清明_html解析器1 = new u6e05u660e_htmlu89e3u6790u5668Impl(this.窗口_播放);
Objects.initializeProperties(this.清明_html解析器1 ); 
this.随缘_代理加速器1 = new u968fu7f18_u4ee3u7406u52a0u901fu5668Impl(this.窗口_播放);
Objects.initializeProperties(this.随缘_代理加速器1 ); 
this.尝试播放 = new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.尝试播放 ); 
this.尝试播放.时钟周期(0);
this.如意嗅探1 = new u5982u610fu55c5u63a2Impl(this.窗口_播放);
Objects.initializeProperties(this.如意嗅探1 ); 
this.检查卡顿 = new u65f6u949fImpl(this.窗口_播放);
Objects.initializeProperties(this.检查卡顿 ); 
this.检查卡顿.时钟周期(0);
this.高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(this.窗口_播放);
Objects.initializeProperties(this.高级菜单1 ); 
// Each registered pair names a component and an event that match a method named component$event in
// this class, for example 多线程1 with 取网页源码2完毕.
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
// 创建完毕 is called on the window first and then on each component in the order they were created.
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
	 * Registered for the 创建完毕 event of 高级菜单1, and left empty.
	 */
	public void 高级菜单1$创建完毕(){
	}
}
