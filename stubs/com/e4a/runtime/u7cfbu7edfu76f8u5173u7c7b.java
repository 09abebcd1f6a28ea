// Stand-in for the E4A runtime: 系统相关类, screen size, package name, clipboard, orientation,
// full screen, app broadcasts and the app's services.
// 发送广播 sends an Intent whose action is the broadcast name, limited to this package, with the
// number in the int extra 广播意图ID and the text in the String extra 广播内容 (the names below).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    /** The int extra of a broadcast sent by 发送广播. */
    public static final String 广播意图ID = "意图ID";
    /** The String extra of a broadcast sent by 发送广播. */
    public static final String 广播内容 = "内容";

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics 显示尺寸() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return 显示尺寸().widthPixels;
    }

    /** The whole screen height, system bars included. */
    public static int 取屏幕高度() {
        DisplayMetrics 尺寸 = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(尺寸);
        return 尺寸.heightPixels;
    }

    /** The height that apps get, without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return 显示尺寸().heightPixels;
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 优化内存() {
        System.gc();
    }

    /** Stops every service that this app declares. */
    public static void 停止服务() {
        Context 上下文 = mainActivity.getContext();
        try {
            ServiceInfo[] 服务 = 上下文.getPackageManager()
                    .getPackageInfo(上下文.getPackageName(), PackageManager.GET_SERVICES).services;
            if (服务 != null) {
                for (ServiceInfo 一个 : 服务) {
                    上下文.stopService(new Intent().setClassName(上下文, 一个.name));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void 发送广播(String 名称, int 意图ID, String 内容) {
        Context 上下文 = mainActivity.getContext();
        上下文.sendBroadcast(new Intent(名称).setPackage(上下文.getPackageName())
                .putExtra(广播意图ID, 意图ID).putExtra(广播内容, 内容));
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager 剪贴板 = (ClipboardManager) mainActivity.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText("", 文本));
    }

    /** Android's orientation numbers: 0 landscape, 1 portrait (ActivityInfo.SCREEN_ORIENTATION_*). */
    public static void 置屏幕方向(int 方向) {
        mainActivity.getContext().setRequestedOrientation(方向);
    }

    public static void 隐藏状态栏() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
