// Stand-in for the E4A runtime: ok网页解析, the shared page sniffing (网页嗅探) with the User-Agent
// from 置请求头, raising only the addresses that contain one of the marks given to 初始化 (one a
// line; none given: all), and leaving out pictures while 禁止加载图片 is on.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u7f51u9875u55c5u63a2;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl extends u7f51u9875u55c5u63a2 implements oku7f51u9875u89e3u6790 {
    private static final Pattern 图片 = Pattern.compile("(?i).*\\.(jpg|jpeg|png|gif|webp|bmp|ico|svg)([?#].*)?");
    private final List<String> 特征 = new ArrayList<>();
    private boolean 禁止图片;

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 特征) {
        this.特征.clear();
        for (String 行 : (特征 == null ? "" : 特征).split("\n")) {
            if (!行.trim().isEmpty()) {
                this.特征.add(行.trim());
            }
        }
    }

    @Override
    public void 禁止加载图片(boolean 禁止) {
        禁止图片 = 禁止;
    }

    @Override
    public void 置请求头(String 协议头) {
        this.协议头 = 协议头 == null ? "" : 协议头;
    }

    @Override
    protected Predicate<String> 筛选() {
        List<String> 标记 = new ArrayList<>(特征);
        boolean 去图片 = 禁止图片;
        return 链接 -> !(去图片 && 图片.matcher(链接).matches() || !标记.isEmpty() && 标记.stream().noneMatch(链接::contains));
    }
}
