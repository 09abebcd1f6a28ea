// Stand-in for the E4A runtime: 下载器更新版, real HTTP downloads to 目录/文件名 on a small thread
// pool (置任务数 at a time), raising 任务进度改变 (only while the size is known) and 任务下载完毕 on the
// main thread; a failed download deletes its partial file.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Map<Integer, 任务> 任务表 = new HashMap<>();
    private ThreadPoolExecutor 线程池;
    private int 任务数 = 3;
    private int 下一个标识 = 1;

    private static class 任务 {
        String 地址;
        String 目录;
        String 文件名;
        volatile long 文件大小 = -1;
        volatile long 已下载大小;
    }

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        if (线程池 == null) {
            线程池 = new ThreadPoolExecutor(任务数, 任务数, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
            线程池.allowCoreThreadTimeOut(true);
        }
    }

    /** How many downloads run at once; the others wait in order. */
    @Override
    public void 置任务数(int 任务数) {
        this.任务数 = Math.max(1, 任务数);
        if (线程池 != null) {
            if (this.任务数 > 线程池.getMaximumPoolSize()) {
                线程池.setMaximumPoolSize(this.任务数);
                线程池.setCorePoolSize(this.任务数);
            } else {
                线程池.setCorePoolSize(this.任务数);
                线程池.setMaximumPoolSize(this.任务数);
            }
        }
    }

    /** Queues the download and answers its task id (1, 2, 3...). */
    @Override
    public int 添加下载任务(String 地址, String 目录, String 文件名) {
        初始化();
        任务 新任务 = new 任务();
        新任务.地址 = 地址;
        新任务.目录 = 目录;
        新任务.文件名 = 文件名;
        int 标识 = 下一个标识++;
        synchronized (任务表) {
            任务表.put(标识, 新任务);
        }
        线程池.execute(() -> 下载(标识, 新任务));
        return 标识;
    }

    /** 文件名, 目录, 地址, 文件大小 and 已下载大小 joined by 分隔符; "" for an unknown id. */
    @Override
    public String 取任务信息(int 任务标识, String 分隔符) {
        任务 t;
        synchronized (任务表) {
            t = 任务表.get(任务标识);
        }
        if (t == null) {
            return "";
        }
        return t.文件名 + 分隔符 + t.目录 + 分隔符 + t.地址 + 分隔符 + t.文件大小 + 分隔符 + t.已下载大小;
    }

    private void 下载(int 标识, 任务 t) {
        File 文件 = new File(t.目录, t.文件名);
        boolean 成功 = false;
        HttpURLConnection 连接 = null;
        try {
            File 目录 = 文件.getParentFile();
            if (目录 != null) {
                目录.mkdirs();
            }
            连接 = (HttpURLConnection) new URL(t.地址).openConnection();
            连接.setConnectTimeout(15000);
            连接.setReadTimeout(30000);
            if (连接.getResponseCode() < 400) {
                t.文件大小 = 连接.getContentLengthLong();
                long 上次报告 = System.nanoTime() / 1000000 - 200;
                try (InputStream in = 连接.getInputStream(); OutputStream out = new FileOutputStream(文件)) {
                    byte[] 块 = new byte[16384];
                    int n;
                    while ((n = in.read(块)) != -1) {
                        out.write(块, 0, n);
                        t.已下载大小 += n;
                        long 现在 = System.nanoTime() / 1000000;
                        if (现在 - 上次报告 >= 200) {
                            上次报告 = 现在;
                            报告进度(标识, t);
                        }
                    }
                }
                报告进度(标识, t);
                成功 = t.文件大小 < 0 || t.已下载大小 == t.文件大小;
            }
        } catch (Exception e) {
            成功 = false;
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
        if (!成功) {
            文件.delete();
        }
        boolean 结果 = 成功;
        主线程.post(() -> EventDispatcher.dispatchEvent(this, "任务下载完毕", (long) 标识, 结果));
    }

    private void 报告进度(int 标识, 任务 t) {
        long 文件大小 = t.文件大小;
        long 已下载大小 = t.已下载大小;
        if (文件大小 > 0) {
            主线程.post(() -> EventDispatcher.dispatchEvent(this, "任务进度改变", (long) 标识, 文件大小, 已下载大小));
        }
    }
}
