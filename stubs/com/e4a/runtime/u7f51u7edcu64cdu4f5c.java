// Stand-in for the E4A runtime: 网络操作, real HTTP through HttpURLConnection (a failed request
// gives "" or an empty byte array), extra request headers, this machine's address, the network
// type and opening an address in the browser.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.StrictMode;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u7f51u7edcu64cdu4f5c {
    /** Headers added to every later request, set by 置附加协议头. */
    private static volatile Map<String, String> 附加协议头 = new LinkedHashMap<>();

    static {
        // These calls block the calling thread, the main thread too, as the callers expect.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
    }

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Replaces the extra headers with the "name:value" lines of 协议头. */
    public static void 置附加协议头(String 协议头) {
        Map<String, String> 表 = new LinkedHashMap<>();
        for (String 行 : (协议头 == null ? "" : 协议头).split("\r?\n")) {
            int 冒号 = 行.indexOf(':');
            if (冒号 > 0) {
                表.put(行.substring(0, 冒号).trim(), 行.substring(冒号 + 1).trim());
            }
        }
        附加协议头 = 表;
    }

    /** The response body of a GET (数据 null) or a form POST; null when the request fails or
     * the server answers with an error status. */
    private static byte[] 请求(String 网址, byte[] 数据, int 超时) {
        HttpURLConnection 连接 = null;
        try {
            连接 = (HttpURLConnection) new URL(编码地址(网址)).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            for (Map.Entry<String, String> 头 : 附加协议头.entrySet()) {
                连接.setRequestProperty(头.getKey(), 头.getValue());
            }
            if (数据 != null) {
                连接.setRequestMethod("POST");
                连接.setDoOutput(true);
                连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream 出 = 连接.getOutputStream()) {
                    出.write(数据);
                }
            }
            try (InputStream 入 = 连接.getInputStream()) {
                return 入.readAllBytes();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }

    /** The address as Android's HTTP client sends it: non-ASCII characters, spaces and controls
     * percent-encoded as UTF-8 (a search word typed in Chinese goes into the path as it is). */
    private static String 编码地址(String 网址) {
        StringBuilder 地址 = new StringBuilder();
        for (byte b : 网址.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xFF;
            地址.append(c <= 0x20 || c >= 0x7F ? String.format("%%%02X", c) : String.valueOf((char) c));
        }
        return 地址.toString();
    }

    private static String 文本请求(String 网址, String 数据, String 编码, int 超时) {
        byte[] 结果 = 请求(网址, 数据 == null ? null : 数据.getBytes(u8f6cu6362u64cdu4f5c.字符集(编码)), 超时);
        return 结果 == null ? "" : new String(结果, u8f6cu6362u64cdu4f5c.字符集(编码));
    }

    /** GET; the page decoded with 编码; 超时 in ms. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return 文本请求(网址, null, 编码, 超时);
    }

    /** The same GET as 取网页源码. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return 文本请求(网址, null, 编码, 超时);
    }

    /** POST of 数据 (a form, encoded with 编码); the reply decoded with 编码. */
    public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
        return 文本请求(网址, 数据 == null ? "" : 数据, 编码, 超时);
    }

    /** GET; the bytes, or an empty array on failure. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        byte[] 结果 = 请求(网址, null, 超时);
        return 结果 == null ? new byte[0] : 结果;
    }

    /** The first non-loopback IPv4 address of this machine's interfaces, else 127.0.0.1. */
    public static String 取外网IP() {
        try {
            for (NetworkInterface 接口 : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress 地址 : Collections.list(接口.getInetAddresses())) {
                    if (地址 instanceof Inet4Address && !地址.isLoopbackAddress()) {
                        return 地址.getHostAddress();
                    }
                }
            }
        } catch (SocketException | RuntimeException e) {
            // none found
        }
        return "127.0.0.1";
    }

    /** 0 no connection, 1 Wi-Fi, 2 mobile, 3 any other (e.g. Ethernet). */
    public static int 取网络类型() {
        ConnectivityManager 连接管理 = (ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo 网络 = 连接管理.getActiveNetworkInfo();
        if (网络 == null || !网络.isConnected()) {
            return 0;
        }
        switch (网络.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 1;
            case ConnectivityManager.TYPE_MOBILE:
                return 2;
            default:
                return 3;
        }
    }

    /** Opens 网址 with the app that views it (the browser). */
    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
