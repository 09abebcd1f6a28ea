// Stand-in for the E4A runtime: 应用相关类, installing an apk and starting an installed app
// through intents.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Opens the installer for the apk file at 路径. */
    public static void 安装应用(String 路径) {
        Intent 意图 = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(意图);
    }

    /** Starts the launcher activity of 包名; false when that package has none. */
    public static boolean 启动应用(String 包名) {
        Context 上下文 = mainActivity.getContext();
        Intent 意图 = 上下文.getPackageManager().getLaunchIntentForPackage(包名);
        if (意图 == null) {
            return false;
        }
        上下文.startActivity(意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }
}
