// Stand-in for the E4A runtime: 随缘_代理加速器, a small HTTP relay on 127.0.0.1 (a free port). An
// address from 获取代理地址 is fetched from its origin on first use, kept in the app's cache folder
// and served from there while younger than the cache lifetime; playlist lines (m3u8) are rewritten
// to go through the relay too. 修改预读策略 sets how many requests are served at once and the
// lifetime; 缓存_删除代理缓存(ms) deletes cached files fetched more than ms ago (0: all).
package com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class u968fu7f18_u4ee3u7406u52a0u901fu5668Impl extends ComponentImpl implements u968fu7f18_u4ee3u7406u52a0u901fu5668 {
    private static final String 前缀 = "/p/";
    private static final List<String> 转发请求头 = Arrays.asList("user-agent", "referer", "cookie");
    private final File 缓存目录;
    private final ThreadPoolExecutor 线程池 = new ThreadPoolExecutor(4, 4, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    private volatile long 缓存有效期 = 24L * 60 * 60 * 1000;
    private ServerSocket 服务;

    public u968fu7f18_u4ee3u7406u52a0u901fu5668Impl(ComponentContainer container) {
        super(container);
        缓存目录 = new File(container.$context().getCacheDir(), "proxy-cache");
        线程池.allowCoreThreadTimeOut(true);
    }

    /** The relay address of 地址 (the relay starts on first use); 地址 itself if it cannot start. */
    @Override
    public synchronized String 获取代理地址(String 地址) {
        if (地址 == null || !地址.startsWith("http")) {
            return 地址;
        }
        try {
            启动();
        } catch (Exception e) {
            return 地址;
        }
        return 代理地址(地址);
    }

    @Override
    public void 修改预读策略(int 线程数, long 缓存有效期) {
        int n = Math.max(1, 线程数);
        synchronized (线程池) {
            if (n > 线程池.getMaximumPoolSize()) {
                线程池.setMaximumPoolSize(n);
                线程池.setCorePoolSize(n);
            } else {
                线程池.setCorePoolSize(n);
                线程池.setMaximumPoolSize(n);
            }
        }
        this.缓存有效期 = 缓存有效期;
    }

    @Override
    public void 缓存_删除代理缓存(long 毫秒) {
        File[] 文件 = 缓存目录.listFiles();
        if (文件 == null) {
            return;
        }
        long 界限 = System.currentTimeMillis() - 毫秒;
        for (File f : 文件) {
            if (毫秒 <= 0 || f.lastModified() < 界限) {
                f.delete();
            }
        }
    }

    private void 启动() throws Exception {
        if (服务 != null) {
            return;
        }
        服务 = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread 接收 = new Thread(() -> {
            while (true) {
                try {
                    Socket 客户 = 服务.accept();
                    线程池.execute(() -> 服务一个(客户));
                } catch (Exception e) {
                    return;
                }
            }
        });
        接收.setDaemon(true);
        接收.start();
    }

    private String 代理地址(String 地址) {
        try {
            return "http://127.0.0.1:" + 服务.getLocalPort() + 前缀 + URLEncoder.encode(地址, "UTF-8");
        } catch (Exception e) {
            return 地址;
        }
    }

    /** Serves one request "GET /p/<encoded address>" and closes the connection. */
    private void 服务一个(Socket 客户) {
        try (Socket s = 客户) {
            s.setSoTimeout(30000);
            BufferedReader 读 = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            String 请求行 = 读.readLine();
            String[] 头 = new String[转发请求头.size()];
            String 行;
            while ((行 = 读.readLine()) != null && !行.isEmpty()) {
                int 冒号 = 行.indexOf(':');
                if (冒号 > 0) {
                    int i = 转发请求头.indexOf(行.substring(0, 冒号).trim().toLowerCase());
                    if (i >= 0) {
                        头[i] = 行.substring(冒号 + 1).trim();
                    }
                }
            }
            OutputStream 出 = s.getOutputStream();
            String[] 部分 = 请求行 == null ? new String[0] : 请求行.split(" ");
            if (部分.length < 2 || !部分[1].startsWith(前缀)) {
                回应(出, "404 Not Found", "text/plain", new byte[0]);
                return;
            }
            String 地址 = URLDecoder.decode(部分[1].substring(前缀.length()), "UTF-8");
            File 数据 = new File(缓存目录, 键(地址));
            File 类型 = new File(缓存目录, 键(地址) + ".type");
            if (!数据.exists() || System.currentTimeMillis() - 数据.lastModified() > 缓存有效期) {
                int 状态 = 取源(地址, 头, 数据, 类型);
                if (状态 != 200) {
                    回应(出, 状态 + " Relay", "text/plain", new byte[0]);
                    return;
                }
            }
            byte[] 内容 = Files.readAllBytes(数据.toPath());
            String 内容类型 = 类型.exists() ? new String(Files.readAllBytes(类型.toPath()), StandardCharsets.UTF_8) : "application/octet-stream";
            if (内容.length >= 7 && new String(内容, 0, 7, StandardCharsets.ISO_8859_1).equals("#EXTM3U")) {
                内容 = 改写列表(new String(内容, StandardCharsets.UTF_8), 地址).getBytes(StandardCharsets.UTF_8);
            }
            回应(出, "200 OK", 内容类型, 内容);
        } catch (Exception e) {
            // the client went away or the cache could not be read: nothing more to answer
        }
    }

    /** Fetches 地址 into the cache; answers 200, or the origin's error status (502 when unreachable). */
    private int 取源(String 地址, String[] 头, File 数据, File 类型) {
        HttpURLConnection 连接 = null;
        File 临时 = null;
        try {
            缓存目录.mkdirs();
            连接 = (HttpURLConnection) new URL(地址).openConnection();
            连接.setConnectTimeout(15000);
            连接.setReadTimeout(30000);
            for (int i = 0; i < 头.length; i++) {
                if (头[i] != null) {
                    连接.setRequestProperty(转发请求头.get(i), 头[i]);
                }
            }
            int 状态 = 连接.getResponseCode();
            if (状态 >= 300) {
                return 状态;
            }
            临时 = File.createTempFile("fetch", ".tmp", 缓存目录);
            try (InputStream in = 连接.getInputStream(); OutputStream out = new FileOutputStream(临时)) {
                in.transferTo(out);
            }
            String 内容类型 = 连接.getContentType();
            Files.write(类型.toPath(), (内容类型 == null ? "application/octet-stream" : 内容类型).getBytes(StandardCharsets.UTF_8));
            Files.move(临时.toPath(), 数据.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return 200;
        } catch (Exception e) {
            if (临时 != null) {
                临时.delete();
            }
            return 502;
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }

    /** Points every address line of a playlist (resolved against the playlist's address) at the relay. */
    private String 改写列表(String 列表, String 地址) throws Exception {
        StringBuilder 结果 = new StringBuilder();
        URL 基址 = new URL(地址);
        for (String 行 : 列表.split("\r?\n")) {
            String t = 行.trim();
            if (!t.isEmpty() && !t.startsWith("#")) {
                行 = 代理地址(new URL(基址, t).toString());
            }
            结果.append(行).append('\n');
        }
        return 结果.toString();
    }

    private static void 回应(OutputStream 出, String 状态, String 类型, byte[] 内容) throws Exception {
        String 头 = "HTTP/1.1 " + 状态 + "\r\nContent-Type: " + 类型 + "\r\nContent-Length: " + 内容.length
                + "\r\nConnection: close\r\n\r\n";
        出.write(头.getBytes(StandardCharsets.ISO_8859_1));
        出.write(内容);
        出.flush();
    }

    private static String 键(String 地址) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(地址.getBytes(StandardCharsets.UTF_8)));
    }
}
