// Stand-in for the E4A runtime: a button, shown by a Button whose background is its picture (an
// asset); while it is touched it shows its pressed picture, and on release its released picture.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl implements u6309u94ae {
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

    public void 标题(String 标题) {
        文本().setText(标题);
    }

    public String 图片() {
        return 图片;
    }

    public void 图片(String 图片) {
        this.图片 = 图片;
        文本().setBackground(读取图片(文本().getContext(), 图片));
    }

    public void 按下图片(String 图片) {
        按下图片 = 图片;
    }

    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
    }
}
