// Stand-in for the E4A runtime: 随缘_代理加速器, a local relay with a disk cache for media addresses.
package com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u968fu7f18_u4ee3u7406u52a0u901fu5668 extends Component {
    String 获取代理地址(String 地址);

    void 修改预读策略(int 线程数, long 缓存有效期);

    void 缓存_删除代理缓存(long 毫秒);
}
