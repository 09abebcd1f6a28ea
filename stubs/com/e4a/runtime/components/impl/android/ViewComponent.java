// Stand-in for the E4A runtime: a component shown by an Android view, placed absolutely in its
// window or panel (左边/顶边/宽度/高度), raising 被单击, 被长按, 获得焦点 and 失去焦点.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileInputStream;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements u53efu89c6u7ec4u4ef6 {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView(container.$context());
        view.setLayoutParams(new FrameLayout.LayoutParams(100, 40));
        view.setFocusable(true);
        if (!(view instanceof AdapterView)) {
            view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
            view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
        }
        view.setOnFocusChangeListener((v, focus) -> EventDispatcher.dispatchEvent(this, focus ? "获得焦点" : "失去焦点"));
        container.$add(this);
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    /** Reads a picture from the app's assets, or from a file when the name is a path. */
    public static Drawable 读取图片(Context context, String 图片) {
        if (图片 == null || 图片.isEmpty()) {
            return null;
        }
        try (InputStream in = 图片.startsWith("/") ? new FileInputStream(图片) : context.getAssets().open(图片)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            return null;
        }
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private void layout() {
        view.setLayoutParams(view.getLayoutParams());
    }

    public int 左边() {
        return params().leftMargin;
    }

    public void 左边(int 左边) {
        params().leftMargin = 左边;
        layout();
    }

    public int 顶边() {
        return params().topMargin;
    }

    public void 顶边(int 顶边) {
        params().topMargin = 顶边;
        layout();
    }

    public int 宽度() {
        return params().width;
    }

    public void 宽度(int 宽度) {
        params().width = 宽度;
        layout();
    }

    public int 高度() {
        return params().height;
    }

    public void 高度(int 高度) {
        params().height = 高度;
        layout();
    }

    public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = 左边;
        p.topMargin = 顶边;
        p.width = 宽度;
        p.height = 高度;
        layout();
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可用() {
        return view.isEnabled();
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 背景图片(String 图片) {
        Drawable 背景 = 读取图片(view.getContext(), 图片);
        if (背景 != null) {
            view.setBackground(背景);
        }
    }

    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    public void 可停留焦点(boolean 可停留焦点) {
        view.setFocusable(可停留焦点);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 到顶层() {
        view.bringToFront();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).invalidate();
        }
    }
}
