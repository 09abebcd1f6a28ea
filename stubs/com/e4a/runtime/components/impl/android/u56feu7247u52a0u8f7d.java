// Stand-in for the E4A runtime: loads the pictures that components show from an address (http or
// https, "file:" or a path, else an asset name), off the main thread, and keeps the recent ones.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class u56feu7247u52a0u8f7d {
    private static final LruCache<String, Bitmap> 缓存 = new LruCache<>(100);
    private static final ExecutorService 线程池 = Executors.newFixedThreadPool(3, r -> {
        Thread thread = new Thread(r, "图片加载");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler 主线程 = new Handler(Looper.getMainLooper());

    private u56feu7247u52a0u8f7d() {
    }

    /** Reads the picture at once (call it off the main thread for a network address); null when it fails. */
    public static Bitmap 读取(Context context, String 地址) {
        if (地址 == null || 地址.isEmpty()) {
            return null;
        }
        try (InputStream in = 打开(context, 地址)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** Shows the placeholder, then the picture once it is loaded, unless the view shows another address by then. */
    public static void 显示(ImageView 视图, String 地址, Drawable 占位) {
        视图.setTag(地址);
        Bitmap 已有 = 地址 == null ? null : 缓存.get(地址);
        if (已有 != null) {
            视图.setImageBitmap(已有);
            return;
        }
        视图.setImageDrawable(占位);
        if (地址 == null || 地址.isEmpty()) {
            return;
        }
        Context context = 视图.getContext().getApplicationContext();
        线程池.execute(() -> {
            Bitmap 图片 = 读取(context, 地址);
            if (图片 == null) {
                return;
            }
            缓存.put(地址, 图片);
            主线程.post(() -> {
                if (地址.equals(视图.getTag())) {
                    视图.setImageBitmap(图片);
                }
            });
        });
    }

    private static InputStream 打开(Context context, String 地址) throws Exception {
        if (地址.startsWith("http://") || 地址.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(地址).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setInstanceFollowRedirects(true);
            return connection.getInputStream();
        }
        if (地址.startsWith("file:")) {
            String 路径 = 地址.substring(5);
            return new FileInputStream(路径.startsWith("/") ? 路径 : "/" + 路径);
        }
        if (地址.startsWith("/")) {
            return new FileInputStream(地址);
        }
        return context.getAssets().open(地址);
    }
}
