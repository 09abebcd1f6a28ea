// Stand-in for the E4A runtime: 读写设置类, key files and the app's settings.
// A key file holds one "key=value" line per entry, key and value each URL-encoded (UTF-8), so
// any text (with "=", line breaks...) can be stored. The app's settings are SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static String 编码(String 文本) {
        try {
            return URLEncoder.encode(文本 == null ? "" : 文本, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String 解码(String 文本) {
        try {
            return URLDecoder.decode(文本, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return "";
        }
    }

    private static Map<String, String> 读入(String 文件) {
        Map<String, String> 表 = new LinkedHashMap<>();
        for (String 行 : u6587u4ef6u64cdu4f5c.读入文本文件(文件, "UTF-8").split("\n")) {
            int 等号 = 行.indexOf('=');
            if (等号 > 0) {
                表.put(解码(行.substring(0, 等号)), 解码(行.substring(等号 + 1).trim()));
            }
        }
        return 表;
    }

    /** The value of 键 in the key file; "" when the file or the key is missing. */
    public static synchronized String 读取设置文件(String 文件, String 键) {
        String 值 = 读入(文件).get(键);
        return 值 == null ? "" : 值;
    }

    public static synchronized boolean 保存设置文件(String 文件, String 键, String 值) {
        Map<String, String> 表 = 读入(文件);
        表.put(键, 值 == null ? "" : 值);
        StringBuilder 内容 = new StringBuilder();
        for (Map.Entry<String, String> 项 : 表.entrySet()) {
            内容.append(编码(项.getKey())).append('=').append(编码(项.getValue())).append('\n');
        }
        return u6587u4ef6u64cdu4f5c.写出文本文件(文件, 内容.toString(), "UTF-8");
    }

    private static SharedPreferences 设置() {
        return mainActivity.getContext().getSharedPreferences("设置", Context.MODE_PRIVATE);
    }

    /** The app setting 键 as text; "" when it was never saved. */
    public static Variant 读取设置(String 键) {
        return StringVariant.getStringVariant(设置().getString(键, ""));
    }

    public static void 保存设置(String 键, Variant 值) {
        设置().edit().putString(键, 值.getString()).apply();
    }
}
