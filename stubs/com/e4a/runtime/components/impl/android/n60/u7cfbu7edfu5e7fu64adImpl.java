// Stand-in for the E4A runtime: receives the app's own broadcasts (sent by 系统相关类.发送广播).
// 注册广播(name) listens for the broadcast of that name; each one received keeps its text
// (取广播内容) and raises 收到广播(int 意图ID) on the main thread.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private String 广播内容 = "";

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    public void 注册广播(String 广播名) {
        Context context = $container().$context().getApplicationContext();
        BroadcastReceiver 接收器 = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                String 内容 = intent.getStringExtra(u7cfbu7edfu76f8u5173u7c7b.广播内容);
                广播内容 = 内容 == null ? "" : 内容;
                EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播",
                        intent.getIntExtra(u7cfbu7edfu76f8u5173u7c7b.广播意图ID, 0));
            }
        };
        IntentFilter 过滤 = new IntentFilter(广播名);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(接收器, 过滤, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(接收器, 过滤);
        }
    }

    public String 取广播内容() {
        return 广播内容;
    }
}
