/*
 * Builds the QQ component by hand, the way a window would, and checks that every call ends in its
 * completion event. 登录 starts the app and puts a 腾讯互联Impl on the current window. It registers
 * 处理者's 腾讯互联1$… methods with EventDispatcher, calls 创建完毕 and 初始化, then signs in and waits for
 * "登录完毕 1". Each handler appends one line to 处理者.事件, and the tests poll that list until the
 * expected line appears. QQToken.返回码 is static, and 准备 sets it back to 0 before and after each
 * test, so a failure code set by one test is not seen by the next.
 */
package com.video.player;

import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.social.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.social.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.tencent.connect.auth.QQToken;
import com.video.server.u66ffu8eabu670du52a1u5668;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The QQ component 腾讯互联Impl (no screen creates it): each call ends in its 完毕 event. */
@RunWith(RobolectricTestRunner.class)
public class u817eu8bafu4e92u8054ImplTest {
    /** Holds the component in a field and takes its events, as a window does. */
    public static class 处理者 {
        public u817eu8bafu4e92u8054 腾讯互联1;
        public final List<String> 事件 = new ArrayList<>();

        public void 腾讯互联1$登录完毕(int 状态) {
            事件.add("登录完毕 " + 状态);
        }

        public void 腾讯互联1$获取用户信息完毕(String 昵称, byte[] 用户头像) {
            事件.add("获取用户信息完毕 " + 昵称);
        }

        public void 腾讯互联1$分享图文链接给QQ好友完毕(int 状态) {
            事件.add("分享图文链接给QQ好友完毕 " + 状态);
        }

        public void 腾讯互联1$分享图片给QQ好友完毕(int 状态) {
            事件.add("分享图片给QQ好友完毕 " + 状态);
        }

        public void 腾讯互联1$获取微博用户信息完毕(String 所在地, String 帐号名, String 昵称, String 性别, byte[] 头像) {
            // Writes 无头像 for a null avatar, otherwise its length in bytes. It adds 不在主线程 when the
            // event arrives off the main looper, so an exact match on "… 0" also proves delivery
            // on the main thread.
            事件.add("获取微博用户信息完毕 " + 昵称 + " " + (头像 == null ? "无头像" : 头像.length)
                    + (Looper.getMainLooper().isCurrentThread() ? "" : " 不在主线程"));
        }

        public void 腾讯互联1$发送文字微博完毕(int 状态) {
            事件.add("发送文字微博完毕 " + 状态);
        }
    }

    @Before
    @After
    public void 准备() {
        u5bbfu4e3b.准备();
        QQToken.返回码 = 0;
    }

    /** A window with the component, signed in. */
    private static 处理者 登录() {
        u5bbfu4e3b.启动();
        处理者 窗口 = new 处理者();
        窗口.腾讯互联1 = new u817eu8bafu4e92u8054Impl(u5bbfu4e3b.当前窗口());
        Objects.initializeProperties(窗口.腾讯互联1);
        for (String 事件 : new String[] {"登录完毕", "获取用户信息完毕", "分享图文链接给QQ好友完毕", "分享图片给QQ好友完毕",
                "获取微博用户信息完毕", "发送文字微博完毕"}) {
            // mainActivity.onCreate calls EventDispatcher.清除, so these registrations are made
            // after 启动, not before.
            EventDispatcher.registerEvent(窗口, "腾讯互联1", 事件);
        }
        窗口.腾讯互联1.创建完毕();
        窗口.腾讯互联1.初始化("1101234567");

        窗口.腾讯互联1.登录();
        assertTrue(u5bbfu4e3b.等到(() -> 窗口.事件.contains("登录完毕 1"), 3000));
        return 窗口;
    }

    @Test
    public void 登录_获取用户信息_分享各以完毕事件结束() {
        处理者 窗口 = 登录();
        String 登录信息 = 窗口.腾讯互联1.取登录信息();
        assertTrue(登录信息.contains("\"access_token\""));
        // Example: 取登录信息 holding "openid":"ABCDEF9…" gives QQABCDEF, the first six word characters
        // of the openid after "QQ".
        String 昵称 = "QQ" + 登录信息.replaceAll(".*\"openid\":\"(\\w{6}).*", "$1");

        窗口.腾讯互联1.获取用户信息();
        assertTrue(u5bbfu4e3b.等到(() -> 窗口.事件.contains("获取用户信息完毕 " + 昵称), 5000));
        assertTrue(窗口.腾讯互联1.取用户信息().contains(昵称));

        窗口.腾讯互联1.分享图文链接给QQ好友("标题", "描述", "http://127.0.0.1:18080/", "http://127.0.0.1:18080/pic/vod-1.png", "爱尚影视");
        assertTrue(u5bbfu4e3b.等到(() -> 窗口.事件.contains("分享图文链接给QQ好友完毕 1"), 3000));
        // A picture that is not there: the share answers an error (2).
        窗口.腾讯互联1.分享图片给QQ好友("/没有/这张图.png");
        assertTrue(u5bbfu4e3b.等到(() -> 窗口.事件.contains("分享图片给QQ好友完毕 2"), 3000));
    }

    @Test
    public void 微博用户信息_头像在后台下载_主线程不等() {
        处理者 窗口 = 登录();
        // The avatar (on the stand-in's /media/) gets no answer: its download ends at the 3 s timeout.
        u66ffu8eabu670du52a1u5668.置无应答(true);
        窗口.腾讯互联1.获取微博用户信息();
        // This marker is posted for 100 ms after the request starts. It lands before the
        // completion event only if the main looper keeps running while the avatar download waits
        // out its timeout.
        new Handler(Looper.getMainLooper()).postDelayed(() -> 窗口.事件.add("主线程空闲"), 100);
        String 昵称 = "QQ" + 窗口.腾讯互联1.取登录信息().replaceAll(".*\"openid\":\"(\\w{6}).*", "$1");
        // Six seconds leaves room for the 3 s download timeout. The " 0" means an empty avatar was
        // still delivered when the download failed.
        assertTrue(u5bbfu4e3b.等到(() -> 窗口.事件.contains("获取微博用户信息完毕 " + 昵称 + " 0"), 6000));
        assertTrue(窗口.事件.indexOf("主线程空闲") >= 0
                && 窗口.事件.indexOf("主线程空闲") < 窗口.事件.indexOf("获取微博用户信息完毕 " + 昵称 + " 0"));
    }

    @Test
    public void 微博应答ret非0_完毕事件报失败() {
        处理者 窗口 = 登录();
        // A nonzero return code makes both weibo answers fail. Sending reports 2. The user-info
        // event then carries an empty nickname and a null avatar, hence the two spaces before 无头像.
        QQToken.返回码 = 100030;
        窗口.腾讯互联1.发送文字微博("内容");
        assertTrue(u5bbfu4e3b.等到(() -> 窗口.事件.contains("发送文字微博完毕 2"), 3000));
        窗口.腾讯互联1.获取微博用户信息();
        assertTrue(u5bbfu4e3b.等到(() -> 窗口.事件.contains("获取微博用户信息完毕  无头像"), 3000));
    }
}
