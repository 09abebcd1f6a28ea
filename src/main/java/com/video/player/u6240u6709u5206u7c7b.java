/*
 * On each switch, lists the names of the tagged sections in the shared 公用模块.规则 text whose body
 * holds <网址>, without repeats. Choosing a name stores it in 公用模块.来源 and switches to the saved 歌曲列表
 * window. Back returns to 主窗口. Both targets are looked up by the names the start activity saved
 * them under.
 */
package com.video.player;

import static com.video.player.u516cu7528u6a21u5757.比例;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 所有分类: the sources that the rules of 歌曲列表 hold (the sections with a <网址>); a choice
 * sets 来源 and opens 歌曲列表.
 */
@SimpleObject
public class u6240u6709u5206u7c7b extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 所有分类;
    @SimpleDataElement
    public u5217u8868u6846 来源列表;

    public u6240u6709u5206u7c7b() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 所有分类$切换完毕() {
        来源列表.清空项目();
        // Matches opening tags only. A name may not contain <, >, / or whitespace, so closing tags
        // and tags with attributes are skipped. Group 1 holds the name.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<([^<>/\\s]+)>", false, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(u516cu7528u6a21u5757.规则);
        // Records names already seen, each framed by newlines, so a name only matches as a whole
        // line: "a" does not match inside "\nab\n".
        String 已有 = "\n";
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            // Takes the text between this name's opening and closing tags in 规则, which is then
            // checked for <网址>.
            String 段 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.规则, "<" + 名称 + ">", "</" + 名称 + ">");
            if (u6587u672cu64cdu4f5c.寻找文本(段, "<网址>", 0) != -1 && u6587u672cu64cdu4f5c.寻找文本(已有, "\n" + 名称 + "\n", 0) == -1) {
                // Inserting at the current count appends, so the order matches the order in which
                // the tags appear in 规则.
                来源列表.插入项目(来源列表.取项目数(), 名称);
                已有 = 已有 + 名称 + "\n";
            }
        }
        // Gives the list the focus so that arrow and OK keys work on it without touch.
        来源列表.获取焦点();
    }

    public void 来源列表$表项被单击(int 索引) {
        // Set before the switch so that 歌曲列表 can find the choice in 公用模块.来源 when it is shown.
        u516cu7528u6a21u5757.来源 = 来源列表.取项目内容(索引);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("歌曲列表"));
    }

    public void 所有分类$按下某键(int 键代码, BooleanReferenceParameter 拦截) {
        if (键代码 == 4) {
            // Key code 4 is the back key.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    public void $define() {
        所有分类 = this;
        所有分类.标题("所有分类");
        所有分类.背景颜色(0xff202020);
        所有分类.布局(IntegerVariant.getIntegerVariant(4));
        所有分类.显示方式(1);
        所有分类.可否滚动(false);

        来源列表 = new u5217u8868u6846Impl(所有分类);
        Objects.initializeProperties(来源列表);
        来源列表.移动(比例(0.1, true), 比例(0.1, false), 比例(0.8, true), 比例(0.8, false));
        来源列表.字体颜色(0xffffffff);
        来源列表.字体大小(16f);
        来源列表.可视(true);

        EventDispatcher.registerEvent(this, "所有分类", "切换完毕");
        EventDispatcher.registerEvent(this, "所有分类", "按下某键");
        EventDispatcher.registerEvent(this, "来源列表", "表项被单击");
        所有分类.创建完毕();
        来源列表.创建完毕();
    }
}
