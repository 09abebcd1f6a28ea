// Stand-in for the E4A runtime: 寻懒检测抓包; 检测抓包 is true when a proxy is set (http.proxyHost or
// https.proxyHost, or the default ProxySelector answers a proxy) or a VPN interface (tun*, ppp*,
// tap*) is up.
package com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.net.NetworkInterface;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.Collections;

public class u5bfbu61d2u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u5bfbu61d2u68c0u6d4bu6293u5305 {
    public u5bfbu61d2u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 检测抓包() {
        return 有代理() || 有VPN();
    }

    private static boolean 有代理() {
        if (非空(System.getProperty("http.proxyHost")) || 非空(System.getProperty("https.proxyHost"))) {
            return true;
        }
        try {
            ProxySelector 选择器 = ProxySelector.getDefault();
            if (选择器 != null) {
                for (Proxy p : 选择器.select(new URI("http://www.example.com/"))) {
                    if (p.type() != Proxy.Type.DIRECT) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // no answer from the selector: no proxy seen
        }
        return false;
    }

    private static boolean 有VPN() {
        try {
            for (NetworkInterface 接口 : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String 名称 = 接口.getName();
                if ((名称.startsWith("tun") || 名称.startsWith("ppp") || 名称.startsWith("tap")) && 接口.isUp()) {
                    return true;
                }
            }
        } catch (Exception e) {
            // interfaces cannot be listed: no VPN seen
        }
        return false;
    }

    private static boolean 非空(String 文本) {
        return 文本 != null && !文本.isEmpty();
    }
}
