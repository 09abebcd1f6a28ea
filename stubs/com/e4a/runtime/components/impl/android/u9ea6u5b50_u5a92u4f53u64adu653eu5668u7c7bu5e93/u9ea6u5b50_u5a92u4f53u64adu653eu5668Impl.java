// Stand-in for the E4A runtime: 麦子_媒体播放器, a player without a renderer (a black view). 播放视频
// raises 开始加载 and fetches the address (HTTP GET, with the given request headers) off the main
// thread. On success: 加载完毕(false), state 3 (playing) and 播放开始; the length is the sum of the
// #EXTINF durations of an m3u8 playlist (a master playlist: of its first variant) or 60 s for any
// other file (its bytes do not tell a duration); a web page (text/html) is no media and fails. The
// position advances with the main looper's clock and at the length 播放完毕(false) is raised (state
// back to 0). A failed fetch raises 加载完毕(true), as the callers read a true flag as a failure.
// Progress and length are in seconds, as most callers use them (trial limit, stall check, seek by
// 8, history). States: 0 idle, 1 loading, 3 playing, 4 paused. Like a real player it fetches an
// m3u8's segments as it plays (the one at the position and the next, on each tick): while the one
// at the position cannot be had, the position holds at its start (a stall, state still 3).
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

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
import java.util.ArrayList;
import java.util.List;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    private static final long 单文件长度 = 60000;
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 走时 = this::走时;
    private int 状态;
    private int 代数;
    private String 地址 = "";
    private String 请求头 = "";
    /** Length and positions in ms; 起点 is the position at the moment 起点时刻 (uptime ms). */
    private long 长度;
    private long 起点;
    private long 起点时刻;
    /** The segments of the playing m3u8 (null for a single file): addresses, end times (ms), fetched. */
    private String[] 段址;
    private long[] 段末;
    private boolean[] 已取段;

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
        // A video surface with its controls hidden takes no clicks: OK and enter go on to the
        // window's 按下某键 (pause), even while the player holds the focus in full screen.
        getView().setClickable(false);
        getView().setLongClickable(false);
    }

    @Override
    protected View createView(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.BLACK);
        return view;
    }

    @Override
    public void 播放视频(String 标题, String 地址) {
        播放含请求头视频(标题, 地址, "");
    }

    /** 请求头: "名称:值" lines; a line without ":" is the User-Agent. */
    @Override
    public void 播放含请求头视频(String 标题, String 地址, String 请求头) {
        this.地址 = 地址 == null ? "" : 地址;
        this.请求头 = 请求头 == null ? "" : 请求头;
        加载();
    }

    @Override
    public void 重新加载() {
        if (!地址.isEmpty()) {
            加载();
        }
    }

    @Override
    public void 开始播放() {
        if (状态 == 4) {
            状态 = 3;
            起点时刻 = SystemClock.uptimeMillis();
            主线程.postDelayed(走时, 500);
            EventDispatcher.dispatchEvent(this, "播放开始");
        }
    }

    @Override
    public void 暂停播放() {
        if (状态 == 3) {
            起点 = 位置();
            状态 = 4;
            主线程.removeCallbacks(走时);
            EventDispatcher.dispatchEvent(this, "播放暂停");
        }
    }

    @Override
    public void 停止播放() {
        停止();
    }

    @Override
    public void 关闭播放器() {
        停止();
    }

    @Override
    public void 销毁() {
        停止();
    }

    @Override
    public int 取播放器状态() {
        return 状态;
    }

    /** Seconds. */
    @Override
    public long 取播放进度() {
        return 位置() / 1000;
    }

    /** Seconds; 0 until loaded. */
    @Override
    public long 取视频长度() {
        return 长度 / 1000;
    }

    /** Seconds; a position past the end ends the playback at the next tick. */
    @Override
    public void 置播放进度(long 进度) {
        起点 = Math.max(0, 长度 > 0 ? Math.min(进度 * 1000, 长度) : 进度 * 1000);
        起点时刻 = SystemClock.uptimeMillis();
    }

    @Override
    public void 置屏幕常亮(boolean 常亮) {
        getView().setKeepScreenOn(常亮);
    }

    /** The stand-in shows no controls. */
    @Override
    public void 置控件可视(int 控件, boolean 可视) {
    }

    /** The stand-in has a single play mode. */
    @Override
    public void 置播放模式(int 模式) {
    }

    /** The stand-in does not decode. */
    @Override
    public void 置解码模式(int 模式) {
    }

    private void 停止() {
        代数++;
        主线程.removeCallbacks(走时);
        状态 = 0;
        起点 = 0;
    }

    private long 位置() {
        if (状态 == 3) {
            return Math.min(长度, Math.min(起点 + SystemClock.uptimeMillis() - 起点时刻, 可播到(起点)));
        }
        return 状态 == 0 ? 0 : 起点;
    }

    /** The index of the segment that holds 位置 (段址.length past the end). */
    private int 段号(long 位置) {
        int i = 0;
        while (i < 段末.length && 段末[i] <= 位置) {
            i++;
        }
        return i;
    }

    /** How far playback can go from 位置 on the fetched segments. */
    private long 可播到(long 位置) {
        if (段址 == null) {
            return Long.MAX_VALUE;
        }
        int i = 段号(位置);
        if (i >= 段末.length || !已取段[i]) {
            return 位置;
        }
        while (i < 段末.length && 已取段[i]) {
            i++;
        }
        return 段末[i - 1];
    }

    /** Fetches the segment at the position and the next one when not yet had (local, short requests). */
    private void 取段() {
        if (段址 == null) {
            return;
        }
        for (int i = 段号(位置()); i < 段址.length && i <= 段号(位置()) + 1; i++) {
            if (!已取段[i]) {
                已取段[i] = 取得(段址[i], 请求头);
            }
        }
    }

    private void 加载() {
        停止();
        状态 = 1;
        长度 = 0;
        int 本次 = 代数;
        String 地址 = this.地址;
        String 请求头 = this.请求头;
        EventDispatcher.dispatchEvent(this, "开始加载");
        new Thread(() -> {
            媒体 结果 = 取长度(地址, 请求头, 1);
            主线程.post(() -> 加载结束(本次, 结果));
        }).start();
    }

    private void 加载结束(int 本次, 媒体 结果) {
        if (本次 != 代数) {
            return;
        }
        if (结果.长度 <= 0) {
            状态 = 0;
            EventDispatcher.dispatchEvent(this, "加载完毕", true);
            return;
        }
        长度 = 结果.长度;
        段址 = 结果.段址;
        段末 = 结果.段末;
        已取段 = 段址 == null ? null : new boolean[段址.length];
        起点 = Math.min(起点, 长度);
        起点时刻 = SystemClock.uptimeMillis();
        状态 = 3;
        主线程.postDelayed(走时, 500);
        EventDispatcher.dispatchEvent(this, "加载完毕", false);
        if (本次 == 代数 && 状态 == 3) {
            EventDispatcher.dispatchEvent(this, "播放开始");
        }
    }

    private void 走时() {
        if (状态 != 3) {
            return;
        }
        long 位置 = 位置();
        if (位置 < 起点 + SystemClock.uptimeMillis() - 起点时刻) {
            起点 = 位置;
            起点时刻 = SystemClock.uptimeMillis();
        }
        取段();
        if (位置() >= 长度) {
            主线程.removeCallbacks(走时);
            状态 = 0;
            起点 = 0;
            EventDispatcher.dispatchEvent(this, "播放完毕", false);
            return;
        }
        主线程.postDelayed(走时, 500);
    }

    /** What a load found: the length in ms (0: no media) and, for an m3u8, its segments. */
    private static final class 媒体 {
        long 长度;
        String[] 段址;
        long[] 段末;
    }

    private static HttpURLConnection 连接(String 地址, String 请求头) throws Exception {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
        连接.setConnectTimeout(15000);
        连接.setReadTimeout(15000);
        for (String 行 : 请求头.split("\r?\n")) {
            int 冒号 = 行.indexOf(':');
            if (冒号 > 0) {
                连接.setRequestProperty(行.substring(0, 冒号).trim(), 行.substring(冒号 + 1).trim());
            } else if (!行.trim().isEmpty()) {
                连接.setRequestProperty("User-Agent", 行.trim());
            }
        }
        return 连接;
    }

    /** Whether the segment at 地址 can be fetched. */
    private static boolean 取得(String 地址, String 请求头) {
        HttpURLConnection 连接 = null;
        try {
            连接 = 连接(地址, 请求头);
            if (连接.getResponseCode() >= 400) {
                return false;
            }
            try (InputStream in = 连接.getInputStream()) {
                in.readAllBytes();
            }
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }

    /** The media at 地址; 长度 0 when it cannot be fetched. */
    private static 媒体 取长度(String 地址, String 请求头, int 层数) {
        媒体 结果 = new 媒体();
        HttpURLConnection 连接 = null;
        try {
            连接 = 连接(地址, 请求头);
            String 类型 = 连接.getContentType();
            if (连接.getResponseCode() >= 400 || (类型 != null && 类型.startsWith("text/html"))) {
                return 结果;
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
                    结果.长度 = n > 0 ? 单文件长度 : 0;
                    return 结果;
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
            List<String> 段址 = new ArrayList<>();
            List<Long> 段末 = new ArrayList<>();
            boolean 段前 = false;
            for (String 行 : 列表.split("\r?\n")) {
                行 = 行.trim();
                if (行.startsWith("#EXTINF:")) {
                    int 逗号 = 行.indexOf(',');
                    秒 += Double.parseDouble(行.substring(8, 逗号 < 0 ? 行.length() : 逗号).trim());
                    段前 = true;
                } else if (!行.isEmpty() && !行.startsWith("#")) {
                    if (第一个地址 == null) {
                        第一个地址 = 行;
                    }
                    if (段前) {
                        段址.add(new URL(new URL(地址), 行).toString());
                        段末.add(Math.round(秒 * 1000));
                        段前 = false;
                    }
                }
            }
            if (秒 > 0) {
                结果.长度 = Math.round(秒 * 1000);
                结果.段址 = 段址.toArray(new String[0]);
                结果.段末 = new long[段末.size()];
                for (int i = 0; i < 结果.段末.length; i++) {
                    结果.段末[i] = 段末.get(i);
                }
                return 结果;
            }
            if (列表.contains("#EXT-X-STREAM-INF") && 第一个地址 != null && 层数 > 0) {
                return 取长度(new URL(new URL(地址), 第一个地址).toString(), 请求头, 层数 - 1);
            }
            return 结果;
        } catch (Exception e) {
            return 结果;
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }
}
