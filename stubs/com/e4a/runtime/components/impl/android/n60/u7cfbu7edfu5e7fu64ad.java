// Stand-in for the E4A runtime: the system broadcast component (the members the project calls).
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu5e7fu64ad extends Component {
    void 注册广播(String 广播名);
    String 取广播内容();
}
