// Stand-in for the E4A runtime: a label, shown by a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;

public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    public String 标题() {
        return 文本().getText().toString();
    }

    public void 标题(String 标题) {
        文本().setText(标题);
    }

    public void 置背景图片(int 资源) {
        文本().setBackgroundResource(资源);
    }

    public void 添加滚动条() {
        文本().setMovementMethod(new ScrollingMovementMethod());
        文本().setVerticalScrollBarEnabled(true);
    }
}
