// Stand-in for the E4A runtime: 麦子_拦截按键; after 开始拦截, while its window is the current one,
// each key press (every ACTION_DOWN, repeats included) raises 按键回调(按键码, 事件码 = the KeyEvent
// action) on the main thread, so one press is one callback. No key is consumed: the window's 按下某键 and focus movement still get it,
// because the project's handler only watches left/right in full screen and leaves back, OK and
// the list navigation to the window.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93;

import android.view.KeyEvent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.function.Predicate;

public class u9ea6u5b50_u62e6u622au6309u952eImpl extends ComponentImpl implements u9ea6u5b50_u62e6u622au6309u952e {
    private final Predicate<KeyEvent> 拦截器 = event -> {
        if (event.getAction() == KeyEvent.ACTION_DOWN && mainActivity.getContext().当前窗口() == $container()) {
            EventDispatcher.dispatchEvent(this, "按键回调", event.getKeyCode(), event.getAction());
        }
        return false;
    };

    public u9ea6u5b50_u62e6u622au6309u952eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始拦截() {
        if (!mainActivity.按键拦截.contains(拦截器)) {
            mainActivity.按键拦截.add(拦截器);
        }
    }
}
