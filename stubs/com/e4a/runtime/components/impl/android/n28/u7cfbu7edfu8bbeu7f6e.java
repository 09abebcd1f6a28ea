// Stand-in for the E4A runtime: the system settings component (the members the project calls).
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu8bbeu7f6e extends Component {
    void 关闭屏幕常亮();
}
