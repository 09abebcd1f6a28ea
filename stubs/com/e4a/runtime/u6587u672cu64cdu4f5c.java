// Stand-in for the E4A runtime: 文本操作, text functions (positions 0-based, -1 when absent).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    private static String 文(String 文本) {
        return 文本 == null ? "" : 文本;
    }

    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文(文本).indexOf(文(欲寻找文本), Math.max(起始位置, 0));
    }

    /** Every text between 开始文本 and the next 结束文本, searching on after each 结束文本. */
    public static String[] 取指定文本(String 文本, String 开始文本, String 结束文本) {
        文本 = 文(文本);
        开始文本 = 文(开始文本);
        结束文本 = 文(结束文本);
        List<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        while (位置 <= 文本.length()) {
            int 头 = 文本.indexOf(开始文本, 位置);
            if (头 < 0) {
                break;
            }
            头 += 开始文本.length();
            int 尾 = 文本.indexOf(结束文本, 头);
            if (尾 < 0) {
                break;
            }
            结果.add(文本.substring(头, 尾));
            位置 = Math.max(尾 + 结束文本.length(), 位置 + 1);
        }
        return 结果.toArray(new String[0]);
    }

    /** The text between the first 开始文本 and the 结束文本 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 开始文本, String 结束文本) {
        文本 = 文(文本);
        开始文本 = 文(开始文本);
        int 头 = 文本.indexOf(开始文本);
        if (头 < 0) {
            return "";
        }
        头 += 开始文本.length();
        int 尾 = 文本.indexOf(文(结束文本), 头);
        return 尾 < 0 ? "" : 文本.substring(头, 尾);
    }

    /** Splits at each 分隔符 (taken literally); trailing empty parts are dropped, "" gives {""}. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        文本 = 文(文本);
        if (文(分隔符).isEmpty()) {
            return new String[] {文本};
        }
        return 文本.split(Pattern.quote(分隔符));
    }

    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        文本 = 文(文本);
        if (文(欲被替换的子文本).isEmpty()) {
            return 文本;
        }
        return 文本.replace(欲被替换的子文本, 文(用作替换的子文本));
    }

    public static String 到小写(String 文本) {
        return 文(文本).toLowerCase(Locale.ROOT);
    }

    public static String 取文本左边(String 文本, int 长度) {
        文本 = 文(文本);
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static int 取文本长度(String 文本) {
        return 文(文本).length();
    }
}
