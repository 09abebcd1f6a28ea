// Stand-in for the E4A runtime: a GIF picture box, shown by an ImageView with the first frame of
// the picture (an asset, or the bytes given).
package com.e4a.runtime.components.impl.android.n46;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {
    public GIFu56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        图片().setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    private ImageView 图片() {
        return (ImageView) getView();
    }

    public void 图像(String 图像) {
        图片().setImageDrawable(读取图片(图片().getContext(), 图像));
    }

    public void 载入字节图片(byte[] 字节) {
        if (字节 == null || 字节.length == 0) {
            图片().setImageDrawable(null);
            return;
        }
        图片().setImageBitmap(BitmapFactory.decodeByteArray(字节, 0, 字节.length));
    }
}
