// Stand-in for the E4A runtime: 清明_html解析器, an HTML parser.
package com.e4a.runtime.components.impl.android.u6e05u660e_htmlu89e3u6790u5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6e05u660e_htmlu89e3u6790u5668 extends Component {
    void 解析(int 方式, String 内容);

    String 取标题();
}
