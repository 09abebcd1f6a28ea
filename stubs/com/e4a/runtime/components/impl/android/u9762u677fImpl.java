// Stand-in for the E4A runtime: a panel, a layout inside a window that holds other components.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public Activity $context() {
        return $container().$context();
    }

    @Override
    public void $add(ViewComponent component) {
        ((FrameLayout) getView()).addView(component.getView());
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        View view = 组件.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        $add(组件);
    }

    @Override
    public void 布局(Variant 布局) {
    }
}
