// Stand-in for the E4A runtime: conversions between the basic types as the language does them.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static boolean integer2boolean(int value) {
        return value != 0;
    }

    public static String boolean2string(boolean value) {
        return value ? "真" : "假";
    }

    public static boolean string2boolean(String value) {
        return value != null && (value.equals("真") || value.equalsIgnoreCase("true"));
    }

    public static double string2double(String value) {
        return u8f6cu6362u64cdu4f5c.到数值(value);
    }

    public static int string2integer(String value) {
        return (int) u8f6cu6362u64cdu4f5c.到数值(value);
    }

    public static long string2long(String value) {
        return (long) u8f6cu6362u64cdu4f5c.到数值(value);
    }
}
