/*
 * Shows either the history in JILU.ini or the favourites in SC.ini from 公用模块.数据目录, chosen on each
 * switch by 窗口分类, as a five-column picture list. Each file line containing @标题 becomes one item
 * with picture, title, episode and address fields, each cut out between a start marker and an end
 * marker. A click copies the address and title into 公用模块, records this window as 上一个窗口 and
 * switches to the play window. Back and the 返回 button go home.
 */
package com.video.player;

import static com.video.player.u516cu7528u6a21u5757.比例;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_记录: the favourites (SC.ini) or the history (JILU.ini) that the play window writes, by
 * 公用模块.窗口分类 "收藏" or "记录". A click plays the entry.
 */
@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 记录列表;
    @SimpleDataElement
    public u6309u94ae 返回;

    public u7a97u53e3_u8bb0u5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_记录$切换完毕() {
        // History is the default: any 窗口分类 other than "收藏" shows it.
        String 文件名 = "/JILU.ini";
        标题标签.标题("观影记录");
        if (u516cu7528u6a21u5757.窗口分类.equals("收藏")) {
            文件名 = "/SC.ini";
            标题标签.标题("我的收藏");
        }
        // Cleared before the existence check, so a missing file leaves an empty list instead of
        // the previous items.
        记录列表.清空项目();
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + 文件名)) {
            // One record per line. Lines without @标题, including a blank one left by a trailing
            // newline, are skipped.
            String[] 记录 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + 文件名, "utf-8"), "\n");
            for (int i = 0; i < 记录.length; i++) {
                if (u6587u672cu64cdu4f5c.寻找文本(记录[i], "@标题", 0) != -1) {
                    // The argument order sets the columns the click reads back: 0 picture, 1
                    // title, 2 episode, 3 address. For example, a line holding "@标题X标题尾" gives the
                    // title X.
                    记录列表.插入项目(记录列表.取项目数(),
                            u6587u672cu64cdu4f5c.取指定文本2(记录[i], "<图片", "图片尾"),
                            u6587u672cu64cdu4f5c.取指定文本2(记录[i], "@标题", "标题尾"),
                            u6587u672cu64cdu4f5c.取指定文本2(记录[i], "<剧集", "剧集尾"),
                            u6587u672cu64cdu4f5c.取指定文本2(记录[i], "<地址", "地址尾"));
                }
            }
        }
        记录列表.获取焦点();
    }

    public void 记录列表$表项被单击(int 索引) {
        // Column 3 is the address field and column 1 is the title, as inserted above.
        u516cu7528u6a21u5757.播放ID = 记录列表.取项目内容(索引, 3);
        u516cu7528u6a21u5757.影片名称 = 记录列表.取项目内容(索引, 1);
        // Recorded so that code reading 上一个窗口, such as 切换登陆 in 公用模块, returns here.
        u516cu7528u6a21u5757.上一个窗口 = "窗口_记录";
        u516cu7528u6a21u5757.切换播放();
    }

    public void 窗口_记录$按下某键(int 键代码, BooleanReferenceParameter 拦截) {
        if (键代码 == 4) {
            u516cu7528u6a21u5757.切换首页();
        }
    }

    public void 返回$被单击() {
        u516cu7528u6a21u5757.切换首页();
    }

    public void $define() {
        窗口_记录 = this;
        窗口_记录.标题("记录");
        窗口_记录.背景颜色(0);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.背景图片("hb_bf_bj.png");
        窗口_记录.可否滚动(false);

        标题标签 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标题标签);
        标题标签.移动(比例(0.05, true), 比例(0.03, false), 比例(0.5, true), 比例(0.08, false));
        标题标签.字体颜色(0xffffffff);
        标题标签.字体大小(14f);
        标题标签.可视(true);

        记录列表 = new oktvu56feu724771207u5217u8868Impl(窗口_记录);
        Objects.initializeProperties(记录列表);
        记录列表.移动(比例(0.05, true), 比例(0.13, false), 比例(0.9, true), 比例(0.72, false));
        记录列表.初始化下载引擎(R.drawable.jzz);
        记录列表.置列数(5);
        记录列表.置标题配置(12, 0xffffffff, 40);
        记录列表.置小标题配置(10, 0xffcccccc, 30);
        记录列表.可视(true);

        返回 = new u6309u94aeImpl(窗口_记录);
        Objects.initializeProperties(返回);
        返回.移动(比例(0.05, true), 比例(0.88, false), 比例(0.1, true), 比例(0.08, false));
        返回.标题("返回");
        返回.可视(true);

        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "记录列表", "表项被单击");
        EventDispatcher.registerEvent(this, "返回", "被单击");
        窗口_记录.创建完毕();
        标题标签.创建完毕();
        记录列表.创建完毕();
        返回.创建完毕();
    }
}
