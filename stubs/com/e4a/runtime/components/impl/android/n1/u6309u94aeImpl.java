// Stand-in for the E4A runtime: a button, shown by a Button whose background is its picture (an
// asset); while it is touched it shows its pressed picture, and on release its released picture.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private boolean 粗体;
    private boolean 斜体;
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        getView().setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && !按下图片.isEmpty()) {
                v.setBackground(读取图片(v.getContext(), 按下图片));
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                图片(弹起图片.isEmpty() ? 图片 : 弹起图片);
            }
            return false;
        });
    }

    @Override
    protected View createView(Context context) {
        return new Button(context);
    }

    private Button 按钮() {
        return (Button) getView();
    }

    public void 标题(String 标题) {
        按钮().setText(标题);
    }

    public void 字体颜色(int 颜色) {
        按钮().setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        按钮().setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        按钮().setTypeface(Typeface.DEFAULT, u6807u7b7eImpl.取字形(粗体, 斜体));
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        按钮().setTypeface(Typeface.DEFAULT, u6807u7b7eImpl.取字形(粗体, 斜体));
    }

    public void 对齐方式(int 方式) {
        按钮().setGravity(u6807u7b7eImpl.取对齐(方式));
    }

    public String 图片() {
        return 图片;
    }

    public void 图片(String 图片) {
        this.图片 = 图片;
        按钮().setBackground(读取图片(按钮().getContext(), 图片));
    }

    public void 按下图片(String 图片) {
        按下图片 = 图片;
    }

    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
    }
}
