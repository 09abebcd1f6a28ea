// Stand-in for the E4A runtime: 加密操作, RC4 and Base64.
// RC4 text format (the stand-in server uses these same two methods): the UTF-8 bytes of the
// text are RC4-encrypted with the UTF-8 bytes of the key, and the result is written as lowercase
// hexadecimal (two digits a byte; safe inside a URL or form without encoding). RC4解密 takes
// that hexadecimal (either case) back to the text. An empty key, or input that is not
// hexadecimal, gives "". This class uses no Android API, so plain Java can call it.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HexFormat;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    private static byte[] RC4(byte[] 数据, byte[] 密钥) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (密钥[i % 密钥.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] 结果 = new byte[数据.length];
        for (int n = 0, i = 0, j = 0; n < 数据.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            结果[n] = (byte) (数据[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return 结果;
    }

    public static String RC4加密(String 文本, String 密钥) {
        if (密钥 == null || 密钥.isEmpty()) {
            return "";
        }
        return HexFormat.of().formatHex(RC4((文本 == null ? "" : 文本).getBytes(StandardCharsets.UTF_8),
                密钥.getBytes(StandardCharsets.UTF_8)));
    }

    public static String RC4解密(String 十六进制, String 密钥) {
        if (密钥 == null || 密钥.isEmpty() || 十六进制 == null) {
            return "";
        }
        String 文本 = 十六进制.trim();
        if (文本.length() % 2 != 0) {
            return "";
        }
        byte[] 密文 = new byte[文本.length() / 2];
        for (int i = 0; i < 密文.length; i++) {
            int 高 = Character.digit(文本.charAt(2 * i), 16);
            int 低 = Character.digit(文本.charAt(2 * i + 1), 16);
            if (高 < 0 || 低 < 0) {
                return "";
            }
            密文[i] = (byte) (高 << 4 | 低);
        }
        return new String(RC4(密文, 密钥.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }

    /** Standard Base64 with padding, on one line. */
    public static String BASE64编码(byte[] 字节集) {
        return Base64.getEncoder().encodeToString(字节集 == null ? new byte[0] : 字节集);
    }
}
