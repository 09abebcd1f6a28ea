// Stand-in for the E4A runtime: 文件操作, real files and folders by path.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 创建目录(String 路径) {
        File 目录 = new File(路径);
        return 目录.mkdirs() || 目录.isDirectory();
    }

    /** Creates an empty file (and its folders); an existing file is left as it is. */
    public static boolean 创建文件(String 路径) {
        File 文件 = new File(路径);
        try {
            建上级目录(文件);
            return 文件.createNewFile() || 文件.isFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }

    /** Deletes the folder with everything in it. */
    public static boolean 删除目录(String 路径) {
        return 删除(new File(路径));
    }

    private static boolean 删除(File 文件) {
        File[] 子项 = 文件.listFiles();
        if (子项 != null) {
            for (File 子 : 子项) {
                删除(子);
            }
        }
        return 文件.delete();
    }

    private static void 建上级目录(File 文件) {
        File 上级 = 文件.getAbsoluteFile().getParentFile();
        if (上级 != null) {
            上级.mkdirs();
        }
    }

    public static String 读入文本文件(String 路径, String 编码) {
        return new String(读入字节文件(路径), u8f6cu6362u64cdu4f5c.字符集(编码));
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        return 写出字节文件(路径, (内容 == null ? "" : 内容).getBytes(u8f6cu6362u64cdu4f5c.字符集(编码)));
    }

    /** The file's bytes; an empty array when it cannot be read. */
    public static byte[] 读入字节文件(String 路径) {
        try {
            return Files.readAllBytes(new File(路径).toPath());
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }

    public static boolean 写出字节文件(String 路径, byte[] 字节集) {
        File 文件 = new File(路径);
        try {
            建上级目录(文件);
            Files.write(文件.toPath(), 字节集 == null ? new byte[0] : 字节集);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    public static boolean 修改文件名(String 原路径, String 新路径) {
        return new File(原路径).renameTo(new File(新路径));
    }

    /** The names of the files in 目录 ending in "." + 后缀名 (any case), joined by "|". */
    public static String 寻找文件后缀名(String 目录, String 后缀名) {
        String 结尾 = ("." + 后缀名).toLowerCase(Locale.ROOT);
        List<String> 名称 = new ArrayList<>();
        File[] 文件 = new File(目录).listFiles();
        if (文件 != null) {
            for (File 一个 : 文件) {
                if (一个.isFile() && 一个.getName().toLowerCase(Locale.ROOT).endsWith(结尾)) {
                    名称.add(一个.getName());
                }
            }
        }
        return String.join("|", 名称);
    }
}
