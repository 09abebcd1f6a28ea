// Stand-in for the E4A runtime: the text members of the label, the button and the edit box, on
// the TextView (or subclass) that each component creates.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public abstract class u6587u5b57u7ec4u4ef6Impl extends ViewComponent implements u6587u5b57u7ec4u4ef6 {
    private boolean 粗体;
    private boolean 斜体;

    protected u6587u5b57u7ec4u4ef6Impl(ComponentContainer container) {
        super(container);
    }

    protected TextView 文本() {
        return (TextView) getView();
    }

    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        文本().setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文本().setTypeface(Typeface.DEFAULT, 取字形());
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        文本().setTypeface(Typeface.DEFAULT, 取字形());
    }

    public void 对齐方式(int 方式) {
        文本().setGravity(取对齐(方式));
    }

    /**
     * The alignment codes run over a 3 × 3 grid: code - 3 = column × 3 + row, with columns left,
     * centre, right and rows top, middle, bottom (3 top left, 4 middle left, 7 centre, 10 middle right).
     */
    private static int 取对齐(int 方式) {
        int 序号 = 方式 - 3;
        if (序号 < 0 || 序号 > 8) {
            return Gravity.LEFT | Gravity.CENTER_VERTICAL;
        }
        int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return 横向[序号 / 3] | 纵向[序号 % 3];
    }

    /** Bold and italic together as a typeface style. */
    private int 取字形() {
        return (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0);
    }
}
