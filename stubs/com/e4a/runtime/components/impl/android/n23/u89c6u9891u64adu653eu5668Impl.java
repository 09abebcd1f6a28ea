// Stand-in for the E4A runtime: 视频播放器, a player without a renderer (the shared 无画面播放器).
// 播放视频 fetches the address (HTTP GET) off the main thread; on success it plays (取播放状态 true)
// for the media's length, timed by the main looper's clock, then raises 播放完毕(地址, 0). A failed
// fetch raises nothing and 取播放状态 stays false; the caller's own retry clock moves on.
package com.e4a.runtime.components.impl.android.n23;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u65e0u753bu9762u64adu653eu5668;
import com.e4a.runtime.events.EventDispatcher;

public class u89c6u9891u64adu653eu5668Impl extends u65e0u753bu9762u64adu653eu5668 implements u89c6u9891u64adu653eu5668 {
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
    public void 播放视频(String 地址) {
        停止播放();
        this.地址 = 地址 == null ? "" : 地址;
        int 本次 = 代数;
        String 本地址 = this.地址;
        new Thread(() -> {
            long 长度 = 读取(本地址, "", false, false).长度;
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
}
