// Stand-in for the E4A runtime: a GIF picture box, the picture box (图片框) fitting its picture
// (the first frame) inside the box, which can also show a picture from the bytes given.
package com.e4a.runtime.components.impl.android.n46;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class GIFu56feu7247u6846Impl extends u56feu7247u6846Impl implements GIFu56feu7247u6846 {
    public GIFu56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        显示方式(3);
    }

    public void 载入字节图片(byte[] 字节) {
        ImageView 图片 = (ImageView) getView();
        if (字节 == null || 字节.length == 0) {
            图片.setImageDrawable(null);
            return;
        }
        图片.setImageBitmap(BitmapFactory.decodeByteArray(字节, 0, 字节.length));
    }
}
