// Stand-in for the E4A runtime: 存储卡类, the storage path and this machine's free space and
// memory, in MB (the callers compare with 100 MB of storage and 10 MB of memory).
package com.e4a.runtime;

import android.os.Environment;
import com.e4a.runtime.android.mainActivity;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class u5b58u50a8u5361u7c7b {
    private static final long MB = 1024 * 1024;

    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** Free space on the external storage, in MB. */
    public static long 取存储卡剩余容量() {
        return Environment.getExternalStorageDirectory().getUsableSpace() / MB;
    }

    /** Free space on the internal storage (where the app keeps its files), in MB. */
    public static long 取内部存储卡剩余容量() {
        return mainActivity.getContext().getFilesDir().getUsableSpace() / MB;
    }

    /** The machine's available memory (MemAvailable of /proc/meminfo), in MB; where that cannot
     * be read, the free heap of this process. */
    public static long 取手机剩余内存() {
        try (BufferedReader 读 = new BufferedReader(new FileReader("/proc/meminfo"))) {
            for (String 行 = 读.readLine(); 行 != null; 行 = 读.readLine()) {
                if (行.startsWith("MemAvailable:")) {
                    return Long.parseLong(行.replaceAll("[^0-9]", "")) / 1024;
                }
            }
        } catch (IOException | NumberFormatException e) {
            // read below
        }
        Runtime 运行时 = Runtime.getRuntime();
        return (运行时.maxMemory() - 运行时.totalMemory() + 运行时.freeMemory()) / MB;
    }
}
