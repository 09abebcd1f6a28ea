package com.sylero;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public int aaa;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u6807u7b7e 主演;
    @SimpleDataElement
    public u6309u94ae 全屏;
    @SimpleDataElement
    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
    @SimpleDataElement
    public String[] 初始地址数组;
    @SimpleDataElement
    public String[] 初始地址数组2;
    @SimpleDataElement
    public boolean 原始播放器;
    @SimpleDataElement
    public String[] 地址数组3;
    @SimpleDataElement
    public String[] 地址数组4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;
    @SimpleDataElement
    public u6807u7b7e 年代;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public u6309u94ae 播放;
    @SimpleDataElement
    public u6309u94ae 收藏;
    @SimpleDataElement
    public u6807u7b7e 更新;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 简介;
    @SimpleDataElement
    public u6807u7b7e 类型;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public int 解析次数 = 0;
    @SimpleDataElement
    public int 节目源代号 = 0;
    @SimpleDataElement
    public String 取出记录 = "";
    @SimpleDataElement
    public int SuoYin = 0;
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 历史记录 = "";
    @SimpleDataElement
    public String vod_play_from = "";
    @SimpleDataElement
    public String vod_play_url = "";
    @SimpleDataElement
    public long 快进时间 = 0;


    // Shows play position and total length as h:m:s and updates the progress bar in percent.
    public void 时钟1$周期事件() {
        // The panel is shown and raised on every tick, so it stays above the player while the
        // timer runs.
        进度条显示();
        面板1.可视(true);
        面板1.到顶层();
        if (u516cu7528u6a21u5757.调试模式) {
            // In debug mode the episode list is hidden again on every tick, whatever else made it
            // visible.
            oktv选集列表框3.可视(false);
        }
        int floor = 0;
        底部节目显示();
        // 取播放进度 is in milliseconds; the cast truncates to whole seconds, so 3725400 ms becomes
        // 3725 s.
        floor = (int) ((double) 如意可视播放器1.取播放进度() / 1000.0);
        // The hour field appears only from one hour upward: 3725 s shows as 1:2:5 and 125 s as
        // 2:5.
        if (IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(floor).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            标签3.标题((Integer.toString(IntegerVariant.getIntegerVariant(floor).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger()) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(floor).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(floor).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
        } else {
            标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(floor).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(floor).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
        }
        aaa = (int) ((double) 如意可视播放器1.取视频长度() / 1000.0);
        if (IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(aaa).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            标签4.标题((Integer.toString(IntegerVariant.getIntegerVariant(aaa).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger()) + ":") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(aaa).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(aaa).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
        } else {
            标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(aaa).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(aaa).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
        }
        // The percentage uses double division, so a zero video length throws no
        // ArithmeticException. For example, 90 s of 360 s gives 0.25 × 100 = 25.
        创世_带数字进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 如意可视播放器1.取播放进度() / (double) 如意可视播放器1.取视频长度()).mul(ByteVariant.getByteVariant((byte) 100))));
    }

    public void 全屏$获得焦点() {
        全屏.图片(("qp1.png"));
    }

    public void 全屏$失去焦点() {
        全屏.图片("qp.png");
    }

    public void 播放$获得焦点() {
        // Player state 3 selects the bf images and every other state selects zt. 播放$失去焦点 keeps the
        // same mapping without the "1" suffix.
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

    public void 收藏$获得焦点() {
        // Both checks run in turn. After the first swap the image is sc1.png, which cannot match
        // the second check, so only one swap happens.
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
            Object root = JSON操作1.解析(源码);
            Object list = JSON操作1.取数组(root, "list");
            int i = 0;
            // Every list item overwrites vod_play_url, vod_play_from and the labels, and a
            // non-empty URL runs 播放初始化 again. The last item is what stays shown.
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
                // vod_play_note and 麦子播放 change only when the reply carries a non-empty value.
                // Otherwise the earlier value stays.
                if (!JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_play_note").equals("")) {
                    u516cu7528u6a21u5757.vod_play_note = JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_play_note");
                }
                if (!JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_mz").equals("")) {
                    u516cu7528u6a21u5757.麦子播放 = ConvHelpers.string2boolean(JSON操作1.取文本值(JSON操作1.取数组内对象(list, i), "vod_mz"));
                }
                原始播放器 = u516cu7528u6a21u5757.麦子播放;
                图片 = vod_pic;
                小屏加载.可视(true);
                影片名.标题(vod_name);
                类型.标题("类型：" + vod_class);
                更新.标题("更新：" + vod_remarks);
                年代.标题("年代：" + vod_year);
                简介.标题(vod_content);
                主演.标题("主演：" + vod_actor);
                // The two source labels are removed before splitting on "$$$". 地址数组4 can therefore
                // hold fewer entries than the raw source list.
                地址数组4 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(vod_play_from, "$$$zuidall", ""), "kuyun$$$", ""), "$$$");
                String[] jkk = u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");
                if (!vod_play_url.equals("")) {
                    地址数组3 = u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
                    节目源代号 = 0;
                    // The first source is wrapped in '#' so every episode sits between delimiters.
                    // "A$u1#B$u2" becomes "#A$u1#B$u2#", giving names {A, B} from '#'…'$' and URLs
                    // {u1, u2} from '$'…'#'.
                    String kkp = "#" + 地址数组3[节目源代号];
                    kkp = kkp + "#";
                    String jk = u6587u672cu64cdu4f5c.子文本替换(kkp, "/", "/");
                    初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(jk, "#", "$");
                    初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(jk, "$", "#");
                    // These counters are reset before 剧集排列 and 线路排列 run, so a new title starts
                    // fresh.
                    解析次数 = 0;
                    u516cu7528u6a21u5757.测试数 = 0;
                    剧集排列();
                    线路排列();
                    // 历史记录 must be loaded before the search below reads it.
                    读取历史记录初始化();
                    // Offer to resume from the saved episode and position, if any.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, ("地址" + u516cu7528u6a21u5757.播放ID) + "地址尾", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, ("地址" + u516cu7528u6a21u5757.播放ID) + "地址", "<@结束");
                        // The saved time is formatted as hours, minutes and seconds, so it is in
                        // seconds. 3725 shows as 1小时2分5秒.
                        long 进度 = u8f6cu6362u64cdu4f5c.到长整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾"));
                        long suoyi = ConvHelpers.string2long(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
                        if (LongVariant.getLongVariant(进度).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                            int jd = (int) 进度;
                            String sj = "";
                            if (IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(jd).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                                sj = (Integer.toString(IntegerVariant.getIntegerVariant(jd).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger()) + "小时") + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(jd).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "分" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(jd).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "秒";
                            } else {
                                sj = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(jd).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "分" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(jd).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "秒";
                            }
                            // The saved episode index is zero-based, so index 4 is shown as
                            // episode 5.
                            sj = (("上次播放到第" + LongVariant.getLongVariant(suoyi).add(ByteVariant.getByteVariant((byte) 1)).getString()) + "集") + sj;
                            // A result of 1 resumes at the saved episode and time. Any other
                            // result starts at index 0 with no seek.
                            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("星河视界TV版提示你", sj + "是否继续播放", "从头开始", "继续播放")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                                快进时间 = 进度;
                                SuoYin = (int) suoyi;
                            } else {
                                快进时间 = 0;
                                SuoYin = 0;
                            }
                        }
                    }
                    // This runs after 快进时间 and SuoYin are set, so it sees the resume choice.
                    播放初始化();
                }
            }
            // vod_play_url is still empty if the reply had no list items or only items without
            // URLs. That case is handled as a delisted title.
            if (!vod_play_url.equals("")) {
                是否收藏();
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                清理无效记录();
                ok弹出提示1.弹出(("该节目已下线请观看其他节目......"), 1, 2);
                // The reply to this request is not read. The window then switches back to 上一个窗口.
                u7f51u7edcu64cdu4f5c.取网页源码2((u516cu7528u6a21u5757.影视api + "erp.php?zt=delcms&id=") + u516cu7528u6a21u5757.播放ID, "utf-8", 5000);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));

            }
        } else {
            // An empty reply repeats the detail request for the same 播放ID against 错误影视.
            多线程1.开始取网页源码2(((u516cu7528u6a21u5757.错误影视 + "api.php/provide/vod/?ac=detail") + u516cu7528u6a21u5757.视频UID) + u516cu7528u6a21u5757.播放ID, "utf-8");
        }
    }

    // Removes this title's entry from the saved record file.
    public void 清理无效记录() {
        // Entries in JILU.ini run from "@标题" plus the title name to "结束". The whole span, markers
        // included, is replaced with nothing.
        String 备份记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
        String 记录 = u6587u672cu64cdu4f5c.取指定文本2(备份记录, "@标题" + u516cu7528u6a21u5757.影片名称, "结束");
        备份记录 = u6587u672cu64cdu4f5c.子文本替换(备份记录, ("@标题" + u516cu7528u6a21u5757.影片名称) + 记录 + "结束", "");
        u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", 备份记录, "utf-8");
    }

}
