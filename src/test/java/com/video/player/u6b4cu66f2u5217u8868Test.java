/*
 * Drives the song-list window u6b4cu66f2u5217u8868 the way a person would, by text commands given
 * to u5bbfu4e3b: open 所有分类, click a source, then act on the grid 内容列表, the category list 分类, the
 * box 搜索 and the player. 准备 runs both before and after every test, so state one test leaves behind
 * is reset before the next one starts. Widgets are read by field name through 组件. Loads and
 * playback finish asynchronously, so every check of their results goes through u5bbfu4e3b.等到 with
 * a limit in milliseconds.
 */
package com.video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 所有分类 and the song list 歌曲列表, as a person reaches them with `open 所有分类`. */
@RunWith(RobolectricTestRunner.class)
public class u6b4cu66f2u5217u8868Test {
    @Before
    @After
    public void 准备() {
        u5bbfu4e3b.准备();
    }

    /**
     * Looks up a window field by name. It wraps ReflectiveOperationException in AssertionError, so
     * the lambdas passed to 等到 need no checked-exception handling and a renamed field fails the
     * test.
     */
    private static Object 组件(String 字段) {
        try {
            return u5bbfu4e3b.组件(字段);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static oktvu56feu724771207u5217u8868 列表() {
        return (oktvu56feu724771207u5217u8868) 组件("内容列表");
    }

    /**
     * Column 1 holds the title. The tests read column 0 as the image address, column 2 as the
     * duration ("06:10") and column 3 as the page address.
     */
    private static String 标题(int 项) {
        return 列表().取项目内容(项, 1);
    }

    private static u6b4cu66f2u5217u8868 窗口() {
        return (u6b4cu66f2u5217u8868) u5bbfu4e3b.当前窗口();
    }

    /**
     * The tests look for date.txt and the per-source gz files in this folder.
     */
    private static String 缓存(String 文件) {
        return u5b58u50a8u5361u7c7b.取存储卡路径() + "/xxdj/gz/" + 文件;
    }

    /** Starts the app, opens 所有分类 and chooses source 项; the list has 条数 items. */
    private static void 打开来源(int 项, int 条数) {
        u5bbfu4e3b.启动();
        u5bbfu4e3b.执行("open 所有分类");
        u5bbfu4e3b.执行("click 来源列表 " + 项);
        // The item count is the only sign that the first page has arrived. Later steps read items
        // by index and would fail if they ran before it.
        assertTrue(u5bbfu4e3b.等到(() -> 列表().取项目数() == 条数, 8000));
    }

    /** Carries out 命令 and waits until the player plays the media of song id and the tries stop. */
    private static void 播放(String 命令, String id) {
        u5bbfu4e3b.执行(命令);
        // All three conditions must hold together: the address contains /dj-<id>., the player
        // reports playing, and 是否播放 is false. For example, 播放("click 内容列表 2", "103") waits for an
        // address containing /dj-103.
        assertTrue(u5bbfu4e3b.等到(() -> 窗口().视频地址.contains("/dj-" + id + ".")
                && ((u89c6u9891u64adu653eu5668) 组件("视频播放器1")).取播放状态() && !窗口().是否播放, 15000));
    }

    @Test
    public void 所有分类列出来源_选中后列表按规则填充并缓存() {
        u5bbfu4e3b.启动();
        // Without the 广场舞 rule, the second row of the source list checked below would not exist.
        assertTrue(u516cu7528u6a21u5757.规则.contains("<广场舞>"));
        u5bbfu4e3b.执行("open 所有分类");
        u5217u8868u6846 来源 = (u5217u8868u6846) 组件("来源列表");
        assertEquals(2, 来源.取项目数());
        assertEquals("好看视频", 来源.取项目内容(0));
        assertEquals("广场舞", 来源.取项目内容(1));

        // The gb2312 source: its categories and the items of its first category.
        u5bbfu4e3b.执行("click 来源列表 1");
        assertEquals("歌曲列表", u5bbfu4e3b.窗口名(窗口()));
        // Three items make up the first page of the first category of this source.
        assertTrue(u5bbfu4e3b.等到(() -> 列表().取项目数() == 3, 8000));
        u5217u8868u6846 分类 = (u5217u8868u6846) 组件("分类");
        assertEquals("新手", 分类.取项目内容(0));
        assertEquals("经典", 分类.取项目内容(1));
        assertEquals("新手入门第一课", 标题(0));
        assertEquals("06:10", 列表().取项目内容(0, 2));
        assertEquals("http://www.rules.example/dj/play.asp?ly=gcw&id=201", 列表().取项目内容(0, 3));
        // The cached page is stored in 广场舞gz.txt under the list address written here, so the check
        // looks for a title inside it.
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(缓存("广场舞gz.txt"),
                "http://www.rules.example/dj/list.asp?lygcw&flxs&page1").contains("新手入门第一课"));
        // Its image rule has three parts: the cover's own address, and from the cache its saved file.
        assertEquals("http://www.rules.example/pic/dj-201.png", 列表().取项目内容(0, 0));
        String 封面 = u516cu7528u6a21u5757.图片路径 + "/广场舞/新手入门第一课.png";
        // The cover is saved as 图片路径/<source>/<title>.png, so here it is 图片路径/广场舞/新手入门第一课.png.
        assertTrue(u5bbfu4e3b.等到(() -> new File(封面).exists(), 8000));
        u5bbfu4e3b.执行("click 分类 0");
        // After the category reloads, the image column uses the saved file, prefixed with
        // "file:/", instead of the remote address.
        assertTrue(u5bbfu4e3b.等到(() -> 列表().取项目内容(0, 0).equals("file:/" + 封面), 8000));

        // 热门 switches to the first source; the rules' 替换文本 is cut from the titles.
        u5bbfu4e3b.执行("click 热门");
        assertTrue(u5bbfu4e3b.等到(() -> 标题(0).equals("海边日落"), 8000));
        assertEquals("城市夜景延时摄影", 标题(1));
        // 按钮1 leads back to the source window.
        u5bbfu4e3b.执行("click 按钮1");
        assertEquals("所有分类", u5bbfu4e3b.窗口名(u5bbfu4e3b.当前窗口()));
    }

    @Test
    public void 分类单击_滚动与输入页码翻页() {
        // The first page of 推荐 shows whole, so the grid's scroll report loads the next one.
        打开来源(0, 10);
        // Index 9 is the tenth and last item of the page.
        assertEquals("稻田插秧", 标题(9));
        // The box shows the page number reached, which is 2 after the automatic load of the second
        // page.
        assertEquals("2", 窗口().搜索.内容());

        u5bbfu4e3b.执行("click 分类 1");
        // Category 1 has two items, so the count alone could match a stale page. The title check
        // confirms that the new category has loaded.
        assertTrue(u5bbfu4e3b.等到(() -> 列表().取项目数() == 2 && 标题(0).equals("狗狗学说话"), 8000));

        // A page number typed into 搜索 loads that page of 推荐 (the first category) 6 s later.
        u5bbfu4e3b.执行("click 分类 0");
        u5bbfu4e3b.执行("focus 搜索");
        u5bbfu4e3b.执行("text 搜索 2");
        // The 10000 limit covers the 6 s delay plus the load itself.
        assertTrue(u5bbfu4e3b.等到(() -> 列表().取项目数() == 2 && 标题(0).equals("雪山日出"), 10000));

        u5bbfu4e3b.执行("focus 搜索");
        u5bbfu4e3b.执行("text 搜索 999999");
        // This value is not loaded as a page. Instead it produces the 进入调试模式 toast.
        assertTrue(u5bbfu4e3b.等到(() -> "进入调试模式".equals(ShadowToast.getTextOfLatestToast()), 10000));
        u5bbfu4e3b.执行("focus 搜索");
        u5bbfu4e3b.执行("text 搜索 888888");
        // This value writes 用户名 = admin into gz.txt at the root of the storage card.
        assertTrue(u5bbfu4e3b.等到(() -> "admin".equals(
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/gz.txt", "用户名")), 10000));
    }

    @Test
    public void 单击节目全屏播放并记录_返回键退出播放再回主窗口() {
        打开来源(0, 10);
        播放("click 内容列表 2", "103");
        ViewComponent 播放器 = (ViewComponent) 组件("视频播放器1");
        assertTrue(播放器.可视());
        // Full screen here means the player is as wide as the screen and the list is hidden.
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 播放器.宽度());
        assertFalse(((ViewComponent) 列表()).可视());
        // Each played address goes into the lishi key followed by <br>.
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(缓存("date.txt"), "lishi")
                .contains("http://www.rules.example/media/dj-103.mp4<br>"));

        // Key 4 is Android's KEYCODE_BACK. The first press only leaves playback.
        u5bbfu4e3b.执行("key 4");
        assertFalse(播放器.可视());
        assertTrue(((ViewComponent) 列表()).可视());
        // 按钮2 opens the page of the item played.
        u5bbfu4e3b.执行("click 按钮2");
        // The started activity carries the play page of the item played (hk source, id 103).
        assertEquals("http://www.rules.example/dj/play.asp?ly=hk&id=103",
                shadowOf(u5bbfu4e3b.活动).getNextStartedActivity().getDataString());
        u5bbfu4e3b.执行("key 4");
        assertEquals("窗口_首页", u5bbfu4e3b.窗口名(u5bbfu4e3b.当前窗口()));
    }

    @Test
    public void 八次加载失败跳到下一个并记住_方向单击忘记长按清空() {
        打开来源(0, 10);
        u5bbfu4e3b.执行("click 分类 2");
        assertTrue(u5bbfu4e3b.等到(() -> 列表().取项目数() == 3, 8000));
        // The third item's page holds no media.
        assertEquals("已删除的视频", 标题(2));
        // Its page holds no media: after 8 tries the list goes on (from the last item to the first).
        播放("click 内容列表 2", "113");
        // The failed item's id=115 is recorded under tg for this source.
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(缓存("好看视频gz.txt"), "tg").contains("id=115"));
        u5bbfu4e3b.执行("key 4");
        u5bbfu4e3b.执行("click 分类 2");
        // With id 115 recorded, the category now shows only two items.
        assertTrue(u5bbfu4e3b.等到(() -> 列表().取项目数() == 2, 8000));

        u5bbfu4e3b.执行("click 方向");
        assertEquals("节目已更新", ShadowToast.getTextOfLatestToast());
        // The result of this wait is not asserted. The next step checks the count itself.
        u5bbfu4e3b.等到(() -> 列表().取项目数() == 10, 8000);
        u5bbfu4e3b.执行("click 分类 2");
        assertTrue(u5bbfu4e3b.等到(() -> 列表().取项目数() == 3, 8000));

        assertTrue(new File(缓存("date.txt")).exists());
        // A long press deletes date.txt.
        u5bbfu4e3b.执行("long 方向");
        assertEquals("节目列表已更新", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(缓存("date.txt")).exists());
    }

    @Test
    public void 滑动换上一个下一个_轻触显示下载() {
        打开来源(0, 10);
        播放("click 内容列表 0", "101");
        // A swipe from x=800 to x=200 moves to the next item, and a swipe from 200 to 800 moves to
        // the previous one.
        播放("swipe 800 300 200 300", "102");
        播放("swipe 200 300 800 300", "101");
        // From the first item back to the last, and on from the last to the first, with no failed loads.
        播放("swipe 200 300 800 300", "110");
        播放("swipe 800 300 100 300", "101");
        // tg stays empty, so no item was marked as failed.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(缓存("好看视频gz.txt"), "tg"));

        ViewComponent 下载 = (ViewComponent) 组件("下载");
        assertTrue(下载.可视());
        // After 10.5 s without touch the 下载 button hides. A zero-length swipe, which is a tap,
        // shows it again.
        u5bbfu4e3b.等待(10500);
        assertFalse(下载.可视());
        u5bbfu4e3b.执行("swipe 480 300 480 300");
        assertTrue(下载.可视());
    }

    @Test
    public void 下载把mp4交给下载器() {
        打开来源(0, 10);
        播放("click 内容列表 0", "101");
        u5bbfu4e3b.执行("click 下载");
        // A quick download may already show its success toast after this one.
        assertTrue(ShadowToast.showedToast("开始下载"));
        // The file is saved as 根目录/video/<title>.mp4, and 海边日落 is item 0.
        File 文件 = new File(u516cu7528u6a21u5757.根目录 + "/video/海边日落.mp4");
        assertTrue(u5bbfu4e3b.等到(() -> 文件.length() > 0, 10000));
    }
}
