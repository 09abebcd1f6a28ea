package com.sylero;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952e;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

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
     * 正则
     */

    @SimpleDataElement
    public String 正则表达式 = "";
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
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public GIFu56feu7247u6846 大屏加载;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public u65f6u949f 播放状态;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u6807u7b7e 时间标志;
    @SimpleDataElement
    public u65f6u949f 检查卡顿;
    @SimpleDataElement
    public u65f6u949f 监听卡顿;
    @SimpleDataElement
    public u65f6u949f 进退;
    @SimpleDataElement
    public u968fu7f18_u4ee3u7406u52a0u901fu5668 随缘_代理加速器1;
    @SimpleDataElement
    public u9ea6u5b50_u62e6u622au6309u952e 麦子_拦截按键1;

    /**
     * 监听卡顿 计时器周期事件
     */
    public void 监听卡顿$周期事件() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Any one reading below its threshold triggers cache deletion: 100 for either storage
        // reading, 10 for free memory.
        if (LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取存储卡剩余容量())
                .cmp(ByteVariant.getByteVariant((byte) 100)) < 0
                || LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取内部存储卡剩余容量())
                .cmp(ByteVariant.getByteVariant((byte) 100)) < 0
                || LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取手机剩余内存())
                .cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            // The argument is 1000 × 60 × 5 = 300000.
            随缘_代理加速器1.缓存_删除代理缓存(ShortVariant.getShortVariant((short) 1000)
                    .mul(ByteVariant.getByteVariant((byte) 60)).mul(ByteVariant.getByteVariant((byte) 5)).getLong());
            ok弹出提示1.弹出("\u5185\u5b58\u7a7a\u95f4\u4e0d\u8db3\u5df2\u5220\u9664\u7f13\u5b58\u6587\u4ef6......", 1, 1);
        }
        // The trial limit is kept in seconds, for example 5 minutes × 60 = 300.
        试看时长 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.试看时长分钟)
                .mul(ByteVariant.getByteVariant((byte) 60)).getInteger();
        // The trial check runs only while the player state is 3 and the progress has reached 试看时长.
        if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态())
                .cmp(ByteVariant.getByteVariant((byte) 3)) == 0
                && LongVariant.getLongVariant(如意可视播放器1.取播放进度())
                .cmp(IntegerVariant.getIntegerVariant(试看时长)) >= 0) {
            验证VIP();
        }
        if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态())
                .cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            读取历史记录初始化();
            long b = 0L;
            // When the history holds an entry for the current 播放ID, b takes its saved time.
            // Otherwise b stays 0.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "\u5730\u5740" + u516cu7528u6a21u5757.播放ID +
                    "\u5730\u5740\u5c3e", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "\u5730\u5740" + u516cu7528u6a21u5757.播放ID +
                        "\u5730\u5740", "<@\u7ed3\u675f");
                b = (long) u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "\u65f6\u95f4", "\u65f6\u95f4\u5c3e"));
            }
            当前播放时间 = (int) 如意可视播放器1.取播放进度();
            // 进度与记录相比没有前进时，差值等于卡顿秒数
            int 状态 = LongVariant.getLongVariant(b).add(DoubleVariant.getDoubleVariant(卡顿时间 / 1000.0))
                    .sub(IntegerVariant.getIntegerVariant(当前播放时间)).getInteger();
            u516cu7528u6a21u5757.调试模式输出(Integer.toString(当前播放时间) + "|" + Long.toString(b) + "|" + Integer.toString(状态));
            // 状态 = b + 卡顿时间/1000 − 当前播放时间, truncated to int. With 卡顿时间 6000 and b = 120, progress
            // 120 gives 6, which equals the limit and counts as a stall; progress 125 gives 1,
            // which does not. Because an int is compared with 卡顿时间/1000.0, the stall branch can
            // only match when 卡顿时间 is a whole multiple of 1000.
            if (IntegerVariant.getIntegerVariant(状态).cmp(DoubleVariant.getDoubleVariant(卡顿时间 / 1000.0)) != 0) {

                if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态())
                        .cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                    // Period 0 is set on 播放状态 only while the state is still 3.
                    播放状态.时钟周期(0);
                }
                if (IntegerVariant.getIntegerVariant(卡顿次数).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                    ok弹出提示1.弹出("\u7f51\u7edc\u5df2\u6062\u590d......", 1, 1);
                }
                卡顿次数 = 0;
                时间标志.可视(false);
                // Playback is advancing again, so the counter and the enlarged time label are
                // reset.
                是否检查卡顿 = true;
                时间标志.宽度(208);
                时间标志.高度(72);
                时间标志.字体大小(28.0F);
            }
            Variant 卡顿差值 = IntegerVariant.getIntegerVariant(状态);
            if (卡顿差值.cmp(DoubleVariant.getDoubleVariant(卡顿时间 / 1000.0)) == 0) {

                时间标志.宽度(416);
                时间标志.高度(144);
                时间标志.字体大小(24.0F);
                是否检查卡顿 = false;
                // 卡顿次数 0 or 1 reloads the same address. 2 moves to the next parse interface, or to
                // another source. Case 2 resets the count to 0 and the increment below makes it 1,
                // so the sequence runs 0→1→2→switch→1→2→switch. After the first switch, only two
                // stalls are needed before the next one.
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
                        // An index past the item count means every parse interface has been tried,
                        // so the player closes and the source changes instead.
                        if (项目索引1 > 分类.取项目数()) {
                            如意可视播放器1.关闭播放器();
                            切换节目源();
                        } else {
                            分类.置项目信息(项目索引1, "\u64ad\u653e\u5931\u8d25");
                            // The failed interface is marked before the index advances, so the
                            // label lands on the one that stalled.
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
                // The increment runs for every case, including after case 2 has reset the count.
                卡顿次数 = IntegerVariant.getIntegerVariant(卡顿次数).add(ByteVariant.getByteVariant((byte) 1))
                        .getInteger();
                ok弹出提示1.弹出("\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\u6b63\u5728\u4f18\u5316\u7f51\u7edc......", 1, 1);
                // 快进时间 keeps the recorded position b, so the 进退 timer can seek back to it after a
                // reload or source change.
                快进时间 = b;
            } else {
                开始监控卡顿();

            }
        }
    }

    /**
     * 如意可视播放器1 播放开始
     */
    public void 如意可视播放器1$播放开始() {
        // Only a start from progress 0 runs this branch. Resuming from a nonzero position leaves
        // the timers and loading views alone.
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
        // Both stall timers stop on pause, so a paused player is not counted as stalled.
        监听卡顿.时钟周期(0);
        检查卡顿.时钟周期(0);
    }

    /**
     * 正则匹配url
     */
    public String 正则匹配url(String url) {
        u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, false, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(url);
        String url2 = "";
        // Each match overwrites url2, so capture group 1 of the last match wins. With no match the
        // method returns "".
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            url2 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        }
        return url2;
    }

    /**
     * 如意可视播放器1 代理播放（）
     */
    public void 代理播放(String url, String yz) {
        // UA请求头 holds "<br>"-separated entries. Each entry has a key in <dl></dl> and a header
        // value in <dd></dd>. If yz contains a key, that entry's header is used; when several keys
        // match, the last one wins.
        String[] 数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.UA请求头, "<br>");
        Boolean is = false;
        String us = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); i++) {
            if (u6587u672cu64cdu4f5c.寻找文本(yz, u6587u672cu64cdu4f5c.取指定文本2(数组[i], "<dl>", "</dl>"), 0) != -1) {
                us = u6587u672cu64cdu4f5c.取指定文本2(数组[i], "<dd>", "</dd>");
                is = true;
            }
        }
        if (is == true) {
            // Both branches play through 获取代理地址(yz). 初始地址数组[SuoYin] requires SuoYin to be within
            // that array.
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
        String[] 数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.UA请求头, "<br>");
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
            // Unlike 代理播放, yz is played directly when no header entry matches. The proxy is used
            // only together with a header.
            如意可视播放器1.播放视频(影片名.标题() + 初始地址数组[SuoYin], yz);
        }
    }

    /**
     * 进退 计时器周期事件
     */
    public void 进退$周期事件() {
        // The timer stops itself first so it seeks only once. 快进时间 is then cleared, and 上次播放时间 is
        // re-read after the seek before monitoring restarts.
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
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分类.取项目标题(项目索引1));
        u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u7ecf\u590d\u5236");
    }

    public void 多线程1$取网络文件完毕(byte[] 输出字节数组) {
        小屏加载.载入字节图片(输出字节数组);
        大屏加载.载入字节图片(输出字节数组);
        // The bytes go to both loading views and are also written into 数据目录 under the name built
        // from 播放页加载图.
        String 保存文件 = u516cu7528u6a21u5757.数据目录 + "/";
        u6587u4ef6u64cdu4f5c.写出字节文件(保存文件 + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图), 输出字节数组);
    }

    /**
     * 主演 被单击
     */
    public void 主演$被单击() {
        if (u516cu7528u6a21u5757.调试模式 == true) {
            // Setting 多线程停止 makes any pending 多线程1 response close the player instead of starting
            // playback.
            多线程停止 = true;
            如意可视播放器1.关闭播放器();
            u516cu7528u6a21u5757.播放地址URL = 初始地址数组2[SuoYin];
            // The debug window is created once and cached under its name. Later clicks reuse the
            // saved instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("\u8c03\u8bd5\u7a97\u53e3") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u8c03\u8bd5\u7a97\u53e3", (u7a97u53e3Impl) new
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
        if (!多线程停止) {
            Object 解析文本返回 = JSON操作1.解析(响应结果);
            // A response with a "url" member is played at once. Otherwise the current interface is
            // marked failed and the next index is requested. Once the index reaches the item
            // count, the source changes.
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
        // The response is parsed before the empty check. On code "1", msg is saved to msg.txt and
        // then parsed again as JSON for srssm and ymtj.
        解析文本返回 = JSON操作1.解析(响应结果);
        状态 = JSON操作1.取文本值(解析文本返回, "code");
        提示 = JSON操作1.取文本值(解析文本返回, "msg");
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
        麦子_拦截按键1.开始拦截();
        如意可视播放器1.置播放模式(1);
    }

    /**
     * 收藏 被长按：切换调试模式
     */
    public void 收藏$被长按() {
        // Each long press flips 调试模式. Debug output and the 主演 debug window depend on it.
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
        if (u516cu7528u6a21u5757.调试模式 == true) {
            u5e94u7528u64cdu4f5c.弹出提示("\u63a5\u53e3\u6570\u636e\u66f4\u65b0" + 响应结果);
        }
    }

    public u7a97u53e3_u64adu653e() { // 构造方法
        Objects.initializeProperties(this);
        $define();
    }
    // endregion 事件定义

}
