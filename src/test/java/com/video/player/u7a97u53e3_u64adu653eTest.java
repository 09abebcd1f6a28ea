/*
 * Drives the play window end to end under Robolectric, the way a person would. Each test starts
 * the app through u5bbfu4e3b and opens a program from the 电视剧 list with 打开. It then checks the
 * player state, the chosen source and interface, toasts, and what lands in JILU.ini, SC.ini or on
 * the local site at 站. Static fields of u516cu7528u6a21u5757 outlive a test, so 启动 clears them and
 * 准备 runs both before and after every test. There are two kinds of wait: u5bbfu4e3b.等到 polls a
 * condition, while 快进 and 快进到 move the main looper's clock so the window's timers (trial end,
 * stall checks, load timeouts) fire without real waiting.
 */
package com.video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.sylero.u7a97u53e3_u64adu653e;
import com.video.server.u66ffu8eabu670du52a1u5668;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The play window's jobs, as a person starts them: home, 电视剧, a program. */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u64adu653eTest {
    /**
     * Local test server. 详情 and the media and interface addresses the tests expect are built on
     * it, so it must match the site the loaded config points at.
     */
    private static final String 站 = "http://127.0.0.1:18080";

    /**
     * Runs on both sides of every test. Clearing 活动 makes the next 打开 start the app afresh instead
     * of reusing a list window left by an earlier test.
     */
    @Before
    @After
    public void 准备() {
        u5bbfu4e3b.准备();
        u5bbfu4e3b.活动 = null;
    }

    /** The app started and its config loaded, with what earlier tests left in 公用模块 cleared. */
    private static void 启动() {
        u5bbfu4e3b.启动();
        // 影视api stays empty until the config has loaded. Waiting for it (at most 5000 ms) keeps
        // the tests from clicking tiles before the list has an address to ask.
        assertTrue(u5bbfu4e3b.等到(() -> !u516cu7528u6a21u5757.影视api.equals(""), 5000));
        // These fields are static, so a history id, play note, debug flag or login token set by an
        // earlier test would otherwise change how the play window starts.
        u516cu7528u6a21u5757.记录ID = "";
        u516cu7528u6a21u5757.vod_play_note = "";
        u516cu7528u6a21u5757.调试模式 = false;
        u516cu7528u6a21u5757.token = "";
    }

    private static String 窗口名() {
        return u5bbfu4e3b.窗口名(u5bbfu4e3b.当前窗口());
    }

    private static u7a97u53e3_u64adu653e 播放窗口() {
        return (u7a97u53e3_u64adu653e) u5bbfu4e3b.当前窗口();
    }

    /** Home → 电视剧 → the program at 项 of the list, until it plays 地址 (a part of it). */
    private static u7a97u53e3_u64adu653e 打开(int 项, String 地址) {
        // A later call in the same test finds the list window open and clicks straight into it.
        // Only the first call, or one made after the app left the list, starts over from home.
        if (u5bbfu4e3b.活动 == null || !窗口名().equals("窗口_电视")) {
            启动();
            u5bbfu4e3b.执行("click 电视剧1");
        }
        // List lines show as two spaces, the index, a colon and a space. So "  1: " appears only
        // once the list has at least two entries.
        assertTrue(u5bbfu4e3b.等到(() -> u5bbfu4e3b.显示内容().contains("  " + 项 + ": "), 8000));
        u5bbfu4e3b.执行("click 国产剧列表框1 " + 项);
        // A null address returns right after the click. It serves tests whose play never reaches
        // state 3, such as a program taken offline or a load that gets no answer.
        if (地址 == null) {
            return null;
        }
        assertTrue(u5bbfu4e3b.等到(() -> 在播(地址), 15000));
        return 播放窗口();
    }

    /** The back key until the list shows (the first one leaves full screen, if on). */
    private static void 回到列表() {
        // The loop ends as soon as the play window is gone. The assertion then fails if even two
        // presses were not enough.
        for (int i = 0; i < 2 && 窗口名().equals("窗口_播放"); i++) {
            u5bbfu4e3b.执行("key 4");
        }
        assertEquals("窗口_电视", 窗口名());
    }

    private static boolean 在播(String 地址) {
        u7a97u53e3_u64adu653e w = 播放窗口();
        // State 3 is the one the pause key returns to in the full-screen test. contains lets
        // callers pass just the distinctive part of the media path.
        return w.如意可视播放器1.取播放器状态() == 3 && w.视频真实地址.contains(地址);
    }

    /** Lets the main looper's clock run on fast (a little real time a step for the app's threads). */
    private static void 快进(long 毫秒) {
        // A condition that never holds makes 快进到 use its full time: 快进(300) is three steps of 100
        // ms.
        快进到(() -> false, 毫秒);
    }

    /** 快进 until the condition holds (at most 毫秒 of the clock); whether it holds. */
    private static boolean 快进到(java.util.function.BooleanSupplier 条件, long 毫秒) {
        // The condition is checked before each step, so one that already holds costs no clock
        // time. 毫秒 rounds up to whole steps: 150 gives t = 0 and t = 100, two steps.
        for (long t = 0; t < 毫秒 && !条件.getAsBoolean(); t += 100) {
            try {
                // The 1 ms real sleep gives the app's own threads time to post their results
                // before the looper moves on.
                Thread.sleep(1);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag rather than dropping it. The loop still goes on and the
                // looper is still advanced.
                Thread.currentThread().interrupt();
            }
            // idleFor moves the main looper's clock by 100 ms and runs every task due in that
            // span, so posted delays and timers fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Checked once more, so a condition that came true during the last step is still reported.
        return 条件.getAsBoolean();
    }

    private static String 文件(String 名) {
        // Reads files the app writes in its data directory, such as JILU.ini (history) and SC.ini
        // (favourites), as UTF-8.
        return u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/" + 名, "utf-8");
    }

    private static String 详情(String id) {
        // The site's detail API for one id. Tests search its JSON text for fields like
        // vod_play_from, so they depend on those names and on the $$$ between sources.
        return u7f51u7edcu64cdu4f5c.取网页源码(站 + "/vod/api.php/provide/vod/?ac=detail&ids=" + id, "utf-8", 5000);
    }

    private static void 写文件(String 名, String 内容) {
        u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/" + 名, 内容, "utf-8");
    }

    private static boolean 提示(String 文字) {
        // True for any toast shown so far in the test, not only the latest.
        return ShadowToast.showedToast(文字);
    }

    @Test
    public void 直连解析接口和嗅探的剧集都能播放() {
        u7a97u53e3_u64adu653e w = 打开(0, "/media/ckm3u8-1-1/index.m3u8");
        assertEquals("山海情缘", w.影片名.标题());
        assertEquals(3, w.oktv选集列表框2.取项目数());
        assertEquals("TX源", w.oktv选集列表框3.取项目内容(1, 0));
        回到列表();
        assertEquals("窗口_电视", 窗口名());

        // 长安故事 starts on a site page: the first interface fails, the next answers the media.
        w = 打开(1, "/media/qq-2-1/index.m3u8");
        // 分类 lists the interfaces tried. Row 0 keeps the failure text and row 1 keeps the media
        // address the next interface answered with.
        assertEquals("解析失败", w.分类.取项目信息(0));
        assertTrue(w.分类.取项目信息(1).endsWith("/media/qq-2-1/index.m3u8"));
        回到列表();

        // 江湖夜雨 starts on a page that holds its media: the sniffer finds it.
        打开(2, "/media/mahua-3-1/index.m3u8");
    }

    @Test
    public void 接口给的地址放不了时换下一个接口直到最后一个() {
        // Replaces the interface list with two entries joined by <k>. The first carries a fixed
        // page address where the second has the <#url#> placeholder.
        u66ffu8eabu670du52a1u5668.置配置("ymtj", 站 + "/jx/ok$$url=" + 站 + "/site/zz/2-1.html<k>" + 站 + "/jx/ok$$url=<#url#>");
        u7a97u53e3_u64adu653e w = 打开(1, "/media/qq-2-1/");
        // The source index stays 0: the failure is handled by moving along the interfaces, not to
        // another source.
        assertEquals(0, w.节目源代号);
        assertEquals("解析失败", w.分类.取项目信息(0));
    }

    @Test
    public void 详情为空时改用错误影视() {
        启动();
        u5bbfu4e3b.执行("click 电视剧1");
        u5bbfu4e3b.等到(() -> u5bbfu4e3b.显示内容().contains("  0: "), 8000);
        // Set only after the list has loaded, so the list comes from the real site. Only the
        // program's detail request then goes to a closed port, leaving 错误影视 to answer.
        u516cu7528u6a21u5757.影视api = "http://127.0.0.1:1/";
        打开(0, "/media/ckm3u8-1-1/");
        回到列表();

        // The fallback empty too: asked once, not over and over until it answers.
        String 错误影视 = u516cu7528u6a21u5757.错误影视;
        // Now the fallback refuses too. Its old value is kept so it can be restored.
        u516cu7528u6a21u5757.错误影视 = "http://127.0.0.1:1/";
        打开(1, null);
        u5bbfu4e3b.等待(1000);
        // Restored after one second. A window still retrying would then load a title within the
        // next two seconds, so the empty title shows it asked only once.
        u516cu7528u6a21u5757.错误影视 = 错误影视;
        u5bbfu4e3b.等待(2000);
        assertEquals("", 播放窗口().影片名.标题());
    }

    @Test
    public void 无播放地址的节目报下线并返回() {
        // Playing 4 and then 0 puts both programs in JILU.ini. The last check can then show that
        // only 星河之约's entry went.
        打开(4, "/media/ckm3u8-5-1/");
        回到列表();
        打开(0, "/media/ckm3u8-1-1/");
        回到列表();
        assertTrue(文件("JILU.ini").contains("@标题星河之约"));

        // Its addresses are gone from the site: reported, left, and its history entry cleaned.
        u7f51u7edcu64cdu4f5c.取网页源码(站 + "/vod/erp.php?zt=apidel&id=5", "utf-8", 5000);
        打开(4, null);
        assertTrue(u5bbfu4e3b.等到(() -> 窗口名().equals("窗口_电视"), 8000));
        assertTrue(提示("该节目已下线请观看其他节目......"));
        assertFalse(详情("5").contains("\"vod_id\""));
        assertFalse(文件("JILU.ini").contains("星河之约"));
    }

    @Test
    public void 选集换源线路与接口列表() {
        u7a97u53e3_u64adu653e w = 打开(0, "/media/ckm3u8-1-1/");
        // Row 1 of 列表框2 is the second episode. Row 1 of 列表框3 is the second source, and 节目源代号
        // follows that row.
        u5bbfu4e3b.执行("click oktv选集列表框2 1");
        assertTrue(u5bbfu4e3b.等到(() -> 在播("/media/ckm3u8-1-2/"), 10000));
        u5bbfu4e3b.执行("click oktv选集列表框3 1");
        assertTrue(u5bbfu4e3b.等到(() -> 在播("/media/qq-1-2/"), 10000));
        assertEquals(1, w.节目源代号);
        // The first interface fails again, the second plays.
        u5bbfu4e3b.执行("click 分类 0");
        // 项目索引1 tracks the interface row in use. Reaching 1 means the click on row 0 failed over
        // to the second, and the extra second shows playback held.
        assertTrue(u5bbfu4e3b.等到(() -> w.项目索引1 == 1, 10000));
        u5bbfu4e3b.等待(1000);
        assertTrue(在播("/media/qq-1-2/"));
        // The interface that plays is the last one: no line is left to switch to.
        u5bbfu4e3b.执行("click 线路切换");
        assertTrue(提示("已经切换完毕无法切换了"));
        assertTrue(在播("/media/qq-1-2/"));
        // Row 2 of the source list still switches to the third source, even after line switching
        // has run out.
        u5bbfu4e3b.执行("click oktv选集列表框3 2");
        assertTrue(u5bbfu4e3b.等到(() -> 在播("/media/mahua-1-2/"), 10000));
    }

    @Test
    public void 全屏暂停快进快退与返回键() {
        u7a97u53e3_u64adu653e w = 打开(0, "/media/ckm3u8-1-1/");
        // The 200 ms lets the layout change apply before its effects are read. In full screen the
        // player sits at the left edge and the episode list is hidden.
        u5bbfu4e3b.执行("click 全屏");
        u5bbfu4e3b.等待(200);
        assertTrue(w.全屏播放);
        assertEquals(0, w.如意可视播放器1.左边());
        assertFalse(w.oktv选集列表框2.可视());
        // Ten seconds of play put the position past zero but well under a minute, which the "0:"
        // prefixes below rely on.
        快进(10000);
        // These are Android keycodes: 23 is DPAD_CENTER (pause and resume here), 22 is right, 21
        // is left and 4 is BACK.
        u5bbfu4e3b.执行("key 23");
        assertEquals(4, w.如意可视播放器1.取播放器状态());
        assertTrue(w.图片框3.可视());
        long 进度 = w.如意可视播放器1.取播放进度();
        // The panel is read 300 ms later, so it must still show the position captured while
        // paused.
        快进(300);
        // The progress panel shows position and length in minutes and seconds.
        assertEquals("0:" + 进度, w.标签3.标题());
        // 120 seconds in minutes and unpadded seconds; by the same pattern, 65 s would read "1:5".
        assertEquals("2:0", w.标签4.标题());
        u5bbfu4e3b.执行("key 23");
        assertEquals(3, w.如意可视播放器1.取播放器状态());
        // Each right press adds 8 seconds to a pending target, so two give 进度+16, shown on 时间标志
        // before the seek. One left press later takes 8 back.
        u5bbfu4e3b.执行("key 22");
        u5bbfu4e3b.执行("key 22");
        assertTrue(w.时间标志.可视());
        assertEquals("0:" + (进度 + 16), w.时间标志.标题());
        // The seek has landed once 3.1 s of clock have passed. The comparison allows one second
        // either way.
        快进(3100);
        assertEquals(进度 + 16, w.如意可视播放器1.取播放进度(), 1);
        u5bbfu4e3b.执行("key 21");
        快进(3100);
        assertEquals(进度 + 8, w.如意可视播放器1.取播放进度(), 1);
        // The first back leaves full screen but stays in the play window. The second returns to
        // the list, with the player in the same state 4 the pause key gave.
        u5bbfu4e3b.执行("key 4");
        assertFalse(w.全屏播放);
        assertTrue(w.oktv选集列表框2.可视());
        assertEquals("窗口_播放", 窗口名());
        u5bbfu4e3b.执行("key 4");
        assertEquals("窗口_电视", 窗口名());
        assertEquals(4, w.如意可视播放器1.取播放器状态());
    }

    @Test
    public void 播完一集接下一集全部看完时提示() {
        // With freetime at 100, two runs of 121 s play through to the ends of episodes. The trial
        // test, which keeps the default, is in the member window by 70 s.
        u66ffu8eabu670du52a1u5668.置配置("freetime", "100");
        u7a97u53e3_u64adu653e w = 打开(4, "/media/ckm3u8-5-1/");
        // 121 s passes the two-minute length that the full-screen test reads from 标签4. So the
        // episode ends, the next starts, and SuoYin holds its index 1.
        快进(121000);
        assertTrue(u5bbfu4e3b.等到(() -> 在播("/media/ckm3u8-5-2/"), 10000));
        assertEquals(1, w.SuoYin);
        快进(121000);
        assertTrue(提示("全部看完了......"));
        assertFalse(w.全屏播放);
    }

    /**
     * A record in the files' tag format whose title, 山海情缘番外, begins with 山海情缘. With its newline,
     * contains(番外) shows the whole line survived the rewrites.
     */
    private static final String 番外 = "@标题山海情缘番外标题尾<地址9地址尾<图片图片尾<剧集第1集剧集尾<时间0时间尾<索引0索引尾<@结束\n";

    @Test
    public void 收藏开关写SC文件() {
        // Another film whose title begins with this one's is not this one's favourite.
        启动();
        // Written before the list opens, so the play window reads it when it starts.
        写文件("SC.ini", 番外);
        u5bbfu4e3b.执行("click 电视剧1");
        打开(0, "/media/ckm3u8-1-1/");
        // sc.png means not a favourite: the 番外 entry must not count as this program's.
        assertEquals("sc.png", 播放窗口().收藏.图片());
        u5bbfu4e3b.执行("click 收藏");
        assertTrue(提示("加入收藏"));
        assertTrue(文件("SC.ini").startsWith("@标题山海情缘标题尾<地址1地址尾<"));
        assertEquals("ysc.png", 播放窗口().收藏.图片());
        u5bbfu4e3b.执行("click 收藏");
        assertTrue(提示("取消收藏"));
        // Removing matches only the exact title; the 番外 line is still there whole.
        assertFalse(文件("SC.ini").contains("@标题山海情缘标题尾"));
        assertTrue(文件("SC.ini").contains(番外));
    }

    @Test
    public void 观看记录最新在前且再次观看可续播() {
        启动();
        写文件("JILU.ini", 番外);
        u5bbfu4e3b.执行("click 电视剧1");
        打开(0, "/media/ckm3u8-1-1/");
        u5bbfu4e3b.执行("click oktv选集列表框2 1");
        assertTrue(u5bbfu4e3b.等到(() -> 在播("/media/ckm3u8-1-2/"), 10000));
        // 20 s into the second episode. 继续播放 later has to resume near this point (at least 18 s).
        快进(20000);
        回到列表();
        打开(4, "/media/ckm3u8-5-1/");
        // Seven seconds of play are enough for the window to have written 星河之约 at the front of the
        // history.
        快进(7000);
        assertTrue(文件("JILU.ini").startsWith("@标题星河之约"));
        回到列表();

        // Back to the first program: the dialog offers its second episode; 继续播放 seeks there.
        u5bbfu4e3b.对话框出现时按(1);
        u7a97u53e3_u64adu653e w = 打开(0, "/media/ckm3u8-1-2/");
        assertTrue(w.如意可视播放器1.取播放进度() >= 18);
        String 记录 = 文件("JILU.ini");
        assertTrue(记录.startsWith("@标题山海情缘"));
        // First index equals last index: 山海情缘 has one entry, moved to the front rather than added
        // again.
        assertEquals(记录.indexOf("@标题山海情缘标题尾"), 记录.lastIndexOf("@标题山海情缘标题尾"));
        assertTrue(记录.contains(番外));
        回到列表();
        u5bbfu4e3b.对话框出现时按(0);
        w = 打开(4, "/media/ckm3u8-5-1/");
        assertTrue(w.如意可视播放器1.取播放进度() < 5);
    }

    @Test
    public void 试看结束无令牌转登录() {
        打开(0, "/media/ckm3u8-1-1/");
        // With no login and the default freetime, 70 s of play ends the trial.
        快进(70000);
        assertEquals("窗口_会员", 窗口名());
        assertTrue(提示("请先开通会员,在继续观看......"));
    }

    /** Logs in on the member window (from home) as a person would. */
    private static void 登录() {
        启动();
        // 图片框1 on home opens the member window. The text command fills the account field before
        // 登录.
        u5bbfu4e3b.执行("click 图片框1");
        u5bbfu4e3b.执行("text 账号 tester");
        u5bbfu4e3b.执行("click 登录");
        assertTrue(u5bbfu4e3b.等到(() -> !u516cu7528u6a21u5757.token.equals(""), 5000));
        // Back to home and into the 电视剧 list, so 打开 finds 窗口_电视 and skips 启动, which would clear
        // the token.
        u5bbfu4e3b.执行("key 4");
        u5bbfu4e3b.执行("click 电视剧1");
    }

    @Test
    public void 试看结束按会员检查应答() {
        登录();
        u7a97u53e3_u64adu653e w = 打开(0, "/media/ckm3u8-1-1/");
        // Logged in but unpaid: after 66 s the member check moves to 窗口_会员 and the player is
        // stopped at state 0.
        快进(66000);
        assertTrue(u5bbfu4e3b.等到(() -> 窗口名().equals("窗口_会员"), 5000));
        assertEquals(0, w.如意可视播放器1.取播放器状态());
        u5bbfu4e3b.执行("key 4");

        // A paid member goes on watching.
        u66ffu8eabu670du52a1u5668.置付费(true);
        w = 打开(4, "/media/ckm3u8-5-1/");
        快进(66000);
        u5bbfu4e3b.等待(1000);
        assertEquals("窗口_播放", 窗口名());
        assertEquals(3, w.如意可视播放器1.取播放器状态());

        // A token that the server no longer knows: log in again.
        u516cu7528u6a21u5757.token = "旧令牌";
        快进(6000);
        assertTrue(u5bbfu4e3b.等到(() -> 窗口名().equals("窗口_会员"), 5000));
        assertTrue(提示("您的账号已在别处登陆,请重新登录帐号....."));
    }

    /**
     * A key press in the play window (OK: no pause outside full screen) sends 处理时钟 "假", which
     * stops the list window's background check of the catalogue that an interface play started;
     * that check rewrites the programs' sources on the site (the list window's own job).
     */
    private static void 停止列表检查() {
        u5bbfu4e3b.执行("key 23");
    }

    private static String 剪贴板() {
        // Menu items copy through the system clipboard; this reads the text of the first item of
        // its primary clip.
        return ((android.content.ClipboardManager) u5bbfu4e3b.活动.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void 调试菜单与调试窗口() {
        u7a97u53e3_u64adu653e w = 打开(0, "/media/ckm3u8-1-1/");
        u5bbfu4e3b.执行("click oktv选集列表框3 1");
        assertTrue(u5bbfu4e3b.等到(() -> 在播("/media/qq-1-1/"), 10000));
        停止列表检查();
        // A long press on 收藏 turns debug mode on. Each menu item is reached by clicking 简介 first,
        // then the item index.
        u5bbfu4e3b.执行("long 收藏");
        assertTrue(u516cu7528u6a21u5757.调试模式);
        u5bbfu4e3b.执行("click 简介");
        u5bbfu4e3b.执行("menu 高级菜单1 0");
        // Item 0 copies the title. Item 1 copies the source page address and also starts an
        // activity viewing it, which getNextStartedActivity returns.
        assertEquals("山海情缘", 剪贴板());
        u5bbfu4e3b.执行("click 简介");
        u5bbfu4e3b.执行("menu 高级菜单1 1");
        assertEquals(站 + "/site/qq/1-1.html", 剪贴板());
        assertEquals(站 + "/site/qq/1-1.html", shadowOf(u5bbfu4e3b.活动).getNextStartedActivity().getDataString());
        u5bbfu4e3b.执行("click 简介");
        u5bbfu4e3b.执行("menu 高级菜单1 2");
        // Items 2 and 3 answer with toasts. Item 6 shows the 分类 interface list, and a long press
        // on a row copies its title.
        assertTrue(提示("置顶成功"));
        u5bbfu4e3b.执行("click 简介");
        u5bbfu4e3b.执行("menu 高级菜单1 3");
        assertTrue(提示("下沉成功"));
        u5bbfu4e3b.执行("click 简介");
        u5bbfu4e3b.执行("menu 高级菜单1 6");
        assertTrue(w.分类.可视());
        u5bbfu4e3b.执行("long 分类 0");
        assertEquals(w.分类.取项目标题(0), 剪贴板());

        // 删除 drops the source being played (TX) from the program on the site.
        u5bbfu4e3b.执行("click 简介");
        u5bbfu4e3b.执行("menu 高级菜单1 4");
        assertTrue(提示("当前节目已删除"));
        // ckm3u8$$$mahua without qq: only the played source went, and the others keep their order.
        assertTrue(u5bbfu4e3b.等到(() -> 详情("1").contains("\"vod_play_from\":\"ckm3u8$$$mahua\""), 5000));

        // 主演 opens 调试窗口 showing the source page being played. Back returns to the play window, and
        // item 5 turns debug mode off.
        u5bbfu4e3b.执行("click 主演");
        assertEquals("调试窗口", 窗口名());
        assertTrue(u5bbfu4e3b.显示内容().contains(站 + "/site/qq/1-1.html"));
        u5bbfu4e3b.执行("key 4");
        assertEquals("窗口_播放", 窗口名());
        u5bbfu4e3b.执行("click 简介");
        u5bbfu4e3b.执行("menu 高级菜单1 5");
        assertFalse(u516cu7528u6a21u5757.调试模式);
    }

    @Test
    public void 换源后上报节目源与接口() {
        打开(0, "/media/ckm3u8-1-1/");
        u5bbfu4e3b.执行("click oktv选集列表框3 1");
        assertTrue(u5bbfu4e3b.等到(() -> 在播("/media/qq-1-1/"), 10000));
        停止列表检查();
        // The chosen source goes first on the site, with the interface that played it.
        String[] 详 = new String[1];
        assertTrue(u5bbfu4e3b.等到(() -> (详[0] = 详情("1")).contains("\"vod_play_from\":\"qq$$$ckm3u8$$$mahua\""), 5000));
        // The note stores the interface template with its placeholders, not a resolved address.
        assertTrue(详[0].contains("\"vod_play_note\":\"" + 站 + "/jx/ok$$url=<#url#>&time=<#time#>&referer=<#referer#>\""));
        assertTrue(详[0].contains("\"vod_play_url\":\"第1集$" + 站 + "/site/qq/1-1.html"));
        // The app server puts that interface first in the list it gives.
        assertTrue(u5bbfu4e3b.等到(() -> com.e4a.runtime.u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.接口数组.split("<k>")[0],
                u516cu7528u6a21u5757.私人搜索码).startsWith(站 + "/jx/ok$$"), 5000));
        回到列表();

        // The next program needing an interface asks the working one first.
        u7a97u53e3_u64adu653e w = 打开(1, "/media/qq-2-1/");
        // Row 0 of 分类 is now that interface, and it answers at once; in the first test row 0
        // failed.
        assertEquals(站 + "/jx/ok", w.分类.取项目标题(0));
        assertTrue(w.分类.取项目信息(0).endsWith("/media/qq-2-1/index.m3u8"));
    }

    @Test
    public void 卡顿时重新加载恢复或换源() {
        u66ffu8eabu670du52a1u5668.置配置("freetime", "100");
        u7a97u53e3_u64adu653e w = 打开(0, "/media/ckm3u8-1-1/");
        // Twelve seconds of play first, so there is a position to compare once the stream comes
        // back.
        快进(12000);
        u66ffu8eabu670du52a1u5668.置断流(true);
        // With 置断流 on, the stall toast must appear within 40 s of clock. Once it is off, the
        // recovery toast must come within 20 s and play must move past the stop point.
        assertTrue(快进到(() -> 提示("网络连接失败正在优化网络......"), 40000));
        long 停处 = w.如意可视播放器1.取播放进度();
        u66ffu8eabu670du52a1u5668.置断流(false);
        assertTrue(快进到(() -> 提示("网络已恢复......"), 20000));
        assertTrue(w.如意可视播放器1.取播放进度() > 停处);
        // Recovery resets 卡顿次数, so the next stall counts reloads from zero.
        assertEquals(0, w.卡顿次数);

        // Still stalling after two reloads: the next source.
        u66ffu8eabu670du52a1u5668.置断流(true);
        // 60 s of clock covers the reloads before the switch; 节目源代号 1 is the second source.
        assertTrue(快进到(() -> w.节目源代号 == 1, 60000));
        assertTrue(提示("正在切换节目源1"));
    }

    @Test
    public void 换播放方式后换源与删源上报节目源名() {
        u66ffu8eabu670du52a1u5668.置配置("playlock", "2000");
        // playlock 2000 and a server that does not answer keep the player loading at state 1 until
        // 麦子播放 turns on, within 8 s of clock.
        u66ffu8eabu670du52a1u5668.置无应答(true);
        打开(0, null);
        u7a97u53e3_u64adu653e w = 播放窗口();
        assertTrue(u5bbfu4e3b.等到(() -> w.如意可视播放器1.取播放器状态() == 1, 5000));
        assertTrue(快进到(() -> u516cu7528u6a21u5757.麦子播放, 8000));
        // Answers again, so play under 麦子播放 reaches state 3 on the first source.
        u66ffu8eabu670du52a1u5668.置无应答(false);
        assertTrue(u5bbfu4e3b.等到(() -> 在播("/media/ckm3u8-1-1/"), 10000));
        // The sniffed source goes first on the site, its name with its addresses.
        u5bbfu4e3b.执行("click oktv选集列表框3 2");
        assertTrue(u5bbfu4e3b.等到(() -> 在播("/media/mahua-1-1/"), 10000));
        assertTrue(u5bbfu4e3b.等到(() -> 详情("1").contains("\"vod_play_from\":\"mahua$$$ckm3u8$$$qq\""), 5000));
        // 删除 in debug mode drops it from both lists.
        u5bbfu4e3b.执行("long 收藏");
        u5bbfu4e3b.执行("click 简介");
        u5bbfu4e3b.执行("menu 高级菜单1 4");
        assertTrue(提示("当前节目源已删除"));
        assertTrue(u5bbfu4e3b.等到(() -> 详情("1").contains("\"vod_play_from\":\"ckm3u8$$$qq\""), 5000));
    }

    @Test
    public void 加载超时先换播放方式再换源() {
        u66ffu8eabu670du52a1u5668.置配置("playlock", "2000");
        u66ffu8eabu670du52a1u5668.置无应答(true);
        打开(0, null);
        u7a97u53e3_u64adu653e w = 播放窗口();
        assertTrue(u5bbfu4e3b.等到(() -> w.如意可视播放器1.取播放器状态() == 1, 5000));
        // 麦子播放 is still off while loading. The decoding-file toast comes with it turning on, and
        // if loading still fails the source moves to 1.
        assertFalse(u516cu7528u6a21u5757.麦子播放);
        assertTrue(快进到(() -> 提示("正在下载解码文件......"), 8000));
        assertTrue(u516cu7528u6a21u5757.麦子播放);
        assertTrue(快进到(() -> w.节目源代号 == 1, 8000));
    }
}
