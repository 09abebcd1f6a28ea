// Stand-in for the E4A runtime: a progress bar with a number: the reached part, then the percent
// text, then the part not reached yet, drawn across the view.
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl extends ViewComponent implements u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 {
    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new u8fdbu5ea6u6761(context);
    }

    private u8fdbu5ea6u6761 条() {
        return (u8fdbu5ea6u6761) getView();
    }

    public void 位置(int 位置) {
        条().位置 = 位置;
        条().invalidate();
    }

    public void 最大位置(int 最大位置) {
        条().最大位置 = 最大位置;
        条().invalidate();
    }

    public void 已到达进度颜色(int 颜色) {
        条().已到达颜色 = 颜色;
        条().invalidate();
    }

    public void 已到达进度高度(int 高度) {
        条().已到达高度 = 高度;
        条().invalidate();
    }

    public void 未到达进度颜色(int 颜色) {
        条().未到达颜色 = 颜色;
        条().invalidate();
    }

    public void 未到达进度高度(int 高度) {
        条().未到达高度 = 高度;
        条().invalidate();
    }

    public void 文本颜色(int 颜色) {
        条().文本颜色 = 颜色;
        条().invalidate();
    }

    public void 文本偏移(int 偏移) {
        条().文本偏移 = 偏移;
        条().invalidate();
    }

    /** The drawn bar. */
    private static final class u8fdbu5ea6u6761 extends View {
        int 位置;
        int 最大位置 = 100;
        int 已到达颜色 = 0xFFFF9900;
        int 已到达高度 = 6;
        int 未到达颜色 = 0xFF888888;
        int 未到达高度 = 6;
        int 文本颜色 = 0xFFFFFFFF;
        int 文本偏移 = 5;
        private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);

        u8fdbu5ea6u6761(Context context) {
            super(context);
            画笔.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.getResources().getDisplayMetrics()));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int 最大 = Math.max(1, 最大位置);
            int 当前 = Math.max(0, Math.min(位置, 最大));
            String 文本 = 当前 * 100 / 最大 + "%";
            float 文本宽 = 画笔.measureText(文本);
            float 可用宽 = Math.max(0f, getWidth() - 文本宽 - 2 * 文本偏移);
            float 到达 = 可用宽 * 当前 / 最大;
            float 中线 = getHeight() / 2f;
            画笔.setColor(已到达颜色);
            canvas.drawRect(0, 中线 - 已到达高度 / 2f, 到达, 中线 + 已到达高度 / 2f, 画笔);
            画笔.setColor(文本颜色);
            canvas.drawText(文本, 到达 + 文本偏移, 中线 - (画笔.descent() + 画笔.ascent()) / 2f, 画笔);
            float 未到起点 = 到达 + 文本宽 + 2 * 文本偏移;
            if (未到起点 < getWidth()) {
                画笔.setColor(未到达颜色);
                canvas.drawRect(未到起点, 中线 - 未到达高度 / 2f, getWidth(), 中线 + 未到达高度 / 2f, 画笔);
            }
        }
    }
}
