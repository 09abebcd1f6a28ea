/*
 * Tests the member window 窗口_会员 and the play window's trial check, which opens that window. They
 * reuse u7a97u53e3_u8bb0u5f55Test's helpers to start the app, play, and read window names and
 * widgets. Before each start, the local server u66ffu8eabu670du52a1u5668 is configured with 置配置
 * and 置付费 to choose its answers. 快进到 advances the main looper's clock instead of waiting in real
 * time for the trial check. Login state is shared through u516cu7528u6a21u5757.token, which the
 * tests set and read directly.
 */
package com.video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.sylero.u7a97u53e3_u64adu653e;
import com.video.server.u66ffu8eabu670du52a1u5668;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The member window's jobs and the play window's trial check that opens it, as a person starts them. */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u4f1au5458Test {
    @Before
    @After
    public void 准备() {
        u5bbfu4e3b.准备();
    }

    private static String 窗口() {
        return u7a97u53e3_u8bb0u5f55Test.窗口();
    }

    private static String 标签(String 字段) {
        return ((u6807u7b7e) u7a97u53e3_u8bb0u5f55Test.组件(字段)).标题();
    }

    private static boolean 提示(String 文字) {
        // String.valueOf turns a missing latest toast into "null" instead of throwing, so the wait
        // simply continues.
        return u5bbfu4e3b.等到(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(文字), 5000);
    }

    /**
     * Lets up to 秒 seconds of the app's clock pass in steps of 0.5 s with a short real pause each,
     * for the local server to answer, until 条件 holds. The trial check comes with the stall
     * watch's first tick, about 26 s into playback.
     */
    private static boolean 快进到(BooleanSupplier 条件, int 秒) {
        // 秒 * 2 half-second steps are allowed. For example, 40 gives 80 steps, or 40 s of app
        // time. The condition is checked before every step and once more at the end.
        for (int 步 = 0; 步 < 秒 * 2 && !条件.getAsBoolean(); 步++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // A short real pause lets the local server's answer arrive between clock steps.
            u5bbfu4e3b.等待(20);
        }
        return 条件.getAsBoolean();
    }

    /** In the member window: logs in as 用户 and waits for the token. */
    private static String 登录(String 用户) {
        u5bbfu4e3b.执行("text 账号 " + 用户);
        u5bbfu4e3b.执行("text 密码 123456");
        u5bbfu4e3b.执行("click 登录");
        assertTrue(u5bbfu4e3b.等到(() -> !u516cu7528u6a21u5757.token.equals(""), 5000));
        return u516cu7528u6a21u5757.token;
    }

    /** From the home with a trial of 0 minutes: logs in as 用户 (unless null) and plays the first program. */
    private static u7a97u53e3_u64adu653e 试看(String 用户) {
        // Set before 启动 so the zero-minute trial is in place when playback starts.
        u66ffu8eabu670du52a1u5668.置配置("freetime", "0");
        u7a97u53e3_u8bb0u5f55Test.启动();
        if (用户 != null) {
            u5bbfu4e3b.执行("click 图片框1");
            登录(用户);
            u5bbfu4e3b.执行("click 返回");
        }
        u5bbfu4e3b.执行("click 电影1");
        u7a97u53e3_u8bb0u5f55Test.播放(0);
        return (u7a97u53e3_u64adu653e) u5bbfu4e3b.当前窗口();
    }

    @Test
    public void 从首页打开显示账号和说明() {
        // A fixed ANDROID_ID makes the 机器码 text predictable.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        u5bbfu4e3b.启动();
        // A non-empty 免责信息 shows that the config has loaded, so the texts checked below are
        // available.
        assertTrue(u5bbfu4e3b.等到(() -> !u516cu7528u6a21u5757.免责信息.equals(""), 5000));
        u5bbfu4e3b.执行("click 图片框1");
        assertEquals("窗口_会员", 窗口());
        assertTrue(标签("账号信息").startsWith("未登录"));
        assertTrue(标签("账号信息").endsWith("机器码：a1b2c3d4"));
        for (String 说明 : new String[] {u516cu7528u6a21u5757.兑换说明, u516cu7528u6a21u5757.升级说明, u516cu7528u6a21u5757.关于我们, u516cu7528u6a21u5757.免责信息}) {
            // Each text is checked for being non-empty first, because contains("") would always
            // pass.
            assertTrue(!说明.equals("") && 标签("说明").contains(说明));
        }
        u5bbfu4e3b.执行("key 4");
        assertEquals("窗口_首页", 窗口());
    }

    @Test
    public void 登录保存令牌且兑换答未付费() {
        u5bbfu4e3b.启动();
        u5bbfu4e3b.执行("click 图片框1");
        String 令牌 = 登录("用户甲");
        assertTrue(提示("登录成功"));
        // The token is saved in settings under "token", which is what the restart below reads.
        assertEquals(令牌, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString());
        assertTrue(标签("账号信息").startsWith("已登录"));
        u5bbfu4e3b.执行("click 兑换");
        assertTrue(提示("积分不足"));
        u5bbfu4e3b.执行("click 返回");
        assertEquals("窗口_首页", 窗口());

        // The next start reads the saved token.
        u516cu7528u6a21u5757.token = "";
        u5bbfu4e3b.启动();
        assertEquals(令牌, u516cu7528u6a21u5757.token);
    }

    @Test
    public void 试看后未付费回到会员窗口() {
        u7a97u53e3_u64adu653e 播放窗口 = 试看("用户甲");
        // The 40 s limit covers the first tick of the stall watch, about 26 s into playback.
        assertTrue(快进到(() -> 窗口().equals("窗口_会员"), 40));
        assertTrue(提示("试看已结束"));
        assertEquals(0, 播放窗口.如意可视播放器1.取播放器状态());
        u5bbfu4e3b.执行("click 兑换");
        assertTrue(提示("积分不足"));
        u5bbfu4e3b.执行("key 4");
        // The back key returns to 窗口_电视, where playback started.
        assertEquals("窗口_电视", 窗口());
    }

    @Test
    public void 试看后付费时继续播放() {
        u66ffu8eabu670du52a1u5668.置付费(true);
        u7a97u53e3_u64adu653e 播放窗口 = 试看("用户甲");
        // 当前播放时间 is set by the stall watch's tick right after its trial check.
        assertTrue(快进到(() -> 播放窗口.当前播放时间 > 0, 40));
        // The extra second shows that the window does not switch late.
        u5bbfu4e3b.等待(1000);
        assertEquals("窗口_播放", 窗口());
        assertEquals(3, 播放窗口.如意可视播放器1.取播放器状态());
    }

    @Test
    public void 试看时无令牌或令牌失效转登录() {
        // With no login, the token is empty when the check runs.
        u7a97u53e3_u64adu653e 播放窗口 = 试看(null);
        assertTrue(快进到(() -> 窗口().equals("窗口_会员"), 40));
        assertTrue(提示("请先开通会员"));
        assertEquals(4, 播放窗口.如意可视播放器1.取播放器状态());
        u5bbfu4e3b.执行("key 4");
        assertEquals("窗口_电视", 窗口());

        // A token the server no longer knows (the account signed in elsewhere).
        u516cu7528u6a21u5757.token = "0123456789abcdef";
        u7a97u53e3_u8bb0u5f55Test.播放(1);
        assertTrue(快进到(() -> 窗口().equals("窗口_会员"), 40));
        assertTrue(提示("别处登陆"));
        assertEquals(0, 播放窗口.如意可视播放器1.取播放器状态());
    }

    @Test
    public void 未填账号未登录或无网络时提示() {
        u5bbfu4e3b.启动();
        u5bbfu4e3b.执行("click 图片框1");
        u5bbfu4e3b.执行("click 登录");
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        u5bbfu4e3b.执行("click 兑换");
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        String 用户服务器 = u516cu7528u6a21u5757.usdz;
        try {
            // Points logins at an address the tests expect to fail. finally restores it so that
            // later tests reach the server.
            u516cu7528u6a21u5757.usdz = "http://127.0.0.1:9/user/";
            u5bbfu4e3b.执行("text 账号 用户甲");
            u5bbfu4e3b.执行("click 登录");
            assertTrue(提示("网络错误"));
        } finally {
            u516cu7528u6a21u5757.usdz = 用户服务器;
        }
        // The failed logins leave the token empty.
        assertEquals("", u516cu7528u6a21u5757.token);
    }
}
