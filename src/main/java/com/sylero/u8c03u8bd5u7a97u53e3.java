/*
 * A debug window that shows 公用模块.播放地址URL in a white label on black each time it is switched to.
 * Both the back key and the 返回 button switch to the window saved as 窗口_播放. $define runs from the
 * constructor: it builds the label and the button at screen-share positions from 比例, then
 * registers the three handlers by component name and event name.
 */
package com.sylero;

import static com.video.player.u516cu7528u6a21u5757.比例;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.video.player.u516cu7528u6a21u5757;

/**
 * 调试窗口: shows the address that the play window plays; back returns to the play window.
 */
@SimpleObject
public class u8c03u8bd5u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 调试窗口;
    @SimpleDataElement
    public u6807u7b7e 地址;
    @SimpleDataElement
    public u6309u94ae 返回;

    public u8c03u8bd5u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 调试窗口$切换完毕() {
        // This runs on every switch, so the label shows the current value of 播放地址URL, not the
        // value it had when the window was built.
        地址.标题(u516cu7528u6a21u5757.播放地址URL);
    }

    public void 调试窗口$按下某键(int 键代码, BooleanReferenceParameter 拦截) {
        // Key code 4 is Android's back key; it does the same as the on-screen button.
        if (键代码 == 4) {
            返回$被单击();
        }
    }

    public void 返回$被单击() {
        // Finds the play window by the name 窗口_播放, which is the name 公用模块.切换播放 saves it under.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void $define() {
        // The static field is assigned first because every setter below goes through it.
        调试窗口 = this;
        调试窗口.标题("调试窗口");
        调试窗口.背景颜色(0xff000000);
        调试窗口.布局(IntegerVariant.getIntegerVariant(4));
        调试窗口.显示方式(1);
        调试窗口.可否滚动(false);

        地址 = new u6807u7b7eImpl(调试窗口);
        Objects.initializeProperties(地址);
        // The arguments are left, top, width and height as screen shares. On a screen 1080 pixels
        // wide, 比例(0.05, true) gives 54 pixels.
        地址.移动(比例(0.05, true), 比例(0.1, false), 比例(0.9, true), 比例(0.6, false));
        地址.字体颜色(0xffffffff);
        地址.字体大小(12f);
        地址.可视(true);

        返回 = new u6309u94aeImpl(调试窗口);
        Objects.initializeProperties(返回);
        返回.移动(比例(0.05, true), 比例(0.8, false), 比例(0.15, true), 比例(0.1, false));
        返回.标题("返回");
        返回.可视(true);

        // Each pair names a field and a handler suffix. For example, "返回" with "被单击" pairs with
        // 返回$被单击.
        EventDispatcher.registerEvent(this, "调试窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "调试窗口", "按下某键");
        EventDispatcher.registerEvent(this, "返回", "被单击");
        调试窗口.创建完毕();
        地址.创建完毕();
        返回.创建完毕();
    }
}
