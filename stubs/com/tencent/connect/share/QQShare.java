// Stand-in for the QQ SDK: QQShare. shareToQQ answers {"ret":0}, or an error when the bundle names
// a local picture (imageLocalUrl) that is not there; answers come on the main thread.
package com.tencent.connect.share;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import java.io.File;

public class QQShare {
    public QQShare(Context context, QQToken token) {
    }

    /**
     * No QQ screen opens here, unlike the real shareToQQ, which opens QQ.
     */
    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        String image = params.getString("imageLocalUrl");
        if (image != null && !new File(image).isFile()) {
            QQToken.error(listener, -6, "no picture at " + image);
            return;
        }
        QQToken.ok(listener);
    }
}
