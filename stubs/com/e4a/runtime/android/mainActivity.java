// Stand-in for the E4A runtime: the activity that hosts the windows. It shows the current window
// and sends key presses to the key interceptors and to the window's 按下某键, and touches to its
// 触摸手势 (0 a tap, 4 a swipe to the right, 5 a swipe to the left).
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class mainActivity extends Activity {
    private static mainActivity context;
    /** Interceptors see every key event first; one that answers true consumes it. */
    public static final List<Predicate<KeyEvent>> 按键拦截 = new ArrayList<>();
    private u7a97u53e3 当前窗口;
    private float 按下X;
    private float 按下Y;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // A new activity makes its windows anew: those of an earlier one are let go.
        EventDispatcher.清除();
        u5e94u7528u64cdu4f5c.清除窗口();
        按键拦截.clear();
    }

    public u7a97u53e3 当前窗口() {
        return 当前窗口;
    }

    public void 显示窗口(u7a97u53e3 窗口) {
        当前窗口 = 窗口;
        setContentView(((u7a97u53e3Impl) 窗口).getView());
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        for (Predicate<KeyEvent> interceptor : new ArrayList<>(按键拦截)) {
            if (interceptor.test(event)) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 拦截 = new BooleanReferenceParameter(false);
        if (当前窗口 != null && EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 拦截) || 拦截.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            按下X = event.getX();
            按下Y = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && 当前窗口 != null) {
            float 横 = event.getX() - 按下X;
            float 纵 = event.getY() - 按下Y;
            int 界限 = ViewConfiguration.get(this).getScaledTouchSlop();
            if (Math.abs(横) < 界限 && Math.abs(纵) < 界限) {
                EventDispatcher.dispatchEvent(当前窗口, "触摸手势", 0);
            } else if (Math.abs(横) > 4 * 界限 && Math.abs(横) > 2 * Math.abs(纵)) {
                EventDispatcher.dispatchEvent(当前窗口, "触摸手势", 横 > 0 ? 4 : 5);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (当前窗口 != null) {
            EventDispatcher.dispatchEvent(当前窗口, "程序被暂停");
        }
    }

    @Override
    protected void onDestroy() {
        if (当前窗口 != null) {
            EventDispatcher.dispatchEvent(当前窗口, "程序被销毁");
        }
        super.onDestroy();
    }
}
