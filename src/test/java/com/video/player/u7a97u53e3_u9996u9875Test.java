/*
 * Drives the home window under Robolectric through the u5bbfu4e3b helper. Each test sets the
 * server's answers on u66ffu8eabu670du52a1u5668 and the dialog choice before 启动, acts with 执行
 * commands ("click" or "long" and a component name, or "key" and an Android key code), then polls
 * with 等到 until the result shows. That result can be a field of u516cu7528u6a21u5757, a toast, a
 * view's size or position, or an intent taken from the activity's shadow. Static fields of
 * u516cu7528u6a21u5757 and ShadowToast's counts outlive a single 启动, which is why some tests clear
 * a field themselves before waiting on it.
 */
package com.video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.video.server.u66ffu8eabu670du52a1u5668;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home window's jobs, as a person starts them. */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u9996u9875Test {
    /**
     * Both annotations make u5bbfu4e3b.准备 run on each side of every test, so a test neither starts
     * from nor leaves behind what it clears.
     */
    @Before
    @After
    public void 准备() {
        u5bbfu4e3b.准备();
    }

    private static String 窗口() {
        return u5bbfu4e3b.窗口名(u5bbfu4e3b.当前窗口());
    }

    /** The started activity's intent that is not this app's own. */
    private static Intent 下一个活动(long 毫秒) {
        // A one-element array because the lambda can only capture effectively final locals.
        // getNextStartedActivity removes the intent it returns, so each call consumes one. If
        // nothing starts within 毫秒 the result is null, and the caller's first getAction or getData
        // then throws.
        Intent[] 意图 = new Intent[1];
        u5bbfu4e3b.等到(() -> (意图[0] = shadowOf(u5bbfu4e3b.活动).getNextStartedActivity()) != null, 毫秒);
        return 意图[0];
    }

    @Test
    public void 启动时取配置并缓存() {
        // Emptied first so that the wait below can only pass once this launch has set the name
        // again.
        u516cu7528u6a21u5757.应用名称 = "";
        u5bbfu4e3b.启动();
        assertTrue(u5bbfu4e3b.等到(() -> u516cu7528u6a21u5757.应用名称.equals("爱尚影视"), 5000));
        assertEquals("http://127.0.0.1:18080/vod/", u516cu7528u6a21u5757.影视api);
        // The config answer is kept in msg.txt under 数据目录, and the second launch below reads it
        // back.
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "msg").contains("cmsapi"));
        assertEquals("窗口_首页", 窗口());

        // Started again with the server answering nothing: the cached config applies and the
        // request is retried with a message.
        u66ffu8eabu670du52a1u5668.置配置应答("");
        u516cu7528u6a21u5757.应用名称 = "";
        u5bbfu4e3b.启动();
        // Asserted without waiting, so the cached name must already be applied when 启动 returns,
        // before any network answer.
        assertEquals("爱尚影视", u516cu7528u6a21u5757.应用名称);
        assertTrue(u5bbfu4e3b.等到(() -> "网络错误".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // One retry, then no more requests: two failures, two messages.
        u5bbfu4e3b.等待(500);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void 服务器应答失败时提示() {
        // The server answers with code "0": the request reaches the server but is treated as
        // failed. Like the empty answer above, this gives one retry and two toasts.
        u66ffu8eabu670du52a1u5668.置配置应答("{\"code\":\"0\",\"msg\":\"\"}");
        u5bbfu4e3b.启动();
        assertTrue(u5bbfu4e3b.等到(() -> "服务器连接失败".equals(ShadowToast.getTextOfLatestToast()), 5000));
        u5bbfu4e3b.等待(500);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void 新版本立即更新后安装() {
        u66ffu8eabu670du52a1u5668.置配置("gxbb", "3");
        // 对话框出现时按 picks the button to press when the dialog shows. Button 0 here starts the
        // download; button 1 in the next test ends the program.
        u5bbfu4e3b.对话框出现时按(0);
        u5bbfu4e3b.启动();
        // Ten seconds, because the APK must be fully downloaded before the install intent starts.
        Intent 安装 = 下一个活动(10000);
        assertEquals(Intent.ACTION_VIEW, 安装.getAction());
        assertEquals("application/vnd.android.package-archive", 安装.getType());
        assertTrue(安装.getData().getPath().endsWith("/update.apk"));
        // A non-empty file shows that the download actually wrote bytes, not only created the
        // path.
        assertTrue(new java.io.File(安装.getData().getPath()).length() > 0);
    }

    @Test
    public void 新版本退出时结束程序() {
        u66ffu8eabu670du52a1u5668.置配置("gxbb", "3");
        u5bbfu4e3b.对话框出现时按(1);
        u5bbfu4e3b.启动();
        assertTrue(u5bbfu4e3b.等到(() -> u5bbfu4e3b.活动.isFinishing(), 5000));
    }

    @Test
    public void 直播未安装时下载安装() {
        u5bbfu4e3b.启动();
        // The click only works once 直播包名 has come from the config, so the test waits for it first.
        u5bbfu4e3b.等到(() -> !u516cu7528u6a21u5757.直播包名.equals(""), 5000);
        u5bbfu4e3b.执行("click 直播");
        Intent 安装 = 下一个活动(10000);
        assertEquals("application/vnd.android.package-archive", 安装.getType());
        // No package of that name is installed, so the click downloads a file named after the
        // package and asks for it to be installed.
        assertTrue(安装.getData().getPath().endsWith("/com.example.livetv"));
    }

    @Test
    public void 直播已安装时启动() {
        u5bbfu4e3b.启动();
        u5bbfu4e3b.等到(() -> !u516cu7528u6a21u5757.直播包名.equals(""), 5000);
        PackageInfo 应用 = new PackageInfo();
        应用.packageName = "com.example.livetv";
        // Robolectric resolves only what is registered. Without both the package and its launcher
        // ResolveInfo, the app would see the live-TV app as missing and download it instead.
        shadowOf(u5bbfu4e3b.活动.getPackageManager()).installPackage(应用);
        ResolveInfo 入口 = new ResolveInfo();
        入口.activityInfo = new ActivityInfo();
        入口.activityInfo.packageName = "com.example.livetv";
        入口.activityInfo.name = "com.example.livetv.Main";
        shadowOf(u5bbfu4e3b.活动.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.livetv"), 入口);
        u5bbfu4e3b.执行("click 直播");
        // One second is enough here, because launching needs no download.
        assertEquals("com.example.livetv", 下一个活动(1000).getComponent().getPackageName());
    }

    @Test
    public void 长按个人中心手动更新() {
        u5bbfu4e3b.启动();
        u5bbfu4e3b.等到(() -> !u516cu7528u6a21u5757.手动更新.equals(""), 5000);
        u5bbfu4e3b.执行("long 图片框1");
        assertTrue(下一个活动(10000).getData().getPath().endsWith("/update.apk"));
    }

    @Test
    public void 焦点框跟随获得焦点的图块() throws Exception {
        u5bbfu4e3b.启动();
        ViewComponent 电影 = (ViewComponent) u5bbfu4e3b.组件("电影1");
        ViewComponent 焦点框 = (ViewComponent) u5bbfu4e3b.组件("focus");
        // The tile's width before any focus, used to check that it grows and then shrinks back.
        int 宽度 = 电影.宽度();
        // The arrow keys walk the tiles from the start's focus (直播, bottom right): along the
        // bottom row to 电视剧1, up to 电影1, then right to 动漫.
        for (String 键 : new String[] {"21", "21", "21", "21", "21", "19"}) {
            // 21 is KEYCODE_DPAD_LEFT, 19 DPAD_UP and 22 DPAD_RIGHT. Example: 宽度 100 gives 106
            // while 电影1 is focused, and the frame then sits 6 to the left of the tile.
            u5bbfu4e3b.执行("key " + 键);
        }
        assertTrue(焦点框.可视());
        assertEquals(宽度 + 6, 电影.宽度());
        assertEquals(电影.左边() - 6, 焦点框.左边());
        u5bbfu4e3b.执行("key 22");
        assertEquals(宽度, 电影.宽度());
        assertEquals(((ViewComponent) u5bbfu4e3b.组件("动漫")).左边() - 6, 焦点框.左边());
    }

    @Test
    public void 时间标签每秒走动() throws Exception {
        u5bbfu4e3b.启动();
        android.widget.TextView 时间 = (android.widget.TextView) ((ViewComponent) u5bbfu4e3b.组件("时间")).getView();
        // 1100 ms is a little over one clock period, so the label has been written at least once,
        // and between the two reads it ticks again.
        u5bbfu4e3b.等待(1100);
        String 第一次 = 时间.getText().toString();
        assertTrue(第一次.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        u5bbfu4e3b.等待(1100);
        assertNotEquals(第一次, 时间.getText().toString());
    }

    @Test
    public void 返回键按两次退出() {
        u5bbfu4e3b.启动();
        u5bbfu4e3b.等待(2100);
        // 4 is KEYCODE_BACK. The first press only shows a toast; the second, which follows at
        // once, finishes the activity.
        u5bbfu4e3b.执行("key 4");
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(u5bbfu4e3b.活动.isFinishing());
        u5bbfu4e3b.执行("key 4");
        assertTrue(u5bbfu4e3b.活动.isFinishing());
    }

    @Test
    public void 图块打开各自窗口() {
        u5bbfu4e3b.启动();
        u5bbfu4e3b.执行("click 电视剧1");
        assertEquals("窗口_电视", 窗口());
        assertEquals("电视剧", u516cu7528u6a21u5757.窗口分类);
        // Back returns to the home window, so the next click finds its tile there.
        u5bbfu4e3b.执行("key 4");
        u5bbfu4e3b.执行("click 顶部搜索");
        assertEquals("窗口_搜索", 窗口());
        u5bbfu4e3b.执行("key 4");
        u5bbfu4e3b.执行("click 我的收藏");
        assertEquals("窗口_记录", 窗口());
        assertEquals("收藏", u516cu7528u6a21u5757.窗口分类);
        u5bbfu4e3b.执行("key 4");
        u5bbfu4e3b.执行("click 观影记录1");
        assertEquals("记录", u516cu7528u6a21u5757.窗口分类);
        u5bbfu4e3b.执行("key 4");
        u5bbfu4e3b.执行("click 图片框1");
        assertEquals("窗口_会员", 窗口());
    }
}
