// Stand-in for the E4A runtime: 麦子_拦截按键, reports key presses before the window sees them.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ea6u5b50_u62e6u622au6309u952e extends Component {
    void 开始拦截();
}
