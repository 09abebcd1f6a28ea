// Stand-in for the E4A runtime: 正则表达式, one current Java regex and its matches in a text.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern 表达式;
    private static Matcher 匹配;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String 正则表达式, boolean 区分大小写, boolean 多行模式) {
        int 标志 = (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE) | (多行模式 ? Pattern.MULTILINE : 0);
        try {
            表达式 = Pattern.compile(正则表达式, 标志);
        } catch (RuntimeException e) {
            表达式 = null;
        }
        匹配 = null;
    }

    /** An expression that did not compile matches nothing. */
    public static void 开始匹配(String 文本) {
        匹配 = 表达式 == null ? null : 表达式.matcher(文本 == null ? "" : 文本);
    }

    public static boolean 匹配下一个() {
        return 匹配 != null && 匹配.find();
    }

    /** Group 序号 of the current match; "" when the expression has no such group or it took no part. */
    public static String 取子匹配文本(int 序号) {
        if (匹配 == null || 序号 > 匹配.groupCount()) {
            return "";
        }
        String 文本 = 匹配.group(序号);
        return 文本 == null ? "" : 文本;
    }
}
