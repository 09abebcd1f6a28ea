/*
 * A Robolectric test of the download window. It starts the app through 宿主, sends 下载地址 broadcasts
 * that wrap an address and a save name in bracket tags, then waits for the files and the list
 * rows. Picture names land under 图片路径, any other name under 根目录 + "/video", and an apk download
 * ends in an install intent.
 */
package com.video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The downloader's job: files named by "下载地址" broadcasts, as the other windows send them. */
@RunWith(RobolectricTestRunner.class)
public class u4e0bu8f7dTest {
    @Before
    @After
    public void 准备() {
        // Runs before and after each test, so server state is reset and any dialog-pressing thread
        // from the previous test stops.
        u5bbfu4e3b.准备();
    }

    private static void 下载(String 地址, String 名称) {
        // The message text is [下载地址]address[/下载地址][保存名称]name[/保存名称], sent as a 下载地址 broadcast.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("下载地址", 0, "[下载地址]" + 地址 + "[/下载地址][保存名称]" + 名称 + "[/保存名称]");
    }

    @Test
    public void 广播下载到图片或视频目录() {
        u5bbfu4e3b.启动();
        u4e0bu8f7d 窗口 = (u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("下载");
        下载("http://127.0.0.1:18080/pic/vod-3.png", "电视剧/江湖夜雨.jpg");
        File 封面 = new File(u516cu7528u6a21u5757.图片路径, "电视剧/江湖夜雨.jpg");
        assertTrue(u5bbfu4e3b.等到(封面::exists, 8000));
        // A file still being written has a .down name, so no .down file may remain once it is
        // complete.
        assertFalse(new File(封面.getPath() + ".down").exists());
        assertTrue(u5bbfu4e3b.等到(() -> 窗口.高级列表框2.取项目信息(0).equals("已下载完成"), 3000));

        // A name that leaves the picture folder is refused.
        下载("http://127.0.0.1:18080/pic/vod-4.png", "../../逃出.jpg");
        u5bbfu4e3b.等待(1000);
        // Still one row: the refused name adds no list item.
        assertEquals(1, 窗口.高级列表框2.取项目数());
        // Checks that no 逃出.jpg appears beside the data folder.
        assertFalse(new File(new File(u516cu7528u6a21u5757.数据目录).getParentFile(), "逃出.jpg").exists());

        // A cover named while a video downloads: the video still loses its .down name when done.
        下载("http://www.rules.example/media/dj-101.mp4", "海边日落.mp4");
        下载("http://127.0.0.1:18080/pic/vod-4.png", "电视剧/落日.jpg");
        File 视频 = new File(u516cu7528u6a21u5757.根目录 + "/video/海边日落.mp4");
        // Row 1 is the video, queued before the picture. It must still reach 已下载完成 even though a
        // picture download started meanwhile.
        assertTrue(u5bbfu4e3b.等到(() -> 视频.exists() && 窗口.高级列表框2.取项目信息(1).equals("已下载完成"), 8000));

        // Any other name goes to the video folder; an apk is installed once it is there.
        下载("http://127.0.0.1:18080/apk/com.example.livetv.apk", "livetv.apk");
        Intent[] 安装 = new Intent[1];
        // The lambda stores the started intent so that the checks below can read its type and
        // path.
        assertTrue(u5bbfu4e3b.等到(() -> (安装[0] = shadowOf(u5bbfu4e3b.活动).getNextStartedActivity()) != null, 8000));
        assertEquals("application/vnd.android.package-archive", 安装[0].getType());
        assertEquals(u516cu7528u6a21u5757.根目录 + "/video/livetv.apk", 安装[0].getData().getPath());

        // Opens the download window by name, then presses back, which must lead to 窗口_首页.
        u5bbfu4e3b.执行("open 下载");
        u5bbfu4e3b.执行("key 4");
        assertEquals("窗口_首页", u5bbfu4e3b.窗口名(u5bbfu4e3b.当前窗口()));
    }
}
