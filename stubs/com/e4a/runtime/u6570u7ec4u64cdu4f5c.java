// Stand-in for the E4A runtime: 数组操作, array sizes and text-array insert/delete (new arrays).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members of any Java array; 0 for none. */
    public static int 取数组成员数(Variant 数组) {
        Object 值 = 数组.getValue();
        return 值 == null ? 0 : Array.getLength(值);
    }

    /** The size of dimension 维数 (1 = the outer one) of any Java array; 0 for none. */
    public static int 取数组下标(Variant 数组, int 维数) {
        Object 值 = 数组.getValue();
        for (int i = 1; i < 维数 && 值 != null && Array.getLength(值) > 0; i++) {
            值 = Array.get(值, 0);
        }
        return 值 == null ? 0 : Array.getLength(值);
    }

    /** A new array without the member at 位置 (0-based). */
    public static String[] 删除数组成员_文本型(String[] 数组, int 位置) {
        if (位置 < 0 || 位置 >= 数组.length) {
            return 数组.clone();
        }
        String[] 结果 = new String[数组.length - 1];
        System.arraycopy(数组, 0, 结果, 0, 位置);
        System.arraycopy(数组, 位置 + 1, 结果, 位置, 数组.length - 位置 - 1);
        return 结果;
    }

    /** A new array with 成员 put at 位置 (0-based; kept within 0..length), the rest moving on. */
    public static String[] 插入数组成员_文本型(String[] 数组, int 位置, String 成员) {
        位置 = Math.max(0, Math.min(位置, 数组.length));
        String[] 结果 = new String[数组.length + 1];
        System.arraycopy(数组, 0, 结果, 0, 位置);
        结果[位置] = 成员;
        System.arraycopy(数组, 位置, 结果, 位置 + 1, 数组.length - 位置);
        return 结果;
    }
}
