/*
 * The member-center window: shows the account state and the config texts, with a login form and a
 * points-exchange button. Both actions build a query string, sign it with the MD5 of the plain
 * text, RC4-encrypt it as data and send it to usdz plus an endpoint on a 多线程 component. The reply
 * arrives later in that component's 发送网络数据完毕 handler, which parses the JSON and decrypts msg. A
 * successful login stores msg as the token, which the exchange requires.
 */
package com.video.player;

import static com.video.player.u516cu7528u6a21u5757.比例;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口_会员: the account (token, 会员, 机器码) and the config texts; logs in and asks for a
 * points exchange at the user server (usdz), in the data/sign form of the play window's 验证VIP.
 */
@SimpleObject
public class u7a97u53e3_u4f1au5458 extends u7a97u53e3Impl {
    /** The window that back returns to: set by 公用模块 before it switches here. */
    public static String 返回窗口 = "窗口_首页";
    @SimpleDataElement
    public static u7a97u53e3 窗口_会员;
    @SimpleDataElement
    public u6807u7b7e 账号信息;
    @SimpleDataElement
    public u6807u7b7e 说明;
    @SimpleDataElement
    public u7f16u8f91u6846 账号;
    @SimpleDataElement
    public u7f16u8f91u6846 密码;
    @SimpleDataElement
    public u6309u94ae 登录;
    @SimpleDataElement
    public u6309u94ae 兑换;
    @SimpleDataElement
    public u6309u94ae 返回;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_登录;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_兑换;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    public u7a97u53e3_u4f1au5458() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_会员$切换完毕() {
        // Rebuilt on every switch and again after login, from the shared 公用模块 values. An empty
        // token shows as 未登录.
        账号信息.标题((u516cu7528u6a21u5757.token.equals("") ? "未登录" : "已登录") + "  会员：" + u516cu7528u6a21u5757.会员 + "  机器码：" + u516cu7528u6a21u5757.机器码);
        说明.标题(u516cu7528u6a21u5757.兑换说明 + "\n" + u516cu7528u6a21u5757.升级说明 + "\n" + u516cu7528u6a21u5757.关于我们 + "\n" + u516cu7528u6a21u5757.免责信息);
    }

    /** Sends nr to usdz + 接口 as data (RC4) with its sign, as 验证VIP does. */
    public void 发送(u591au7ebfu7a0b 多线程, String 接口, String nr) {
        // The sign is computed over the plain nr before the next line overwrites nr, so these two
        // lines must stay in this order.
        String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(nr);
        nr = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(nr, u516cu7528u6a21u5757.RC4KEY);
        // Sends data=...&sign=... as utf8 to usdz plus the endpoint, for example "login". The
        // reply comes back through that component's registered 发送网络数据完毕 handler.
        多线程.开始发送网络数据(u516cu7528u6a21u5757.usdz + 接口, nr + sign, "utf8");
    }

    public void 登录$被单击() {
        // Only the account is checked; an empty password is still sent.
        if (账号.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入账号");
        } else {
            // The query holds user, pass, the shared 机器码 and a timestamp from 取现行时间戳(2).
            发送(多线程_登录, "login", "user=" + 账号.内容() + "&pass=" + 密码.内容() + "&imei=" + u516cu7528u6a21u5757.机器码 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        }
    }

    public void 多线程_登录$发送网络数据完毕(String 内容) {
        // An empty reply is still parsed; emptiness only matters when the toast is chosen below.
        Object json = JSON操作1.解析(内容);
        // msg is decrypted whatever the code, so it is the token on success and the server's
        // message text otherwise.
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
        // Success means the text "200" in code, compared as a string.
        if (JSON操作1.取文本值(json, "code").equals("200")) {
            u516cu7528u6a21u5757.token = msg;
            // Saved under the setting name token as well as in the shared field.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(msg));
            u5e94u7528u64cdu4f5c.弹出提示("登录成功");
            // Calls the switch handler directly so the account line shows 已登录 immediately.
            窗口_会员$切换完毕();
        } else {
            // An empty reply shows 网络错误; any other failure shows the decrypted msg.
            u5e94u7528u64cdu4f5c.弹出提示(内容.equals("") ? "网络错误" : msg);
        }
    }

    public void 兑换$被单击() {
        // The exchange sends the token that a successful login stored.
        if (u516cu7528u6a21u5757.token.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先登录");
        } else {
            发送(多线程_兑换, "jfdh", "token=" + u516cu7528u6a21u5757.token + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        }
    }

    public void 多线程_兑换$发送网络数据完毕(String 内容) {
        Object json = JSON操作1.解析(内容);
        // Changes no state: the decrypted msg is shown whatever the code.
        u5e94u7528u64cdu4f5c.弹出提示(内容.equals("") ? "网络错误" : u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY));
    }

    public void 窗口_会员$按下某键(int 键代码, BooleanReferenceParameter 拦截) {
        if (键代码 == 4) {
            返回$被单击();
        }
    }

    public void 返回$被单击() {
        // Looked up by name on every back, so a new value set in 返回窗口 before a switch takes
        // effect.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(返回窗口));
    }

    public void $define() {
        窗口_会员 = this;
        窗口_会员.标题("会员中心");
        // Color 0 is fully transparent in ARGB, so the background image set below shows through.
        窗口_会员.背景颜色(0);
        窗口_会员.布局(IntegerVariant.getIntegerVariant(4));
        窗口_会员.显示方式(1);
        窗口_会员.背景图片("hb_bf_bj.png");
        窗口_会员.可否滚动(false);

        账号信息 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(账号信息);
        账号信息.移动(比例(0.05, true), 比例(0.05, false), 比例(0.9, true), 比例(0.08, false));
        账号信息.字体颜色(0xffffffff);
        账号信息.字体大小(12f);
        账号信息.可视(true);

        说明 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(说明);
        说明.移动(比例(0.05, true), 比例(0.15, false), 比例(0.9, true), 比例(0.35, false));
        说明.字体颜色(0xffffffff);
        说明.字体大小(10f);
        说明.可视(true);

        账号 = new u7f16u8f91u6846Impl(窗口_会员);
        Objects.initializeProperties(账号);
        账号.移动(比例(0.05, true), 比例(0.55, false), 比例(0.4, true), 比例(0.1, false));
        账号.字体颜色(0xff000000);
        账号.可视(true);

        密码 = new u7f16u8f91u6846Impl(窗口_会员);
        Objects.initializeProperties(密码);
        密码.移动(比例(0.05, true), 比例(0.67, false), 比例(0.4, true), 比例(0.1, false));
        密码.字体颜色(0xff000000);
        密码.可视(true);

        登录 = new u6309u94aeImpl(窗口_会员);
        Objects.initializeProperties(登录);
        登录.移动(比例(0.5, true), 比例(0.55, false), 比例(0.15, true), 比例(0.1, false));
        登录.标题("登录");
        登录.可视(true);

        兑换 = new u6309u94aeImpl(窗口_会员);
        Objects.initializeProperties(兑换);
        兑换.移动(比例(0.5, true), 比例(0.67, false), 比例(0.15, true), 比例(0.1, false));
        兑换.标题("积分兑换");
        兑换.可视(true);

        返回 = new u6309u94aeImpl(窗口_会员);
        Objects.initializeProperties(返回);
        返回.移动(比例(0.05, true), 比例(0.85, false), 比例(0.1, true), 比例(0.08, false));
        返回.标题("返回");
        返回.可视(true);

        // There are two separate 多线程 components so that each reply reaches the handler for its own
        // request.
        多线程_登录 = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程_登录);
        多线程_兑换 = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程_兑换);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_会员);
        Objects.initializeProperties(JSON操作1);

        // Each pair names a field and a handler suffix. For example, 多线程_登录 with 发送网络数据完毕 pairs
        // with 多线程_登录$发送网络数据完毕.
        EventDispatcher.registerEvent(this, "窗口_会员", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_会员", "按下某键");
        EventDispatcher.registerEvent(this, "登录", "被单击");
        EventDispatcher.registerEvent(this, "兑换", "被单击");
        EventDispatcher.registerEvent(this, "返回", "被单击");
        EventDispatcher.registerEvent(this, "多线程_登录", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "多线程_兑换", "发送网络数据完毕");
        窗口_会员.创建完毕();
        账号信息.创建完毕();
        说明.创建完毕();
        账号.创建完毕();
        密码.创建完毕();
        登录.创建完毕();
        兑换.创建完毕();
        返回.创建完毕();
        多线程_登录.创建完毕();
        多线程_兑换.创建完毕();
        JSON操作1.创建完毕();
    }
}
