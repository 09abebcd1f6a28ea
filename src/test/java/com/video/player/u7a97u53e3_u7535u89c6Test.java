/*
 * Tests the category list window under Robolectric. Each test starts the app, clicks a home tile
 * with 打开 and waits until the program grid holds the expected count. It then checks titles,
 * filters, paging, opening a program, debug checks that rewrite programs on the site, and cover
 * caching. Components are fetched through u5bbfu4e3b.组件, which throws
 * ReflectiveOperationException, so 条件 and 等到 let those lookups run inside waits. Site state is
 * read back with 详情 against the loaded 影视api.
 */
package com.video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.video.server.u66ffu8eabu670du52a1u5668;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The category list's jobs, started from the home as a person starts them. */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u7535u89c6Test {
    /**
     * Runs before and after each test so one test's app state cannot reach the next.
     */
    @Before
    @After
    public void 准备() {
        u5bbfu4e3b.准备();
    }

    private static void 在窗口(String 名称) {
        assertEquals(名称, u5bbfu4e3b.窗口名(u5bbfu4e3b.当前窗口()));
    }

    /**
     * Unlike BooleanSupplier, it allows the checked exception that 组件 lookups throw.
     */
    private interface 条件 {
        boolean 成立() throws ReflectiveOperationException;
    }

    /** Lets time pass until the condition on the windows holds (at most 8 s); whether it holds. */
    private static boolean 等到(条件 条件) {
        return u5bbfu4e3b.等到(() -> {
            try {
                return 条件.成立();
            } catch (ReflectiveOperationException e) {
                // Rethrown unchecked, so a failed lookup ends the wait with an error instead of
                // reading as false.
                throw new IllegalStateException(e);
            }
        }, 8000);
    }

    private static oku56feu724771207u5217u8868 节目格() throws ReflectiveOperationException {
        return (oku56feu724771207u5217u8868) u5bbfu4e3b.组件("国产剧列表框1");
    }

    /** The titles in the program grid. */
    private static List<String> 节目() throws ReflectiveOperationException {
        List<String> 标题 = new ArrayList<>();
        // 节目格() is looked up again on each pass; column 1 of a row holds the title.
        for (int i = 0; i < 节目格().取项目数(); i++) {
            标题.add(节目格().取项目内容(i, 1));
        }
        return 标题;
    }

    /** Clicks a home tile and waits until the list holds 个数 programs. */
    private static void 打开(String 图块, int 个数) throws ReflectiveOperationException {
        u5bbfu4e3b.执行("click " + 图块);
        // Checked right after the click, since the window switches at once even when the programs
        // arrive later.
        在窗口("窗口_电视");
        // An exact count, so a grid still filling, or one already onto its next page, fails the
        // wait.
        assertTrue(等到(() -> 节目格().取项目数() == 个数));
    }

    private static String 详情(String id) {
        // Built on the address the app loaded rather than a fixed host, so it follows the site the
        // config names.
        return u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.影视api + "api.php/provide/vod/?ac=detail&ids=" + id, "utf-8", 5000);
    }

    @Test
    public void 分类列出筛选与节目并返回首页() throws Exception {
        u5bbfu4e3b.启动();
        打开("电影1", 3);
        assertEquals("电影", ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e) u5bbfu4e3b.组件("标题标签")).标题());
        assertEquals(List.of("决战之巅", "月光下的小镇", "失控边缘"), 节目());
        String 显示 = u5bbfu4e3b.显示内容();
        // Filter values are searched in the whole display text, which the message prints on
        // failure.
        assertTrue(显示, 显示.contains("科幻") && 显示.contains("美国") && 显示.contains("英语") && 显示.contains("2023"));
        u5bbfu4e3b.执行("key 4");
        在窗口("窗口_首页");
        打开("少儿", 2);
        assertEquals(List.of("儿歌大全", "恐龙乐园"), 节目());
    }

    @Test
    public void 无网络时提示并回首页() {
        u5bbfu4e3b.启动();
        ConnectivityManager 连接 = (ConnectivityManager) u5bbfu4e3b.活动.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the connectivity check sees no network, so the click only
        // toasts and home stays.
        shadowOf(连接).setActiveNetworkInfo(null);
        u5bbfu4e3b.执行("click 电视剧1");
        assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast());
        在窗口("窗口_首页");
    }

    @Test
    public void 筛选重新加载() throws Exception {
        u5bbfu4e3b.启动();
        打开("电视剧1", 10);
        u5bbfu4e3b.执行("click oktv选集列表框1 1");
        // The wait's result is ignored; the assertion that follows reports what the grid held
        // after the filter reload.
        等到(() -> 节目().equals(List.of("山海情缘", "星河之约", "春风十里")));
        assertEquals(List.of("山海情缘", "星河之约", "春风十里"), 节目());
    }

    @Test
    public void 翻到末尾加载下一页() throws Exception {
        u5bbfu4e3b.启动();
        // A page holds 8 programs; the grid shows them all, so its end is reached and page 2 follows,
        // also after another category went on to its page 2.
        打开("电影1", 3);
        u5bbfu4e3b.执行("key 4");
        打开("电视剧1", 10);
        assertEquals("春风十里", 节目().get(9));
    }

    @Test
    public void 点击节目打开播放窗口() throws Exception {
        u5bbfu4e3b.启动();
        打开("动漫", 2);
        u5bbfu4e3b.执行("click 国产剧列表框1 1");
        // A click hands the row's id and name to u516cu7528u6a21u5757 before the play window
        // opens.
        assertEquals("15", u516cu7528u6a21u5757.播放ID);
        assertEquals("熊猫小队", u516cu7528u6a21u5757.影片名称);
        在窗口("窗口_播放");
    }

    @Test
    public void 调试模式检查节目并报告() throws Exception {
        u5bbfu4e3b.启动();
        打开("综艺", 2);
        调试检查(List.of("测试节目丙", "测试节目乙", "测试节目甲"));
        // 丙's first source fails: it moves last; 乙's sources are kept, it has no cover: deleted.
        assertTrue(u5bbfu4e3b.等到(() -> 详情("27").contains("\"total\":0"), 10000));
        assertTrue(详情("28"), 详情("28").contains("\"vod_play_from\":\"mahua$$$bjm3u8\""));
        assertTrue(详情("28").contains("\"vod_play_url\":\"第1集$http://127.0.0.1:18080/site/mahua/28-1.html$$$第1集$"));
        assertTrue(u5bbfu4e3b.等到(() -> "测试节目乙连接更新".equals(ShadowToast.getTextOfLatestToast()), 3000));
    }

    /** Shows category 46 in debug mode (long press 标题标签) and starts the check (long press 返回). */
    private static void 调试检查(List<String> 节目表) throws ReflectiveOperationException {
        u5bbfu4e3b.执行("long 标题标签");
        等到(() -> 节目().equals(节目表));
        u5bbfu4e3b.执行("long 返回");
    }

    @Test
    public void 调试检查删行不跳过下一节目() throws Exception {
        u5bbfu4e3b.启动();
        打开("综艺", 2);
        // 甲 comes first: its m3u8 line fails the title check; 丙's cover is no picture.
        u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=26", "utf-8", 5000);
        u66ffu8eabu670du52a1u5668.置节目("28", "vod_pic", "http://127.0.0.1:18080/media/ckm3u8-28-1/index.m3u8");
        调试检查(List.of("测试节目甲", "测试节目丙", "测试节目乙"));
        assertTrue(u5bbfu4e3b.等到(() -> 详情("28").contains("\"total\":0"), 10000));
        assertTrue(详情("26").contains("\"vod_play_from\":\"qq\""));
        // Deleting a row during the check does not skip the next one: both 26 and 28 are handled,
        // and only 乙 is left in the grid and in 列表框1.
        assertEquals(List.of("测试节目乙"), 节目());
        assertEquals(1, ((u5217u8868u6846) u5bbfu4e3b.组件("列表框1")).取项目数());
    }

    @Test
    public void 调试检查跳过已检节目() throws Exception {
        u5bbfu4e3b.启动();
        打开("综艺", 2);
        // 丙 was checked before: its failing first line stays first.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "已检测id", "|28");
        调试检查(List.of("测试节目丙", "测试节目乙", "测试节目甲"));
        assertTrue(u5bbfu4e3b.等到(() -> 详情("26").contains("\"vod_play_from\":\"qq\""), 10000));
        assertTrue(详情("28").contains("\"vod_play_from\":\"bjm3u8$$$mahua\""));
    }

    @Test
    public void 源站与备用站都无内容时只重试一次() throws Exception {
        u5bbfu4e3b.启动();
        String 站 = u516cu7528u6a21u5757.影视api;
        // A closed port gives nothing: the fallback (错误影视) answers.
        u516cu7528u6a21u5757.影视api = "http://127.0.0.1:1/";
        打开("电影1", 3);
        u5bbfu4e3b.执行("key 4");
        // Now the fallback is the closed port too. One second later the real site is put back as
        // fallback, and the empty grid shows the window did not ask again.
        u516cu7528u6a21u5757.错误影视 = u516cu7528u6a21u5757.影视api;
        u5bbfu4e3b.执行("click 电视剧1");
        u5bbfu4e3b.等待(1000);
        // The fallback answers again, but it is not asked again.
        u516cu7528u6a21u5757.错误影视 = 站;
        u5bbfu4e3b.等待(1000);
        assertEquals(0, 节目格().取项目数());
    }

    @Test
    public void 加载中的滚动不再翻页() throws Exception {
        u5bbfu4e3b.启动();
        打开("电视剧1", 10);
        u7a97u53e3_u7535u89c6 窗口 = (u7a97u53e3_u7535u89c6) u5bbfu4e3b.当前窗口();
        // Waits for the progress ring to hide, so the scrolls start from an idle grid.
        等到(() -> !窗口.进度圈2.可视());
        int 页数 = 窗口.页数;
        // Two scroll events while the next page loads must raise 页数 once, not twice.
        EventDispatcher.dispatchEvent(节目格(), "表项被滚动", 0, 10, 10);
        EventDispatcher.dispatchEvent(节目格(), "表项被滚动", 0, 10, 10);
        assertEquals(页数 + 1, 窗口.页数);
    }

    @Test
    public void 封面经下载窗口缓存() throws Exception {
        u5bbfu4e3b.启动();
        打开("广场舞", 2);
        File 封面 = new File(u516cu7528u6a21u5757.图片路径, "广场舞/最炫民族风.jpg");
        assertFalse(封面.exists());
        // The play window sends this when it starts playing.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "真");
        assertTrue(u5bbfu4e3b.等到(封面::exists, 8000));
        u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "假");
        // Reloading filter 0 makes the grid take the cached file for column 0, written as file:/
        // and the path.
        u5bbfu4e3b.执行("click oktv选集列表框1 0");
        等到(() -> 节目格().取项目内容(0, 0).startsWith("file:"));
        assertEquals("file:/" + u516cu7528u6a21u5757.图片路径 + "/广场舞/最炫民族风.jpg", 节目格().取项目内容(0, 0));
    }
}
