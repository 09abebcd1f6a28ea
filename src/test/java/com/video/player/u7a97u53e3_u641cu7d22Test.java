/*
 * Drives the search window 窗口_搜索, opened from the home's 顶部搜索 tile, with commands given to
 * u5bbfu4e3b. 打开搜索 resets the debug flag and 播放ID left by other tests, then waits until 影视api has
 * loaded. 结果 copies the result grid's titles into a fresh list on each call, so counts and order
 * are read from the grid's current state. One test stops the local server
 * u66ffu8eabu670du52a1u5668 to see how searching ends without a network.
 */
package com.video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.video.server.u66ffu8eabu670du52a1u5668;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The search window's jobs, started from the home's search tile as a person starts them. */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u641cu7d22Test {
    @Before
    @After
    public void 准备() {
        u5bbfu4e3b.准备();
    }

    /** The app started, the config in, and the search window opened from the home. */
    private static void 打开搜索() {
        u5bbfu4e3b.启动();
        // Other tests turn 调试模式 on. 播放ID is cleared so that its later assertion reflects only this
        // test's click.
        u516cu7528u6a21u5757.调试模式 = false;
        u516cu7528u6a21u5757.播放ID = "";
        assertTrue(u5bbfu4e3b.等到(() -> u516cu7528u6a21u5757.影视api.startsWith("http"), 5000));
        u5bbfu4e3b.执行("click 顶部搜索");
        assertEquals("窗口_搜索", u5bbfu4e3b.窗口名(u5bbfu4e3b.当前窗口()));
    }

    private static Object 组件(String 字段) {
        try {
            return u5bbfu4e3b.组件(字段);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String 搜索词() {
        return ((u7f16u8f91u6846) 组件("编辑框1")).内容();
    }

    /** The titles in the result grid. */
    private static List<String> 结果() {
        // The list is rebuilt on every call, so a wait sees each load as it happens.
        oktvu56feu724771207u5217u8868 网格 = (oktvu56feu724771207u5217u8868) 组件("oktv图片71207列表1");
        List<String> 标题 = new ArrayList<>();
        for (int i = 0; i < 网格.取项目数(); i++) {
            标题.add(网格.取项目内容(i, 1));
        }
        return 标题;
    }

    private static boolean 等到结果(int 个数) {
        return u5bbfu4e3b.等到(() -> 结果().size() == 个数, 5000);
    }

    @Test
    public void 屏幕字母搜索并加载下一页() {
        打开搜索();
        // Letter tiles count from A at 0, so tile 18 is S.
        u5bbfu4e3b.执行("click 图片列表框1 18");
        assertEquals("S", 搜索词());
        assertTrue(u5bbfu4e3b.等到(() -> 结果().size() >= 8, 5000));
        u5bbfu4e3b.执行("scroll oktv图片71207列表1");
        // Scrolling to the end adds the next page, growing the first 8 or more results to 13.
        assertTrue(等到结果(13));
        assertEquals("山海情缘", 结果().get(0));
        // 搜索 asks for the first page again, whatever page the grid had reached.
        u5bbfu4e3b.执行("click 搜索");
        u5bbfu4e3b.等待(1000);
        assertTrue(等到结果(13));
        // Thirteen distinct titles show that the grid was replaced with the first page again
        // rather than having pages appended twice.
        assertEquals(13, new HashSet<>(结果()).size());
    }

    @Test
    public void 加载中继续滚动只请求一页与断网时停止重试() {
        打开搜索();
        u5bbfu4e3b.执行("text 编辑框1 CSJM");
        assertTrue(等到结果(3));
        u5bbfu4e3b.等待(500);
        // The page counter is read before the scroll events. It is compared as an Integer below.
        Object 页数 = 组件("页数");
        // Two scroll events at the end before the next page comes: one request.
        EventDispatcher.dispatchEvent(组件("oktv图片71207列表1"), "表项被滚动", 0, 3, 3);
        EventDispatcher.dispatchEvent(组件("oktv图片71207列表1"), "表项被滚动", 1, 2, 3);
        u5bbfu4e3b.等待(500);
        assertEquals((Integer) 页数 + 1, 组件("页数"));
        // The network down: one retry, then the search ends with its spinner hidden.
        u66ffu8eabu670du52a1u5668.停止();
        u5bbfu4e3b.执行("text 编辑框1 CAGS");
        // The hidden 标签5 shows that the search ended after its retry.
        assertTrue(u5bbfu4e3b.等到(() -> !((u6807u7b7e) 组件("标签5")).可视(), 5000));
    }

    @Test
    public void 输入文字搜索与无结果和空搜索提示() {
        打开搜索();
        u5bbfu4e3b.执行("click 搜索");
        // An empty search box gives only a toast and makes no request.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        u5bbfu4e3b.执行("text 编辑框1 长安");
        assertTrue(等到结果(1));
        assertEquals("长安故事", 结果().get(0));
        // 标签3 is the no-results label. It stays hidden while there are results.
        u6807u7b7e 无结果 = (u6807u7b7e) 组件("标签3");
        assertFalse(无结果.可视());
        u5bbfu4e3b.执行("text 编辑框1 ZZZQ");
        assertTrue(u5bbfu4e3b.等到(无结果::可视, 5000));
        assertTrue(结果().isEmpty());
    }

    @Test
    public void 清空与删除编辑搜索词() {
        打开搜索();
        u5bbfu4e3b.执行("text 编辑框1 CAGS");
        assertTrue(等到结果(1));
        u5bbfu4e3b.执行("click 删除");
        // 删除 removes the last character, and the shorter term still finds one result.
        assertEquals("CAG", 搜索词());
        assertTrue(等到结果(1));
        u5bbfu4e3b.执行("click 清空");
        assertEquals("", 搜索词());
        assertTrue(u5bbfu4e3b.等到(((u6807u7b7e) 组件("标签3"))::可视, 5000));
        u5bbfu4e3b.执行("click 删除");
        // 删除 on an empty box leaves it empty without error.
        assertEquals("", 搜索词());
    }

    @Test
    public void 点击结果进入播放窗口返回键回首页() {
        打开搜索();
        u5bbfu4e3b.执行("text 编辑框1 JHYY");
        assertTrue(等到结果(1));
        u5bbfu4e3b.执行("click oktv图片71207列表1 0");
        // Clicking a result sets 播放ID and 影片名称 before 窗口_播放 opens.
        assertEquals("3", u516cu7528u6a21u5757.播放ID);
        assertEquals("江湖夜雨", u516cu7528u6a21u5757.影片名称);
        assertEquals("窗口_播放", u5bbfu4e3b.窗口名(u5bbfu4e3b.当前窗口()));
        u5bbfu4e3b.执行("open 窗口_搜索");
        // Back from the reopened search window goes to the home, not to the play window.
        u5bbfu4e3b.执行("key 4");
        assertEquals("窗口_首页", u5bbfu4e3b.窗口名(u5bbfu4e3b.当前窗口()));
    }

    /** Item 菜单项 of result 索引's debug menu; the reply of erp.php shows, and a new search finds 之后. */
    private static void 调试菜单(int 索引, int 菜单项, String 回答, String... 之后) {
        u5bbfu4e3b.执行("click oktv图片71207列表1 " + 索引);
        // The menu choice is sent to erp.php, and its reply is shown as the latest toast.
        u5bbfu4e3b.执行("menu 高级菜单1 " + 菜单项);
        assertEquals(回答, ShadowToast.getTextOfLatestToast());
        // A new search shows the order the server now returns.
        u5bbfu4e3b.执行("click 搜索");
        assertTrue(等到结果(之后.length));
        assertEquals(Arrays.asList(之后), 结果());
    }

    @Test
    public void 调试菜单置顶下沉删除() {
        打开搜索();
        u516cu7528u6a21u5757.调试模式 = true;
        u5bbfu4e3b.执行("text 编辑框1 CSJM");
        assertTrue(等到结果(3));
        assertEquals("测试节目丙", 结果().get(0));
        // Trace: 下沉 on 丙 at index 0 moves it last (乙, 甲, 丙). 置顶 on 甲 at index 1 moves it first (甲,
        // 乙, 丙). 删除 at index 0 removes 甲 (乙, 丙).
        调试菜单(0, 2, "下沉成功", "测试节目乙", "测试节目甲", "测试节目丙");
        调试菜单(1, 1, "置顶成功", "测试节目甲", "测试节目乙", "测试节目丙");
        调试菜单(0, 3, "删除成功", "测试节目乙", "测试节目丙");
        u5bbfu4e3b.执行("click oktv图片71207列表1 0");
        // Menu item 4 turns 调试模式 off.
        u5bbfu4e3b.执行("menu 高级菜单1 4");
        assertFalse(u516cu7528u6a21u5757.调试模式);
    }
}
