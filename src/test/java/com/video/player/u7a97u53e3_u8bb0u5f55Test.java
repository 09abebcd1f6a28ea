/*
 * Tests the record window for favourites and history as a person uses it. 播放 opens a program from
 * 窗口_电视 and waits until JILU.ini holds its entry, returning its title and id. 回首页打开 then backs out
 * to home, opens a record tile and checks both rows: newest first, id in column 3, episode in
 * column 2. The tests go on to open an entry from the list and check the play window, the back key
 * and the order in JILU.ini.
 */
package com.video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.sylero.u7a97u53e3_u64adu653e;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The record window's jobs (favourites and history), as a person starts them. */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u8bb0u5f55Test {
    @Before
    @After
    public void 准备() {
        u5bbfu4e3b.准备();
    }

    /** The app started, with no program held over from an earlier test in this JVM. */
    static void 启动() {
        u5bbfu4e3b.启动();
        // 记录ID is static and would otherwise carry a program over from an earlier test.
        u516cu7528u6a21u5757.记录ID = "";
    }

    static String 窗口() {
        return u5bbfu4e3b.窗口名(u5bbfu4e3b.当前窗口());
    }

    static Object 组件(String 字段) {
        try {
            return u5bbfu4e3b.组件(字段);
        } catch (ReflectiveOperationException e) {
            // Turns a failed reflective lookup into a test failure that keeps its cause.
            throw new AssertionError(e);
        }
    }

    /**
     * In 窗口_电视: plays item 项 of the program grid until the play window has written its history
     * entry; {title, 播放ID}.
     */
    static String[] 播放(int 项) {
        oku56feu724771207u5217u8868 节目 = (oku56feu724771207u5217u8868) 组件("国产剧列表框1");
        // Waits until row 项 exists before reading its title from column 1.
        assertTrue(u5bbfu4e3b.等到(() -> 节目.取项目数() > 项, 10000));
        String 名称 = 节目.取项目内容(项, 1);
        u5bbfu4e3b.执行("click 国产剧列表框1 " + 项);
        assertEquals("窗口_播放", 窗口());
        // History is written some time after play starts, so the returned 播放ID belongs to a
        // program already recorded.
        assertTrue(u5bbfu4e3b.等到(() -> u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8")
                .contains("@标题" + 名称 + "标题尾"), 15000));
        return new String[] {名称, u516cu7528u6a21u5757.播放ID};
    }

    private static oktvu56feu724771207u5217u8868 记录列表() {
        return (oktvu56feu724771207u5217u8868) 组件("记录列表");
    }

    /** From the play window back to the home, then the tile 图块: the record window lists 新, then 旧. */
    private static void 回首页打开(String 图块, String[] 新, String[] 旧) {
        // Two back keys: from the play window to the list, then from the list to home.
        u5bbfu4e3b.执行("key 4");
        u5bbfu4e3b.执行("key 4");
        u5bbfu4e3b.执行("click " + 图块);
        assertEquals("窗口_记录", 窗口());
        assertEquals(2, 记录列表().取项目数());
        assertEquals(新[0], 记录列表().取项目内容(0, 1));
        assertEquals(新[1], 记录列表().取项目内容(0, 3));
        assertEquals(旧[0], 记录列表().取项目内容(1, 1));
        assertEquals("第1集", 记录列表().取项目内容(1, 2));
    }

    @Test
    public void 收藏两个节目后列出并播放() {
        启动();
        u5bbfu4e3b.执行("click 电影1");
        String[] 甲 = 播放(0);
        u5bbfu4e3b.执行("click 收藏");
        u5bbfu4e3b.执行("key 4");
        String[] 乙 = 播放(1);
        u5bbfu4e3b.执行("click 收藏");
        回首页打开("我的收藏", 乙, 甲);

        // Row 1 is the older program. Opening it sets 播放ID and 影片名称 from the record, and back
        // returns to the record window, not the list.
        u5bbfu4e3b.执行("click 记录列表 1");
        assertEquals("窗口_播放", 窗口());
        assertEquals(甲[1], u516cu7528u6a21u5757.播放ID);
        assertEquals(甲[0], u516cu7528u6a21u5757.影片名称);
        u7a97u53e3_u64adu653e 播放窗口 = (u7a97u53e3_u64adu653e) u5bbfu4e3b.当前窗口();
        assertTrue(u5bbfu4e3b.等到(() -> 播放窗口.影片名.标题().equals(甲[0]), 10000));
        u5bbfu4e3b.执行("key 4");
        assertEquals("窗口_记录", 窗口());
    }

    @Test
    public void 观看两个节目后最新的在前() {
        启动();
        u5bbfu4e3b.执行("click 电影1");
        String[] 甲 = 播放(0);
        u5bbfu4e3b.执行("key 4");
        String[] 乙 = 播放(1);
        回首页打开("观影记录1", 乙, 甲);

        // Watched again from the list, the older one comes first.
        u5bbfu4e3b.执行("click 记录列表 1");
        // Playing it again moves its entry to the front of JILU.ini. The list, read again on
        // return, shows it first and still holds two rows.
        assertTrue(u5bbfu4e3b.等到(() -> u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8")
                .startsWith("@标题" + 甲[0]), 15000));
        u5bbfu4e3b.执行("key 4");
        assertEquals("窗口_记录", 窗口());
        assertEquals(甲[0], 记录列表().取项目内容(0, 1));
        assertEquals(2, 记录列表().取项目数());
    }

    @Test
    public void 空列表没有项目且可返回() {
        u5bbfu4e3b.启动();
        u5bbfu4e3b.执行("click 我的收藏");
        assertEquals("窗口_记录", 窗口());
        assertEquals(0, 记录列表().取项目数());
        // Both the 返回 button and the back key take an empty record list back to home.
        u5bbfu4e3b.执行("click 返回");
        assertEquals("窗口_首页", 窗口());
        u5bbfu4e3b.执行("click 观影记录1");
        assertEquals(0, 记录列表().取项目数());
        u5bbfu4e3b.执行("key 4");
        assertEquals("窗口_首页", 窗口());
    }
}
