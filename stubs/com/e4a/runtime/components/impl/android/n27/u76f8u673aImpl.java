// Stand-in for the E4A runtime: the camera component (相机); the project only creates it, so it only
// raises 创建完毕.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }
}
