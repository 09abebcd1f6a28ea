// Stand-in for the E4A runtime: 数据库操作, SQLite databases.
package com.e4a.runtime;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Creates (or opens) the SQLite database file at 路径, with its folders. */
    public static boolean 创建数据库(String 路径) {
        File 上级 = new File(路径).getAbsoluteFile().getParentFile();
        if (上级 != null) {
            上级.mkdirs();
        }
        try {
            SQLiteDatabase.openOrCreateDatabase(路径, null).close();
            return true;
        } catch (SQLiteException e) {
            return false;
        }
    }
}
