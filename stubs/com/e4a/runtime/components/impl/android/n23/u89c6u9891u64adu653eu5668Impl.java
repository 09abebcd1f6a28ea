// Stand-in for the E4A runtime: 视频播放器, a player without a renderer (a black view). 播放视频
// fetches the address (HTTP GET) off the main thread; on success it plays (取播放状态 true) for the
// sum of the #EXTINF durations of an m3u8 playlist (a master playlist: of its first variant) or
// 60 s for any other file (its bytes do not tell a duration), timed by the main looper's clock,
// then raises 播放完毕(地址, 0). A failed fetch raises nothing and 取播放状态 stays false; the
// caller's own retry clock moves on.
package com.e4a.runtime.components.impl.android.n23;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u89c6u9891u64adu653eu5668 {
    private static final long 单文件长度 = 60000;
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 走时 = this::走时;
    private boolean 播放中;
    private int 代数;
    private String 地址 = "";
    /** The uptime (ms) at which the playback reaches its end. */
    private long 结束时刻;

    public u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.BLACK);
        return view;
    }

    @Override
    public void 播放视频(String 地址) {
        停止播放();
        this.地址 = 地址 == null ? "" : 地址;
        int 本次 = 代数;
        String 本地址 = this.地址;
        new Thread(() -> {
            long 长度 = 取长度(本地址, 1);
            主线程.post(() -> {
                if (本次 == 代数 && 长度 > 0) {
                    播放中 = true;
                    结束时刻 = SystemClock.uptimeMillis() + 长度;
                    主线程.postDelayed(走时, 500);
                }
            });
        }).start();
    }

    @Override
    public void 停止播放() {
        代数++;
        播放中 = false;
        主线程.removeCallbacks(走时);
    }

    @Override
    public boolean 取播放状态() {
        return 播放中;
    }

    private void 走时() {
        if (!播放中) {
            return;
        }
        if (SystemClock.uptimeMillis() >= 结束时刻) {
            播放中 = false;
            EventDispatcher.dispatchEvent(this, "播放完毕", 地址, 0);
            return;
        }
        主线程.postDelayed(走时, 500);
    }

    /** The length in ms of the media at 地址; 0 when it cannot be fetched. */
    private static long 取长度(String 地址, int 层数) {
        HttpURLConnection 连接 = null;
        try {
            连接 = (HttpURLConnection) new URL(地址).openConnection();
            连接.setConnectTimeout(15000);
            连接.setReadTimeout(15000);
            if (连接.getResponseCode() >= 400) {
                return 0;
            }
            String 列表;
            try (InputStream in = 连接.getInputStream()) {
                byte[] 开头 = new byte[7];
                int n = 0;
                int r;
                while (n < 7 && (r = in.read(开头, n, 7 - n)) != -1) {
                    n += r;
                }
                if (n < 7 || !new String(开头, StandardCharsets.ISO_8859_1).equals("#EXTM3U")) {
                    return n > 0 ? 单文件长度 : 0;
                }
                ByteArrayOutputStream 缓冲 = new ByteArrayOutputStream();
                缓冲.write(开头);
                byte[] 块 = new byte[8192];
                while ((r = in.read(块)) != -1) {
                    缓冲.write(块, 0, r);
                }
                列表 = new String(缓冲.toByteArray(), StandardCharsets.UTF_8);
            }
            double 秒 = 0;
            String 第一个地址 = null;
            for (String 行 : 列表.split("\r?\n")) {
                行 = 行.trim();
                if (行.startsWith("#EXTINF:")) {
                    int 逗号 = 行.indexOf(',');
                    秒 += Double.parseDouble(行.substring(8, 逗号 < 0 ? 行.length() : 逗号).trim());
                } else if (第一个地址 == null && !行.isEmpty() && !行.startsWith("#")) {
                    第一个地址 = 行;
                }
            }
            if (秒 > 0) {
                return Math.round(秒 * 1000);
            }
            if (列表.contains("#EXT-X-STREAM-INF") && 第一个地址 != null && 层数 > 0) {
                return 取长度(new URL(new URL(地址), 第一个地址).toString(), 层数 - 1);
            }
            return 0;
        } catch (Exception e) {
            return 0;
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }
}
