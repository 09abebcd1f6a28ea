// Stand-in for the E4A runtime: conversions between the basic types as the language does them.
package com.e4a.runtime.helpers;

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

    private static double number(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static double string2double(String value) {
        return number(value);
    }

    public static int string2integer(String value) {
        return (int) number(value);
    }

    public static long string2long(String value) {
        return (long) number(value);
    }
}
