/*
 * Holds the app-wide state as static fields that every window reads and writes: server settings
 * from string resources, config fields that start empty, the account, and values one window leaves
 * for the next before switching, such as 播放ID and 上一个窗口. The 切换 methods build each window lazily
 * under a fixed name and reuse it afterwards. 比例 turns screen shares into pixels for layouts. The
 * text helpers cut substrings, host addresses and file names, and 数据签名 produces the MD5 sign sent
 * with user-server requests.
 */
package com.video.player;

import android.content.pm.PackageInfo;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.sylero.u7a97u53e3_u64adu653e;
import java.math.BigInteger;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.function.Supplier;

/**
 * 公用模块: the values that the windows share and the functions that switch between them.
 */
public final class u516cu7528u6a21u5757 {
    /* 设置 */
    public static String api = mainActivity.getContext().getString(R.string.api);
    /**
     * Like api above, this is read in the static initializer, so the first use of this class calls
     * mainActivity.getContext(). It must come after the activity exists, or class initialization
     * fails.
     */
    public static String usdz = mainActivity.getContext().getString(R.string.usdz);
    /**
     * 窗口_会员 uses this one key both to RC4-encrypt request data and to decrypt the msg in replies.
     */
    public static String RC4KEY = mainActivity.getContext().getString(R.string.rc4_key);
    public static String 初始安全码 = mainActivity.getContext().getString(R.string.init_safe_code);

    /* 目录 */
    public static String 数据目录 = "";
    /**
     * Read once at class load. The download test expects videos under this path plus "/video".
     */
    public static String 根目录 = u5b58u50a8u5361u7c7b.取存储卡路径();
    public static String 下载目录 = "";
    public static String 图片路径 = "";

    /* 配置 (加载配置数据) */
    public static String 应用名称 = "";
    public static String 滚动公告 = "";
    public static String 更新版本 = "";
    public static String 手动更新 = "";
    public static String 更新说明 = "";
    public static String 更新地址 = "";
    public static String 更新失败提示 = "";
    public static String 对接安全码 = "";
    public static String 运营模式 = "";
    public static String 私人搜索码 = "";
    public static String 热搜词 = "";
    public static String 错误影视 = "";
    public static String 影视api = "";
    public static String 解析 = "";
    public static String 重试解析 = "";
    public static String 重试解析1 = "";
    public static String 是否JSON = "";
    public static int 试看时长分钟;
    public static String 积分兑换数 = "";
    public static String 接口数组 = "";
    public static int 播放超时;
    public static String 升级说明 = "";
    public static String 兑换说明 = "";
    public static String 投诉地址 = "";
    public static String 关于我们 = "";
    public static String 免责信息 = "";
    public static String 发现页标题 = "";
    public static String 软件logo = "";
    public static String 轮播图1 = "";
    public static String 轮播图视频id1 = "";
    public static String 轮播图2 = "";
    public static String 轮播图视频id2 = "";
    public static String 轮播图视频id4 = "";
    public static String 轮播图5 = "";
    public static String 轮播图视频id5 = "";
    public static String 首页广告图1 = "";
    public static String 首页广告图2 = "";
    public static String 播放页加载图 = "";
    public static String 会员广告图1 = "";
    public static String 会员广告图2 = "";
    public static String 会员升级广告图1 = "";
    public static String 会员升级广告图2 = "";
    public static String 发现广告图 = "";
    public static String 直播包名 = "";
    public static String 直播地址 = "";
    public static String 影视名 = "";
    public static String 正则表达式 = "";
    public static String UA请求头 = "";
    public static String 访问限制 = "";
    public static String 当前接口 = "";

    /* 账号 */
    public static String 会员 = "";
    public static String token = "";
    public static String 机器码 = "";

    /* 窗口之间 */
    public static String 窗口分类 = "";
    public static String 上一个窗口 = "";
    public static String 播放ID = "";
    public static String 记录ID = "";
    public static String 影片名称 = "";
    public static String 视频UID = "&ids=";
    public static String 线路 = "";
    public static String 来源 = "";
    public static String 规则 = "";
    public static String 小规则 = "";
    public static String 标题 = "";
    public static String 图片地址 = "";
    public static String 播放地址 = "";
    public static String 播放地址URL = "";
    public static String vod_play_note = "";
    public static String 已检测id = "";
    public static int 测试数;
    /**
     * Defaults to false as a static boolean; only 调试模式输出 reads it here.
     */
    public static boolean 调试模式;
    public static boolean 麦子播放;
    public static boolean 图片检测;
    public static boolean 切换资源;

    private u516cu7528u6a21u5757() {
    }

    /** Saves the window under its name on first use, then switches to it. */
    private static void 切换(String 名称, Supplier<u7a97u53e3> 新窗口) {
        // Builds the window only when nothing is saved under the name, so each window is
        // constructed once and keeps its state across switches. The Supplier delays construction
        // until this point.
        if (u5e94u7528u64cdu4f5c.读取窗口(名称) == null) {
            u5e94u7528u64cdu4f5c.保存窗口(名称, 新窗口.get());
        }
        // Reads the window back by name instead of using the new object, so a window saved earlier
        // under the name is the one shown. For example, the start activity saves 窗口_首页 itself.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(名称));
    }

    public static void 切换首页() {
        切换("窗口_首页", u7a97u53e3_u9996u9875::new);
    }

    public static void 切换电视() {
        切换("窗口_电视", u7a97u53e3_u7535u89c6::new);
    }

    public static void 切换播放() {
        切换("窗口_播放", u7a97u53e3_u64adu653e::new);
    }

    public static void 切换收藏() {
        // 收藏 and 记录 share one window instance, which chooses its file from 窗口分类 each time it is
        // switched to.
        切换("窗口_记录", u7a97u53e3_u8bb0u5f55::new);
    }

    public static void 切换记录() {
        切换("窗口_记录", u7a97u53e3_u8bb0u5f55::new);
    }

    /** The member window; back returns to 返回窗口. */
    private static void 切换会员(String 返回窗口) {
        // An empty name falls back to 窗口_首页, for example when 上一个窗口 was never set. The value is
        // set before the switch so that the window's back action sees it on this visit.
        u7a97u53e3_u4f1au5458.返回窗口 = 返回窗口.equals("") ? "窗口_首页" : 返回窗口;
        切换("窗口_会员", u7a97u53e3_u4f1au5458::new);
    }

    public static void 切换我的() {
        切换会员("窗口_首页");
    }

    public static void 切换登陆() {
        // Back from the member window returns to whichever window last set 上一个窗口, while 切换我的
        // always returns home.
        切换会员(上一个窗口);
    }

    public static void 切换积分兑换() {
        切换会员(上一个窗口);
    }

    /** A share of the screen's width or height, as the windows place their components. */
    public static int 比例(double 份, boolean 宽) {
        // Multiplies the share by the screen width, or by 取屏幕高度_不含导航栏, then rounds with 取整. For
        // example, 0.1 of a screen 1920 high gives 192.
        return (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(份).mul(IntegerVariant.getIntegerVariant(宽 ? u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() : u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    }

    /** The text between the first 开始 and the next 结束 after it; "" when either is missing. */
    public static String 取内容中间文本(String 内容, String 开始, String 结束) {
        // Example: 内容 "a[b]c]" with 开始 "[" and 结束 "]". 起点 is 1 and moves past the bracket to 2,
        // the next "]" is at 3, and the result is "b". An empty 开始 matches at 0.
        int 起点 = 内容.indexOf(开始);
        if (起点 < 0) {
            return "";
        }
        起点 += 开始.length();
        // The search starts after 开始, so a 结束 that appears earlier in the text is ignored. An
        // empty 结束 matches at 起点 and gives "".
        int 终点 = 内容.indexOf(结束, 起点);
        return 终点 < 0 ? "" : 内容.substring(起点, 终点);
    }

    /** scheme://host[:port] of an address; "" when it has none. */
    public static String 取域名地址(String 地址) {
        try {
            // Trimmed first because URI.create throws IllegalArgumentException on spaces, which
            // the catch below turns into "".
            URI uri = URI.create(地址.trim());
            // Relative addresses such as "a/b" and opaque ones such as "mailto:x" have no host, so
            // they give "".
            if (uri.getScheme() == null || uri.getHost() == null) {
                return "";
            }
            return uri.getScheme() + "://" + uri.getHost() + (uri.getPort() < 0 ? "" : ":" + uri.getPort());
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /** The package names of the installed apps, one a line. */
    public static String 所有应用() {
        StringBuilder 包名 = new StringBuilder();
        // Flags 0 asks for no extra package data, since only packageName is used.
        for (PackageInfo 应用 : mainActivity.getContext().getPackageManager().getInstalledPackages(0)) {
            包名.append(应用.packageName).append('\n');
        }
        return 包名.toString();
    }

    /** The sign that the user server checks: the lowercase hex MD5 of the text. */
    public static String 数据签名(String 内容) {
        try {
            byte[] 摘要 = MessageDigest.getInstance("MD5").digest(内容.getBytes(StandardCharsets.UTF_8));
            // Sign 1 makes BigInteger read the 16 digest bytes as a positive number. %032x pads
            // with leading zeros, so the result is always 32 hex characters.
            return String.format("%032x", new BigInteger(1, 摘要));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /** The last part of an address's path. */
    public static String 文件取名(String 地址) {
        String 路径 = 地址.split("[?#]", 2)[0];
        return 路径.substring(路径.lastIndexOf('/') + 1);
    }

    /** A toast, in debug mode only. */
    public static void 调试模式输出(String 内容) {
        if (调试模式) {
            u5e94u7528u64cdu4f5c.弹出提示(内容);
        }
    }
}
