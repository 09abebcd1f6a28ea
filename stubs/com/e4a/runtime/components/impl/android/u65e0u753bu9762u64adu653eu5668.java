// Stand-in for the E4A runtime: what the two media players (视频播放器, 麦子_媒体播放器) share: a
// black view (no renderer) and the media fetch, which finds the length of the media at an address
// and, for an m3u8 when asked, its segments.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public abstract class u65e0u753bu9762u64adu653eu5668 extends ViewComponent {
    /** The length given to any file that is no m3u8 (its bytes do not tell a duration). */
    private static final long 单文件长度 = 60000;

    protected u65e0u753bu9762u64adu653eu5668(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        // Only a plain black view is made, so nothing is decoded or drawn, whereas a real video
        // player shows the picture in its view.
        View view = new View(context);
        view.setBackgroundColor(Color.BLACK);
        return view;
    }

    /** What a load found: the length in ms (0: no media) and, for an m3u8 when asked, its segments. */
    protected static final class 媒体 {
        public long 长度;
        /** The segments (null for a single file or when not asked): addresses, end times (ms). */
        public String[] 段址;
        public long[] 段末;
    }

    /** A GET request with the 请求头 lines ("名称:值"; a line without ":" is the User-Agent). */
    protected static HttpURLConnection 连接(String 地址, String 请求头) throws Exception {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
        连接.setConnectTimeout(15000);
        连接.setReadTimeout(15000);
        for (String 行 : 请求头.split("\r?\n")) {
            int 冒号 = 行.indexOf(':');
            if (冒号 > 0) {
                连接.setRequestProperty(行.substring(0, 冒号).trim(), 行.substring(冒号 + 1).trim());
            } else if (!行.trim().isEmpty()) {
                连接.setRequestProperty("User-Agent", 行.trim());
            }
        }
        return 连接;
    }

    /**
     * The media at 地址: the sum of the #EXTINF durations of an m3u8 playlist (a master playlist: of
     * its first variant), 60 s for any other file, 长度 0 when it cannot be fetched. 网页无效: a web
     * page (text/html) is no media. 取分段: an m3u8 also gives its segments.
     */
    protected static 媒体 读取(String 地址, String 请求头, boolean 网页无效, boolean 取分段) {
        return 读取(地址, 请求头, 网页无效, 取分段, 1);
    }

    private static 媒体 读取(String 地址, String 请求头, boolean 网页无效, boolean 取分段, int 层数) {
        媒体 结果 = new 媒体();
        HttpURLConnection 连接 = null;
        try {
            连接 = 连接(地址, 请求头);
            if (连接.getResponseCode() >= 400 || 网页无效 && String.valueOf(连接.getContentType()).startsWith("text/html")) {
                return 结果;
            }
            String 列表;
            try (InputStream in = 连接.getInputStream()) {
                byte[] 开头 = new byte[7];
                int n = in.readNBytes(开头, 0, 7);
                if (n < 7 || !new String(开头, StandardCharsets.ISO_8859_1).equals("#EXTM3U")) {
                    // Any file that is not an m3u8 gets the fixed 60 s of 单文件长度, whatever its real
                    // duration; a real player reads the duration from the media itself.
                    结果.长度 = n > 0 ? 单文件长度 : 0;
                    return 结果;
                }
                列表 = "#EXTM3U" + new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            double 秒 = 0;
            String 第一个地址 = null;
            List<String> 段址 = new ArrayList<>();
            List<Long> 段末 = new ArrayList<>();
            boolean 段前 = false;
            for (String 行 : 列表.split("\r?\n")) {
                行 = 行.trim();
                if (行.startsWith("#EXTINF:")) {
                    int 逗号 = 行.indexOf(',');
                    秒 += Double.parseDouble(行.substring(8, 逗号 < 0 ? 行.length() : 逗号).trim());
                    段前 = true;
                } else if (!行.isEmpty() && !行.startsWith("#")) {
                    if (第一个地址 == null) {
                        第一个地址 = 行;
                    }
                    if (段前 && 取分段) {
                        段址.add(new URL(new URL(地址), 行).toString());
                        段末.add(Math.round(秒 * 1000));
                    }
                    段前 = false;
                }
            }
            if (秒 > 0) {
                结果.长度 = Math.round(秒 * 1000);
                if (取分段) {
                    结果.段址 = 段址.toArray(new String[0]);
                    结果.段末 = new long[段末.size()];
                    for (int i = 0; i < 结果.段末.length; i++) {
                        结果.段末[i] = 段末.get(i);
                    }
                }
                return 结果;
            }
            if (列表.contains("#EXT-X-STREAM-INF") && 第一个地址 != null && 层数 > 0) {
                return 读取(new URL(new URL(地址), 第一个地址).toString(), 请求头, 网页无效, 取分段, 层数 - 1);
            }
            return 结果;
        } catch (Exception e) {
            return 结果;
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }
}
