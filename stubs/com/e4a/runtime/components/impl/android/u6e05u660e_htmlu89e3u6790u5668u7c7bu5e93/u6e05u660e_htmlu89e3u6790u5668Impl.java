// Stand-in for the E4A runtime: 清明_html解析器 on jsoup; 解析 parses HTML text (方式 1, the only
// one the project uses), 取标题 answers the parsed page's <title>.
package com.e4a.runtime.components.impl.android.u6e05u660e_htmlu89e3u6790u5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class u6e05u660e_htmlu89e3u6790u5668Impl extends ComponentImpl implements u6e05u660e_htmlu89e3u6790u5668 {
    private Document 文档;

    public u6e05u660e_htmlu89e3u6790u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 解析(int 方式, String 内容) {
        文档 = Jsoup.parse(内容 == null ? "" : 内容);
    }

    @Override
    public String 取标题() {
        return 文档 == null ? "" : 文档.title();
    }
}
