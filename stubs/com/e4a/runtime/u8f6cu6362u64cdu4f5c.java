// Stand-in for the E4A runtime: 转换操作, conversions between texts, numbers and bytes.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The named character set ("utf-8", "gb2312"...); UTF-8 when the name is empty or unknown. */
    static Charset 字符集(String 编码) {
        try {
            return Charset.forName(编码.trim());
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int 到整数(String 文本) {
        return (int) 到长整数(文本);
    }

    public static long 到长整数(String 文本) {
        try {
            return Long.parseLong(文本.trim());
        } catch (RuntimeException e) {
            return (long) 到数值(文本);
        }
    }

    public static String 整数到文本(int 数值) {
        return Integer.toString(数值);
    }

    public static String 长整数到文本(long 数值) {
        return Long.toString(数值);
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return (文本 == null ? "" : 文本).getBytes(字符集(编码));
    }

    public static String 字节到文本(byte[] 字节集, String 编码) {
        return 字节集 == null ? "" : new String(字节集, 字符集(编码));
    }
}
