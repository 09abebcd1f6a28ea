// Stand-in for the E4A runtime: 算术运算, rounding.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    public static double 取整(Variant 数值) {
        return Math.floor(数值.getDouble());
    }

    /** Rounded half up to 小数位数 decimal places. */
    public static double 四舍五入(double 数值, int 小数位数) {
        return BigDecimal.valueOf(数值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }
}
