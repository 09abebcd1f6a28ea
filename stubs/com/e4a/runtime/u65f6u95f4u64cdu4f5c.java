// Stand-in for the E4A runtime: 时间操作, the current time, timestamps and the time since boot.
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static Date 取现行时间() {
        return new Date();
    }

    /** As "yyyy-MM-dd HH:mm:ss". */
    public static String 时间到文本(Date 时间) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(时间);
    }

    /** The Unix time as text: 类型 2 in seconds (10 digits), any other 类型 in milliseconds. */
    public static String 取现行时间戳(int 类型) {
        long 毫秒 = System.currentTimeMillis();
        return Long.toString(类型 == 2 ? 毫秒 / 1000 : 毫秒);
    }

    /** Milliseconds since boot (the system clock, which Robolectric drives). */
    public static long 取启动时间() {
        return SystemClock.uptimeMillis();
    }
}
