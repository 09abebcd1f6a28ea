// Stand-in for the app server, the user server, the video site and the rules host: one small JDK HTTP server.
package com.video.server;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.imageio.stream.MemoryCacheImageOutputStream;

/**
 * 替身服务器, with its data in stubs/data (settings.json, catalogue.json, rules.txt). Addresses:
 *   app server   /app/tvapi/api.php            config reply, also to the urls= report
 *   user server  /user/login, get_vip, jfdh    data=RC4(text)&sign=MD5(text), reply msg RC4
 *   video site   /vod/index.php/vod/show/…, /vod/index.php/vod/search/…, /vod/api.php/provide/vod/,
 *                /vod/erp.php, /pic/, /media/, /site/, /jx/, /apk/
 *   rules host   /dj/gz.asp, /dj/list.asp, /dj/play.asp
 */
public final class u66ffu8eabu670du52a1u5668 {
    private static final String 本机 = "http://127.0.0.1:18080";
    private static final String 规则站 = "http://www.rules.example";
    private static final int 每页 = 8;
    private static final List<String> 有媒体的线路 = Arrays.asList("ckm3u8", "qq", "mahua", "dj");

    private static HttpServer 服务;
    private static HttpServer 规则服务;
    private static ExecutorService 线程池;
    private static String 数据目录;
    private static Map<String, Object> 设置;
    private static Map<String, String> 配置;
    private static List<String> 接口;
    private static Map<String, String> 分类名;
    private static List<Map<String, String>> 节目;
    private static List<Map<String, String>> 歌曲;
    private static String 规则;
    private static boolean 付费;
    private static boolean 断流;
    private static volatile boolean 无应答;
    private static String 配置应答;
    private static final Map<String, String> 令牌 = new HashMap<>();

    private u66ffu8eabu670du52a1u5668() {
    }

    /** Starts both ports once; later calls do nothing. */
    public static synchronized void 启动(String 目录) {
        if (服务 != null) {
            return;
        }
        数据目录 = 目录;
        重置();
        try {
            服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 18080), 0);
            规则服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        } catch (IOException e) {
            if (服务 != null) {
                服务.stop(0);
                服务 = null;
            }
            throw new UncheckedIOException(e);
        }
        线程池 = Executors.newCachedThreadPool();
        for (HttpServer s : new HttpServer[] {服务, 规则服务}) {
            s.createContext("/", u66ffu8eabu670du52a1u5668::处理);
            s.setExecutor(线程池);
            s.start();
        }
    }

    public static synchronized void 停止() {
        if (服务 != null) {
            服务.stop(0);
            规则服务.stop(0);
            线程池.shutdown();
            服务 = null;
            规则服务 = null;
        }
    }

    /** Test only: get_vip and jfdh answer paid (200) instead of unpaid (201). */
    public static synchronized void 置付费(boolean 是否付费) {
        付费 = 是否付费;
    }

    /** Test only: one key of the config (e.g. gxbb); ymtj is given as plain entries joined by <k>. */
    public static synchronized void 置配置(String 键, String 值) {
        配置.put(键, 值);
        if (键.equals("ymtj")) {
            接口 = new ArrayList<>(Arrays.asList(值.split("<k>")));
        }
    }

    /** Test only: the media segments (.ts) answer 503, as when the network fails during playback. */
    public static synchronized void 置断流(boolean 是否断流) {
        断流 = 是否断流;
    }

    /** Test only: media requests get no answer (for at most 20 s), as from a server that hangs. */
    public static void 置无应答(boolean 是否无应答) {
        无应答 = 是否无应答;
    }

    /** Test only: the whole body of every api.php reply ("" an empty reply); null the normal one. */
    public static synchronized void 置配置应答(String 原文) {
        配置应答 = 原文;
    }

    /** Test only: one field of a catalogue entry (e.g. its cover vod_pic). */
    public static synchronized void 置节目(String id, String 键, String 值) {
        找节目(id).put(键, 值);
    }

    /** Back to the data files: catalogue, config, rules, no tokens, unpaid, normal replies. */
    @SuppressWarnings("unchecked")
    public static synchronized void 重置() {
        Path 目录 = Paths.get(数据目录);
        设置 = (Map<String, Object>) 解析JSON(读文件(目录.resolve("settings.json")));
        配置 = new LinkedHashMap<>((Map<String, String>) 设置.get("配置"));
        接口 = new ArrayList<>(Arrays.asList(配置.get("ymtj").split("<k>")));
        Map<String, Object> 目录数据 = (Map<String, Object>) 解析JSON(读文件(目录.resolve("catalogue.json")));
        分类名 = (Map<String, String>) 目录数据.get("分类");
        节目 = new ArrayList<>();
        for (Object 项 : (List<Object>) 目录数据.get("节目")) {
            节目.add(补全节目(new LinkedHashMap<>((Map<String, String>) 项)));
        }
        歌曲 = (List<Map<String, String>>) 目录数据.get("歌曲");
        规则 = 读文件(目录.resolve("rules.txt"));
        付费 = false;
        断流 = false;
        无应答 = false;
        配置应答 = null;
        令牌.clear();
    }

    /** Cover and play addresses of a catalogue entry that does not give its own. */
    private static Map<String, String> 补全节目(Map<String, String> 项) {
        String id = 项.get("vod_id");
        项.putIfAbsent("vod_pic", 本机 + "/pic/vod-" + id + ".png");
        if (!项.containsKey("vod_play_url")) {
            String[] 线路 = 项.get("来源").split(",");
            int 集数 = Integer.parseInt(项.get("集数"));
            StringBuilder 地址 = new StringBuilder();
            for (String 线 : 线路) {
                if (地址.length() > 0) {
                    地址.append("$$$");
                }
                for (int 集 = 1; 集 <= 集数; 集++) {
                    if (集 > 1) {
                        地址.append('#');
                    }
                    地址.append("第").append(集).append("集$").append(播放地址(线, id, 集));
                }
            }
            项.put("vod_play_from", String.join("$$$", 线路));
            项.put("vod_play_url", 地址.toString());
        }
        项.remove("来源");
        项.remove("集数");
        项.putIfAbsent("vod_play_note", "");
        项.putIfAbsent("vod_mz", "");
        项.putIfAbsent("vod_down_server", "");
        return 项;
    }

    /** qq: a site page that needs a parse interface; mahua: a page to sniff; others: a playlist. */
    private static String 播放地址(String 线路, String id, int 集) {
        if (线路.equals("qq") || 线路.equals("mahua")) {
            return 本机 + "/site/" + 线路 + "/" + id + "-" + 集 + ".html";
        }
        return 本机 + "/media/" + 线路 + "-" + id + "-" + 集 + "/index.m3u8";
    }

    // ---- HTTP ----

    private static void 处理(HttpExchange 交换) throws IOException {
        try {
            String 路径 = 解码(交换.getRequestURI().getRawPath(), false);
            Map<String, String> 参数 = 表单(交换.getRequestURI().getRawQuery());
            参数.putAll(表单(new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            for (int 等 = 0; 无应答 && 路径.startsWith("/media/") && 等 < 200; 等++) {
                Thread.sleep(100);
            }
            Object[] 应答;
            synchronized (u66ffu8eabu670du52a1u5668.class) {
                应答 = 分派(路径, 参数);
            }
            byte[] 内容 = (byte[]) 应答[2];
            交换.getResponseHeaders().set("Content-Type", (String) 应答[1]);
            boolean 无内容 = 内容.length == 0 || 交换.getRequestMethod().equals("HEAD");
            交换.sendResponseHeaders((Integer) 应答[0], 无内容 ? -1 : 内容.length);
            if (!无内容) {
                交换.getResponseBody().write(内容);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            交换.sendResponseHeaders(500, -1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            交换.close();
        }
    }

    /** {status, content type, bytes}. */
    private static Object[] 分派(String 路径, Map<String, String> 参数) {
        if (路径.contains("/app/tvapi/api.php")) {
            return 文本(应用服务(参数), "application/json; charset=utf-8");
        } else if (路径.startsWith("/user/")) {
            return 文本(用户服务(路径.substring(6), 参数), "application/json; charset=utf-8");
        } else if (路径.contains("/api.php/provide/vod")) {
            return 文本(详情(参数.getOrDefault("ids", ""), "detail".equals(参数.get("ac"))), "application/json; charset=utf-8");
        } else if (路径.contains("/index.php/vod/show/")) {
            return 文本(列表页(路径键值(路径, "/index.php/vod/show/")), "text/html; charset=utf-8");
        } else if (路径.contains("/index.php/vod/search/")) {
            return 文本(搜索页(路径键值(路径, "/index.php/vod/search/")), "text/html; charset=utf-8");
        } else if (路径.endsWith("/erp.php")) {
            return 文本(管理(参数), "text/plain; charset=utf-8");
        } else if (路径.startsWith("/pic/") && 路径.endsWith(".png")) {
            return new Object[] {200, "image/png", 图片(路径)};
        } else if (路径.startsWith("/media/")) {
            return 媒体(路径.substring(7));
        } else if (路径.startsWith("/site/")) {
            return 站点页(路径);
        } else if (路径.startsWith("/jx/")) {
            return 文本(解析接口(路径.substring(4), 参数.getOrDefault("url", "")), "application/json; charset=utf-8");
        } else if (路径.startsWith("/apk/") && 路径.endsWith(".apk")) {
            return new Object[] {200, "application/vnd.android.package-archive", 安装包(路径.substring(5))};
        } else if (路径.equals("/dj/gz.asp")) {
            return new Object[] {200, "text/plain; charset=gb2312", 规则.getBytes(Charset.forName("GB2312"))};
        } else if (路径.equals("/dj/list.asp") || 路径.equals("/dj/play.asp")) {
            return 歌曲页(路径, 参数);
        }
        return 无此页();
    }

    private static Object[] 文本(String 内容, String 类型) {
        return new Object[] {200, 类型, 内容.getBytes(StandardCharsets.UTF_8)};
    }

    private static Object[] 无此页() {
        return new Object[] {404, "text/plain; charset=utf-8", "404 Not Found".getBytes(StandardCharsets.UTF_8)};
    }

    // ---- app server ----

    /** The config reply; a urls= report (RC4 of an interface entry, key rc4) moves that entry first. */
    private static String 应用服务(Map<String, String> 参数) {
        if (配置应答 != null) {
            return 配置应答;
        }
        if (参数.containsKey("urls")) {
            String 报告 = u52a0u5bc6u64cdu4f5c.RC4解密(参数.get("urls"), 参数.getOrDefault("rc4", ""));
            if (接口.remove(报告)) {
                接口.add(0, 报告);
            }
        }
        Map<String, String> 发出 = new LinkedHashMap<>(配置);
        List<String> 密文 = new ArrayList<>();
        for (String 条 : 接口) {
            密文.add(u52a0u5bc6u64cdu4f5c.RC4加密(条, 配置.get("srssm")));
        }
        发出.put("ymtj", String.join("<k>", 密文));
        Map<String, Object> 应答 = new LinkedHashMap<>();
        应答.put("code", "1");
        应答.put("msg", 转JSON(发出));
        return 转JSON(应答);
    }

    // ---- user server ----

    /** login gives a token (a new login of the same user replaces it: the old one answers 127). */
    private static String 用户服务(String 动作, Map<String, String> 参数) {
        String 密钥 = (String) 设置.get("rc4key");
        if (参数.containsKey("data")) {
            String 明文 = u52a0u5bc6u64cdu4f5c.RC4解密(参数.get("data"), 密钥);
            if (!MD5(明文).equals(参数.getOrDefault("sign", ""))) {
                return 用户应答("403", "签名错误", 密钥);
            }
            参数 = 表单(明文);
        }
        String 令 = 参数.getOrDefault("token", "");
        switch (动作) {
            case "login":
                String 用户 = 参数.getOrDefault("user", "");
                if (用户.isEmpty()) {
                    return 用户应答("400", "请输入账号", 密钥);
                }
                byte[] 随机 = new byte[16];
                new SecureRandom().nextBytes(随机);
                String 新令牌 = HexFormat.of().formatHex(随机);
                令牌.put(用户, 新令牌);
                return 用户应答("200", 新令牌, 密钥);
            case "get_vip":
                if (令.isEmpty() || !令牌.containsValue(令)) {
                    return 用户应答("127", "账号已在别处登录", 密钥);
                }
                return 付费 ? 用户应答("200", "会员有效", 密钥) : 用户应答("201", (String) 设置.get("会员提示"), 密钥);
            case "jfdh":
                if (令.isEmpty() || !令牌.containsValue(令)) {
                    return 用户应答("127", "账号已在别处登录", 密钥);
                }
                return 付费 ? 用户应答("200", "兑换成功", 密钥)
                        : 用户应答("201", 设置.get("积分不足") + "（每次兑换需" + 配置.get("jfdhts") + "积分）", 密钥);
            default:
                return 用户应答("404", "未知请求", 密钥);
        }
    }

    private static String 用户应答(String 代码, String 信息, String 密钥) {
        Map<String, Object> 应答 = new LinkedHashMap<>();
        应答.put("code", 代码);
        应答.put("msg", u52a0u5bc6u64cdu4f5c.RC4加密(信息, 密钥));
        return 转JSON(应答);
    }

    private static String MD5(String 文本) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(文本.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- video site ----

    private static Map<String, String> 找节目(String id) {
        for (Map<String, String> 项 : 节目) {
            if (项.get("vod_id").equals(id)) {
                return 项;
            }
        }
        return null;
    }

    /** The detail API: ids is one id or several joined by commas; without ac=detail the list form (no addresses). */
    private static String 详情(String ids, boolean 详细) {
        List<Object> 列表 = new ArrayList<>();
        for (String id : ids.split(",")) {
            Map<String, String> 项 = 找节目(id.trim());
            if (项 != null) {
                Map<String, String> 出 = new LinkedHashMap<>(项);
                出.remove("vod_en");
                if (!详细) {
                    出.remove("vod_play_url");
                }
                出.put("type_name", 分类名.getOrDefault(项.get("type_id"), ""));
                列表.add(出);
            }
        }
        Map<String, Object> 应答 = new LinkedHashMap<>();
        应答.put("code", 1);
        应答.put("msg", "数据列表");
        应答.put("page", 1);
        应答.put("pagecount", 1);
        应答.put("limit", "20");
        应答.put("total", 列表.size());
        应答.put("list", 列表);
        return 转JSON(应答);
    }

    /** "…/id/39/area/大陆/page/2.html" after 标记 → {id=39, area=大陆, page=2}; a lone last part is "page". */
    private static Map<String, String> 路径键值(String 路径, String 标记) {
        String 后段 = 路径.substring(路径.indexOf(标记) + 标记.length());
        if (后段.endsWith(".html")) {
            后段 = 后段.substring(0, 后段.length() - 5);
        }
        String[] 段 = 后段.split("/", -1);
        Map<String, String> 结果 = new HashMap<>();
        for (int i = 0; i + 1 < 段.length; i += 2) {
            结果.put(段[i], 段[i + 1]);
        }
        if (段.length % 2 == 1 && !段[段.length - 1].isEmpty()) {
            结果.put("page", 段[段.length - 1]);
        }
        return 结果;
    }

    private static int 页码(Map<String, String> 条件) {
        try {
            return Math.max(1, Integer.parseInt(条件.getOrDefault("page", "1")));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static final String[][] 筛选 = {{"class", "vod_class", "类型"}, {"area", "vod_area", "地区"},
        {"lang", "vod_lang", "语言"}, {"year", "vod_year", "年份"}};

    /** A category page: five filter rows between the header and filter markers, then the programs. */
    private static String 列表页(Map<String, String> 条件) {
        String id = 条件.getOrDefault("id", "");
        List<Map<String, String>> 本类 = new ArrayList<>();
        List<Map<String, String>> 选中 = new ArrayList<>();
        for (Map<String, String> 项 : 节目) {
            if (项.get("type_id").equals(id)) {
                本类.add(项);
                boolean 符合 = true;
                for (String[] 筛 : 筛选) {
                    if (条件.containsKey(筛[0]) && !条件.get(筛[0]).equals(项.get(筛[1]))) {
                        符合 = false;
                    }
                }
                if (符合) {
                    选中.add(项);
                }
            }
        }
        StringBuilder 页 = new StringBuilder();
        页.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
                .append(分类名.getOrDefault(id, "")).append("</title></head><body>\n<!-- 头部 -->\n");
        页.append("<div class=\"library-box scroll-box\"><div class=\"scroll-content\"><span>频道</span>");
        for (Map.Entry<String, String> 类 : 分类名.entrySet()) {
            页.append("<a href=\"index.php/vod/show/id/").append(类.getKey()).append(".html\">")
                    .append(类.getValue()).append("</a>");
        }
        页.append("</div></div>\n");
        for (String[] 筛 : 筛选) {
            页.append("<div class=\"library-box scroll-box\"><div class=\"scroll-content\"><span>").append(筛[2])
                    .append("</span><a href=\"index.php/vod/show/id/").append(id).append(".html\">全部</a>");
            List<String> 已有 = new ArrayList<>();
            for (Map<String, String> 项 : 本类) {
                String 值 = 项.get(筛[1]);
                if (!已有.contains(值)) {
                    已有.add(值);
                    页.append("<a href=\"index.php/vod/show/").append(筛[0]).append('/')
                            .append(URLEncoder.encode(值, StandardCharsets.UTF_8)).append("/id/").append(id)
                            .append(".html\">").append(值).append("</a>");
                }
            }
            页.append("</div></div>\n");
        }
        页.append("<div class=\"library-box scroll-box\"></div>\n <!-- 筛选 -->\n");
        节目格(页, 选中, 页码(条件), "/index.php/vod/detail/id/", ".html");
        return 页.toString();
    }

    /** Search by name or by the initials (vod_en), e.g. SHQY; an empty query finds nothing. */
    private static String 搜索页(Map<String, String> 条件) {
        String 词 = 条件.getOrDefault("wd", "").trim().toUpperCase();
        List<Map<String, String>> 结果 = new ArrayList<>();
        for (Map<String, String> 项 : 节目) {
            if (!词.isEmpty() && (项.get("vod_name").toUpperCase().contains(词) || 项.get("vod_en").contains(词))) {
                结果.add(项);
            }
        }
        StringBuilder 页 = new StringBuilder();
        页.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>搜索</title></head><body>\n");
        节目格(页, 结果, 页码(条件), "/index.php/vod/play/id/", "/sid/1/nid/1.html");
        return 页.toString();
    }

    /** The program items of one page; each item ends where the next " <div class="module-item">" starts. */
    private static void 节目格(StringBuilder 页, List<Map<String, String>> 项目, int 页码, String 链接头, String 链接尾) {
        int 总页 = Math.max(1, (项目.size() + 每页 - 1) / 每页);
        页.append("<div class=\"module\">");
        for (int i = (页码 - 1) * 每页; i < Math.min(项目.size(), 页码 * 每页); i++) {
            Map<String, String> 项 = 项目.get(i);
            页.append("\n <div class=\"module-item\"><div class=\"module-item-cover\"><a href=\"").append(链接头)
                    .append(项.get("vod_id")).append(链接尾).append("\" title=\"").append(项.get("vod_name"))
                    .append("\"><img class=\"lazy\" data-src=\"").append(项.get("vod_pic"))
                    .append("\" dsrc=\"\" alt=\"").append(项.get("vod_name"))
                    .append("\"></a><div class=\"module-item-text\">").append(项.get("vod_remarks"))
                    .append("</div> <div class=\"loading\"></div></div></div>");
        }
        页.append("\n <div class=\"module-item\"></div>\n</div>\n <!-- 分页 -->\n<div class=\"page\">第").append(页码)
                .append("页 共").append(总页).append("页</div>\n<div class=\"mxonefoot\">替身影视站</div>\n</body></html>\n");
    }

    /** erp.php?zt=…&id=…: delcms deletes, bofy puts first, q puts last, apidel empties the sources, spay sets the non-empty. */
    private static String 管理(Map<String, String> 参数) {
        Map<String, String> 项 = 找节目(参数.getOrDefault("id", ""));
        if (项 == null) {
            return "节目不存在";
        }
        switch (参数.getOrDefault("zt", "")) {
            case "delcms":
                节目.remove(项);
                return "删除成功";
            case "bofy":
                节目.remove(项);
                节目.add(0, 项);
                return "置顶成功";
            case "q":
                节目.remove(项);
                节目.add(项);
                return "下沉成功";
            case "apidel":
                项.put("vod_play_from", "");
                项.put("vod_play_url", "");
                return "已标记失效";
            case "spay":
                for (String 键 : new String[] {"vod_play_url", "vod_play_from", "vod_mz"}) {
                    if (!参数.getOrDefault(键, "").isEmpty()) {
                        项.put(键, 参数.get(键));
                    }
                }
                if (参数.containsKey("vod_down_from")) {
                    项.put("vod_play_note", u52a0u5bc6u64cdu4f5c.RC4解密(参数.get("vod_down_from"), 参数.getOrDefault("rc4", "")));
                }
                return "更新成功";
            default:
                return "未知操作";
        }
    }

    /** /site/qq/ID-N.html (an official page: title only) and /site/mahua/ID-N.html (holds its playlist). */
    private static Object[] 站点页(String 路径) {
        Matcher m = Pattern.compile("/site/(qq|mahua)/(\\d+)-(\\d+)\\.html").matcher(路径);
        Map<String, String> 项 = m.matches() ? 找节目(m.group(2)) : null;
        if (项 == null) {
            return 无此页();
        }
        String 标题 = 项.get("vod_name") + " 第" + m.group(3) + "集";
        String 视频 = m.group(1).equals("mahua")
                ? "<video id=\"player\" src=\"" + 本机 + "/media/mahua-" + m.group(2) + "-" + m.group(3)
                        + "/index.m3u8\" controls></video>"
                : "<div id=\"player\">请使用客户端观看</div>";
        return 文本("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + 标题 + "</title></head><body>\n<h1>"
                + 标题 + "</h1>\n" + 视频 + "\n</body></html>\n", "text/html; charset=utf-8");
    }

    /** Parse interfaces: ok turns a /site/NAME/ID-N.html address into its playlist; bad never does. */
    private static String 解析接口(String 名称, String 地址) {
        Map<String, Object> 应答 = new LinkedHashMap<>();
        Matcher m = Pattern.compile(".*/site/([a-z0-9]+)/(\\d+)-(\\d+)\\.html").matcher(地址);
        if (名称.equals("ok") && m.matches() && 找节目(m.group(2)) != null) {
            应答.put("code", 200);
            应答.put("msg", "解析成功");
            应答.put("type", "m3u8");
            应答.put("url", 本机 + "/media/" + m.group(1) + "-" + m.group(2) + "-" + m.group(3) + "/index.m3u8");
        } else {
            应答.put("code", 404);
            应答.put("msg", "解析失败");
        }
        return 转JSON(应答);
    }

    // ---- media, images, apks ----

    /** KEY/index.m3u8 (12 segments of 10 s), KEY/N.ts, KEY.mp4; KEY starts with its line (ckm3u8-1-1). */
    private static Object[] 媒体(String 名) {
        String 键 = 名.contains("/") ? 名.substring(0, 名.indexOf('/')) : 名.replace(".mp4", "");
        if (!有媒体的线路.contains(键.split("-")[0])) {
            return 无此页();
        }
        if (名.endsWith("/index.m3u8")) {
            StringBuilder 表 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
            for (int i = 0; i < 12; i++) {
                表.append("#EXTINF:10.000,\n").append(i).append(".ts\n");
            }
            表.append("#EXT-X-ENDLIST\n");
            return new Object[] {200, "application/vnd.apple.mpegurl", 表.toString().getBytes(StandardCharsets.UTF_8)};
        } else if (名.endsWith(".ts")) {
            if (断流) {
                return new Object[] {503, "text/plain; charset=utf-8", "503 Service Unavailable".getBytes(StandardCharsets.UTF_8)};
            }
            byte[] 段 = new byte[188 * 20];
            Arrays.fill(段, (byte) 0xff);
            for (int i = 0; i < 段.length; i += 188) {
                段[i] = 0x47;
                段[i + 1] = 0x1f;
                段[i + 3] = 0x10;
            }
            return new Object[] {200, "video/mp2t", 段};
        } else if (名.endsWith(".mp4")) {
            byte[] 片 = new byte[8192];
            byte[] 头 = {0, 0, 0, 0x18, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1',
                0, 0, 0x1f, (byte) 0xe8, 'm', 'd', 'a', 't'};
            System.arraycopy(头, 0, 片, 0, 头.length);
            return new Object[] {200, "video/mp4", 片};
        }
        return 无此页();
    }

    /** A 90x120 PNG of one colour from the name, stored without compression (well over 1000 bytes). */
    private static byte[] 图片(String 名称) {
        BufferedImage 图 = new BufferedImage(90, 120, BufferedImage.TYPE_INT_RGB);
        int 色 = 名称.hashCode() | 0x404040;
        for (int y = 0; y < 图.getHeight(); y++) {
            for (int x = 0; x < 图.getWidth(); x++) {
                图.setRGB(x, y, 色);
            }
        }
        ImageWriter 写 = ImageIO.getImageWritersByFormatName("png").next();
        ImageWriteParam 参数 = 写.getDefaultWriteParam();
        参数.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        参数.setCompressionQuality(1f);
        ByteArrayOutputStream 文件 = new ByteArrayOutputStream();
        try (ImageOutputStream 出 = new MemoryCacheImageOutputStream(文件)) {
            写.setOutput(出);
            写.write(null, new IIOImage(图, null, null), 参数);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            写.dispose();
        }
        return 文件.toByteArray();
    }

    /** A zip holding a manifest naming the file and 64 KB of stored filler. */
    private static byte[] 安装包(String 文件名) {
        try {
            ByteArrayOutputStream 包 = new ByteArrayOutputStream();
            try (ZipOutputStream z = new ZipOutputStream(包)) {
                z.putNextEntry(new ZipEntry("AndroidManifest.xml"));
                z.write(("<manifest package=\"" + 文件名 + "\"/>").getBytes(StandardCharsets.UTF_8));
                z.setLevel(Deflater.NO_COMPRESSION);
                z.putNextEntry(new ZipEntry("classes.dex"));
                z.write(new byte[65536]);
            }
            return 包.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- rules host ----

    /**
     * list.asp?ly=&fl=&page= (the markers of rules.txt) and play.asp?id= (a page with the media; none
     * for a song whose 媒体 is empty), in the source's <编码>.
     */
    private static Object[] 歌曲页(String 路径, Map<String, String> 参数) {
        StringBuilder 页 = new StringBuilder();
        String ly = 参数.getOrDefault("ly", "");
        if (路径.equals("/dj/list.asp")) {
            List<Map<String, String>> 选中 = new ArrayList<>();
            for (Map<String, String> 曲 : 歌曲) {
                if (曲.get("ly").equals(ly) && 曲.get("fl").equals(参数.getOrDefault("fl", ""))) {
                    选中.add(曲);
                }
            }
            int 页码 = 页码(参数);
            页.append("<html><head><title>").append(ly).append("</title></head><body>\n<ul class=\"vlist\">\n");
            for (int i = (页码 - 1) * 每页; i < Math.min(选中.size(), 页码 * 每页); i++) {
                Map<String, String> 曲 = 选中.get(i);
                页.append("<li class=\"vitem\"><a href=\"/dj/play.asp?ly=").append(ly).append("&id=").append(曲.get("id"))
                        .append("\" title=\"").append(曲.get("标题")).append("\"><img data-src=\"").append(规则站)
                        .append("/pic/dj-").append(曲.get("id")).append(".png\"></a><span class=\"dur\">")
                        .append(曲.get("时长")).append("</span></li>\n");
            }
            页.append("</ul>\n<div class=\"pages\">第").append(页码).append("页</div>\n</body></html>\n");
        } else {
            Map<String, String> 找到 = null;
            for (Map<String, String> 曲 : 歌曲) {
                if (曲.get("id").equals(参数.getOrDefault("id", ""))) {
                    找到 = 曲;
                    ly = 曲.get("ly");
                }
            }
            if (找到 == null) {
                return 无此页();
            }
            String 媒体 = 规则站 + "/media/dj-" + 找到.get("id") + (找到.get("媒体").equals("mp4") ? ".mp4" : "/index.m3u8");
            页.append("<html><head><title>").append(找到.get("标题")).append("</title></head><body>\n");
            if (!找到.get("媒体").isEmpty()) {
                页.append("<video id=\"player\" src=\"").append(媒体).append("\" controls></video>\n");
            }
            页.append("</body></html>\n");
        }
        String 编码 = "utf-8";
        Matcher m = Pattern.compile("<网址>[^<]*ly=" + Pattern.quote(ly) + "&[^<]*</网址>\\s*<编码>([^<]*)</编码>").matcher(规则);
        if (m.find()) {
            编码 = m.group(1);
        }
        return new Object[] {200, "text/html; charset=" + 编码, 页.toString().getBytes(Charset.forName(编码))};
    }

    // ---- small helpers: files, forms, JSON ----

    private static String 读文件(Path 文件) {
        try {
            return new String(Files.readAllBytes(文件), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** a=1&b=2 (percent escapes in UTF-8, + a space); null gives an empty map. */
    private static Map<String, String> 表单(String 原文) {
        Map<String, String> 结果 = new LinkedHashMap<>();
        if (原文 == null || 原文.isEmpty()) {
            return 结果;
        }
        for (String 对 : 原文.split("&")) {
            int 等号 = 对.indexOf('=');
            if (等号 > 0) {
                结果.put(解码(对.substring(0, 等号), true), 解码(对.substring(等号 + 1), true));
            } else if (!对.isEmpty()) {
                结果.put(解码(对, true), "");
            }
        }
        return 结果;
    }

    /** Percent escapes to UTF-8; raw characters (from a client that sent them unescaped) kept. */
    private static String 解码(String 原文, boolean 加号为空格) {
        ByteArrayOutputStream 字节 = new ByteArrayOutputStream();
        for (int i = 0; i < 原文.length(); i++) {
            char c = 原文.charAt(i);
            if (c == '%' && i + 2 < 原文.length() && Character.digit(原文.charAt(i + 1), 16) >= 0
                    && Character.digit(原文.charAt(i + 2), 16) >= 0) {
                字节.write(Integer.parseInt(原文.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+' && 加号为空格) {
                字节.write(' ');
            } else if (c < 0x100) {
                字节.write(c);
            } else {
                字节.writeBytes(String.valueOf(c).getBytes(StandardCharsets.UTF_8));
            }
        }
        return new String(字节.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Objects (LinkedHashMap), arrays (ArrayList), strings; numbers and literals as their text. */
    private static Object 解析JSON(String 文本) {
        return 解析值(文本, new int[] {0});
    }

    private static Object 解析值(String s, int[] 位) {
        跳空白(s, 位);
        char c = s.charAt(位[0]);
        if (c == '{' || c == '[') {
            boolean 对象 = c == '{';
            Map<String, Object> 表 = new LinkedHashMap<>();
            List<Object> 组 = new ArrayList<>();
            位[0]++;
            跳空白(s, 位);
            if (s.charAt(位[0]) == (对象 ? '}' : ']')) {
                位[0]++;
                return 对象 ? 表 : 组;
            }
            while (true) {
                if (对象) {
                    String 键 = (String) 解析值(s, 位);
                    跳空白(s, 位);
                    位[0]++;
                    表.put(键, 解析值(s, 位));
                } else {
                    组.add(解析值(s, 位));
                }
                跳空白(s, 位);
                if (s.charAt(位[0]++) != ',') {
                    return 对象 ? 表 : 组;
                }
            }
        }
        if (c == '"') {
            StringBuilder 串 = new StringBuilder();
            for (位[0]++; s.charAt(位[0]) != '"'; 位[0]++) {
                char d = s.charAt(位[0]);
                if (d == '\\') {
                    d = s.charAt(++位[0]);
                    if (d == 'u') {
                        d = (char) Integer.parseInt(s.substring(位[0] + 1, 位[0] + 5), 16);
                        位[0] += 4;
                    } else {
                        d = "\"\\/bfnrt".indexOf(d) < 0 ? d : "\"\\/\b\f\n\r\t".charAt("\"\\/bfnrt".indexOf(d));
                    }
                }
                串.append(d);
            }
            位[0]++;
            return 串.toString();
        }
        int 起 = 位[0];
        while (位[0] < s.length() && ",}] \t\r\n".indexOf(s.charAt(位[0])) < 0) {
            位[0]++;
        }
        return s.substring(起, 位[0]);
    }

    private static void 跳空白(String s, int[] 位) {
        while (Character.isWhitespace(s.charAt(位[0]))) {
            位[0]++;
        }
    }

    private static String 转JSON(Object 值) {
        StringBuilder 出 = new StringBuilder();
        if (值 instanceof Map) {
            出.append('{');
            for (Map.Entry<?, ?> 项 : ((Map<?, ?>) 值).entrySet()) {
                出.append(出.length() > 1 ? "," : "").append(转JSON(项.getKey())).append(':').append(转JSON(项.getValue()));
            }
            return 出.append('}').toString();
        } else if (值 instanceof List) {
            出.append('[');
            for (Object 项 : (List<?>) 值) {
                出.append(出.length() > 1 ? "," : "").append(转JSON(项));
            }
            return 出.append(']').toString();
        } else if (值 instanceof Number) {
            return 值.toString();
        }
        出.append('"');
        for (char c : String.valueOf(值).toCharArray()) {
            if (c == '"' || c == '\\') {
                出.append('\\').append(c);
            } else if (c < 0x20) {
                出.append(String.format("\\u%04x", (int) c));
            } else {
                出.append(c);
            }
        }
        return 出.append('"').toString();
    }
}
