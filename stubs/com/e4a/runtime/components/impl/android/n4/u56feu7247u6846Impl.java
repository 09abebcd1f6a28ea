// Stand-in for the E4A runtime: a picture box, shown by an ImageView. Its picture is an asset name
// or a file path, or an http address that loads in the background.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u56feu7247u52a0u8f7d;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        图片().setScaleType(ImageView.ScaleType.FIT_XY);
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    private ImageView 图片() {
        return (ImageView) getView();
    }

    public void 图像(String 图像) {
        if (图像.startsWith("http://") || 图像.startsWith("https://")) {
            u56feu7247u52a0u8f7d.显示(图片(), 图像, null);
        } else {
            图片().setTag(图像);
            图片().setImageDrawable(读取图片(图片().getContext(), 图像));
        }
    }

    /** 1 stretches the picture over the box, 2 shows it at its own size, 3 fits it keeping its shape. */
    public void 显示方式(int 方式) {
        if (方式 == 2) {
            图片().setScaleType(ImageView.ScaleType.CENTER);
        } else if (方式 == 3) {
            图片().setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else {
            图片().setScaleType(ImageView.ScaleType.FIT_XY);
        }
    }
}
