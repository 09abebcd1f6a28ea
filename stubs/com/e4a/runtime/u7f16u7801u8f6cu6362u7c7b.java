// Stand-in for the E4A runtime: 编码转换类, URL encoding in a named character set.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Form encoding (space as "+") of 文本's bytes in 编码. */
    public static String URL编码(String 文本, String 编码) {
        try {
            return URLEncoder.encode(文本 == null ? "" : 文本, u8f6cu6362u64cdu4f5c.字符集(编码).name());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
