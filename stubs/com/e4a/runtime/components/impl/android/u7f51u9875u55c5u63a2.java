// Stand-in for the E4A runtime: the page sniffing that 如意嗅探 and ok网页解析 share. 跳转 fetches the
// page (HTTP GET, with the User-Agent in 协议头 when not empty) and raises 资源访问链接 on the main
// thread for each distinct address it holds (the src of its elements and every http(s) address in
// its text) that the component's 筛选 keeps; 停止 drops what is not yet raised.
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public abstract class u7f51u9875u55c5u63a2 extends ComponentImpl {
    private static final Pattern 网址 = Pattern.compile("https?://[^\\s\"'<>\\\\()]+");
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private volatile int 代数;
    /** The User-Agent sent with the page request; empty: none. */
    protected String 协议头 = "";

    protected u7f51u9875u55c5u63a2(ComponentContainer container) {
        super(container);
    }

    /** Which found addresses to raise, as the component is set when 跳转 is called; all unless overridden. */
    protected Predicate<String> 筛选() {
        return 链接 -> true;
    }

    public void 跳转(String 地址) {
        int 本次 = ++代数;
        String ua = 协议头;
        Predicate<String> 留下 = 筛选();
        new Thread(() -> {
            for (String 链接 : 资源(地址, ua)) {
                if (!留下.test(链接)) {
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
            String 页面;
            try (InputStream in = 连接.getInputStream()) {
                页面 = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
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
