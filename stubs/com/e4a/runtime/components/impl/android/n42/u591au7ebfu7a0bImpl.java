// Stand-in for the E4A runtime: 多线程, the requests of 网络操作 (real HTTP with its extra headers) run
// each on its own thread, and the 完毕 event brings the reply back on the main thread; a failed
// request answers "" or an empty byte array.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.function.Supplier;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int 默认超时 = 15000;
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 超时时间 = 默认超时;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    /** Connect and read timeout in ms; 0 or less keeps the default (15 s). */
    @Override
    public void 置超时时间(int 超时时间) {
        this.超时时间 = 超时时间 > 0 ? 超时时间 : 默认超时;
    }

    /** GET; 取网页源码完毕(String). */
    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        int 超时 = 超时时间;
        后台(() -> u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, 超时), "取网页源码完毕");
    }

    /** The same GET; 取网页源码2完毕(String). */
    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        int 超时 = 超时时间;
        后台(() -> u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 超时), "取网页源码2完毕");
    }

    /** GET; 取网络文件完毕(byte[]). */
    @Override
    public void 开始取网络文件(String 网址) {
        int 超时 = 超时时间;
        后台(() -> u7f51u7edcu64cdu4f5c.取网络文件(网址, 超时), "取网络文件完毕");
    }

    /** Form POST; 发送网络数据完毕(String). */
    @Override
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        int 超时 = 超时时间;
        后台(() -> u7f51u7edcu64cdu4f5c.发送网络数据(网址, 数据, 编码, 超时), "发送网络数据完毕");
    }

    /** The same form POST; 发送网络数据4完毕(String). */
    @Override
    public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
        int 超时 = 超时时间;
        后台(() -> u7f51u7edcu64cdu4f5c.发送网络数据(网址, 数据, 编码, 超时), "发送网络数据4完毕");
    }

    private void 后台(Supplier<Object> 请求, String 事件) {
        new Thread(() -> {
            Object 结果 = 请求.get();
            主线程.post(() -> EventDispatcher.dispatchEvent(this, 事件, 结果));
        }).start();
    }
}
