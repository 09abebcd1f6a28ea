// Stand-in for the E4A runtime: ok网页解析. 跳转 fetches the page (HTTP GET with the User-Agent from
// 置请求头) and raises 资源访问链接 on the main thread for each distinct address it holds (the src of
// its elements and every http(s) address in its text) that contains one of the marks given to
// 初始化 (one a line; none given: all), leaving out pictures while 禁止加载图片 is on; 停止 drops
// what is not yet raised.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    private static final Pattern 网址 = Pattern.compile("https?://[^\\s\"'<>\\\\()]+");
    private static final Pattern 图片 = Pattern.compile("(?i).*\\.(jpg|jpeg|png|gif|webp|bmp|ico|svg)([?#].*)?");
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final List<String> 特征 = new ArrayList<>();
    private volatile int 代数;
    private boolean 禁止图片;
    private String 协议头 = "";

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 特征) {
        this.特征.clear();
        for (String 行 : (特征 == null ? "" : 特征).split("\n")) {
            if (!行.trim().isEmpty()) {
                this.特征.add(行.trim());
            }
        }
    }

    @Override
    public void 禁止加载图片(boolean 禁止) {
        禁止图片 = 禁止;
    }

    @Override
    public void 置请求头(String 协议头) {
        this.协议头 = 协议头 == null ? "" : 协议头;
    }

    @Override
    public void 跳转(String 地址) {
        int 本次 = ++代数;
        String ua = 协议头;
        List<String> 标记 = new ArrayList<>(特征);
        boolean 去图片 = 禁止图片;
        new Thread(() -> {
            for (String 链接 : 资源(地址, ua)) {
                if (去图片 && 图片.matcher(链接).matches() || !标记.isEmpty() && 标记.stream().noneMatch(链接::contains)) {
                    continue;
                }
                主线程.post(() -> {
                    if (本次 == 代数) {
                        EventDispatcher.dispatchEvent(this, "资源访问链接", 链接);
                    }
                });
            }
        }).start();
    }

    @Override
    public void 停止() {
        代数++;
    }

    private static Set<String> 资源(String 地址, String ua) {
        Set<String> 结果 = new LinkedHashSet<>();
        HttpURLConnection 连接 = null;
        try {
            连接 = (HttpURLConnection) new URL(地址).openConnection();
            连接.setConnectTimeout(15000);
            连接.setReadTimeout(15000);
            if (!ua.isEmpty()) {
                连接.setRequestProperty("User-Agent", ua);
            }
            if (连接.getResponseCode() >= 400) {
                return 结果;
            }
            ByteArrayOutputStream 缓冲 = new ByteArrayOutputStream();
            try (InputStream in = 连接.getInputStream()) {
                byte[] 块 = new byte[8192];
                int n;
                while ((n = in.read(块)) != -1) {
                    缓冲.write(块, 0, n);
                }
            }
            String 页面 = new String(缓冲.toByteArray(), StandardCharsets.UTF_8);
            Document 文档 = Jsoup.parse(页面, 连接.getURL().toString());
            for (Element e : 文档.select("[src]")) {
                String 链接 = e.absUrl("src");
                if (链接.startsWith("http")) {
                    结果.add(链接);
                }
            }
            Matcher m = 网址.matcher(页面.replace("\\/", "/").replace("&amp;", "&"));
            while (m.find()) {
                结果.add(m.group());
            }
        } catch (Exception e) {
            // an unreachable page holds no addresses
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
        return 结果;
    }
}
