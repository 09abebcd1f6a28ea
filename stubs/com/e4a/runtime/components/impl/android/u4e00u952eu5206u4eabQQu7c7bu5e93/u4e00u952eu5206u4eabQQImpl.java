// Stand-in for the E4A runtime: the one-tap QQ share component (一键分享QQ); the project only creates it, so it only
// raises 创建完毕.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabQQu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4e00u952eu5206u4eabQQImpl extends ComponentImpl implements u4e00u952eu5206u4eabQQ {
    public u4e00u952eu5206u4eabQQImpl(ComponentContainer container) {
        super(container);
    }
}
