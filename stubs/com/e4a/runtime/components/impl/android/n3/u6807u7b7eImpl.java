// Stand-in for the E4A runtime: a label, shown by a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean 粗体;
    private boolean 斜体;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    private TextView 文本() {
        return (TextView) getView();
    }

    /**
     * The alignment codes run over a 3 × 3 grid: code - 3 = column × 3 + row, with columns left,
     * centre, right and rows top, middle, bottom (3 top left, 4 middle left, 7 centre, 10 middle right).
     */
    public static int 取对齐(int 方式) {
        int 序号 = 方式 - 3;
        if (序号 < 0 || 序号 > 8) {
            return Gravity.LEFT | Gravity.CENTER_VERTICAL;
        }
        int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return 横向[序号 / 3] | 纵向[序号 % 3];
    }

    /** Bold and italic together as a typeface style. */
    public static int 取字形(boolean 粗体, boolean 斜体) {
        return (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0);
    }

    public String 标题() {
        return 文本().getText().toString();
    }

    public void 标题(String 标题) {
        文本().setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        文本().setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文本().setTypeface(Typeface.DEFAULT, 取字形(粗体, 斜体));
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        文本().setTypeface(Typeface.DEFAULT, 取字形(粗体, 斜体));
    }

    public void 对齐方式(int 方式) {
        文本().setGravity(取对齐(方式));
    }

    public void 置背景图片(int 资源) {
        文本().setBackgroundResource(资源);
    }

    public void 添加滚动条() {
        文本().setMovementMethod(new ScrollingMovementMethod());
        文本().setVerticalScrollBarEnabled(true);
    }
}
