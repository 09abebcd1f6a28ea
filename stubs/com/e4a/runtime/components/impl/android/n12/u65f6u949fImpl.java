// Stand-in for the E4A runtime: a clock that raises 周期事件() every period (ms) on the main
// looper; period 0 stops it, and setting a period starts it again from that moment.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到点 = new Runnable() {
        @Override
        public void run() {
            // The next tick is set first, so a handler that changes the period replaces it.
            主线程.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    public int 时钟周期() {
        return 周期;
    }

    public void 时钟周期(int 周期) {
        主线程.removeCallbacks(到点);
        this.周期 = 周期;
        if (周期 > 0) {
            主线程.postDelayed(到点, 周期);
        }
    }
}
