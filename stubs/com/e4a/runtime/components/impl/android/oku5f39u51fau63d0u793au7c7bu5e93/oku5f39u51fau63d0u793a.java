// Stand-in for the E4A runtime: the ok pop-up message component (the members the project calls).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
    void 弹出(String 内容, int 参数2, int 时长);
}
