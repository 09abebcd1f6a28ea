// Stand-in for the E4A runtime: the ok page source component (ok取网页源码); the project only creates it, so it only
// raises 创建完毕.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {
    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        super(container);
    }
}
