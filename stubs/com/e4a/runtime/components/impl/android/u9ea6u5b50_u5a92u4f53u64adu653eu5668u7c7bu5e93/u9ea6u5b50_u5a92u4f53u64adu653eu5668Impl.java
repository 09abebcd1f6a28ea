// Stand-in for the E4A runtime: 麦子_媒体播放器, a player without a renderer (the shared
// 无画面播放器). 播放视频 raises 开始加载 and fetches the address (HTTP GET, with the given request
// headers) off the main thread. On success: 加载完毕(false), state 3 (playing) and 播放开始, for
// the media's length; a web page (text/html) is no media and fails. The position advances with
// the main looper's clock and at the length 播放完毕(false) is raised (state back to 0). A failed
// fetch raises 加载完毕(true), as the callers read a true flag as a failure.
// Progress and length are in seconds, as most callers use them (trial limit, stall check, seek by
// 8, history). States: 0 idle, 1 loading, 3 playing, 4 paused. Like a real player it fetches an
// m3u8's segments as it plays (the one at the position and the next, on each tick): while the one
// at the position cannot be had, the position holds at its start (a stall, state still 3).
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u65e0u753bu9762u64adu653eu5668;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends u65e0u753bu9762u64adu653eu5668 implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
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
            媒体 结果 = 读取(地址, 请求头, true, true);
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
}
