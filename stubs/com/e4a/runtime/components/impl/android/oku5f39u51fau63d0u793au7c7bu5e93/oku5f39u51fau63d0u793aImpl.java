// Stand-in for the E4A runtime: the ok pop-up message, shown as a toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    /** The third argument (1 to 3 at the calls) reads as the length: 1 short, more long; the second changes nothing here. */
    public void 弹出(String 内容, int 参数2, int 时长) {
        Toast.makeText($container().$context(), 内容, 时长 > 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
