// Stand-in for the QQ SDK: Tencent. Signing in needs no user step here: loginWithOEM opens a session
// with a new random openid and access token and answers {"ret":0, openid, access_token, expires_in};
// logout ends it; shareToQzone answers {"ret":0}. Answers come on the main thread.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.tencent.connect.auth.QQToken;
import java.util.UUID;
import org.json.JSONObject;

public class Tencent {
    private final QQToken token;

    private Tencent(QQToken token) {
        this.token = token;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(QQToken.of(appId));
    }

    public void loginWithOEM(Activity activity, String scope, IUiListener listener, String registerChannel,
            String installChannel, String businessId) {
        String openId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        String accessToken = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        token.setSession(openId, accessToken);
        try {
            JSONObject response = new JSONObject();
            response.put("ret", 0);
            response.put("openid", openId);
            response.put("access_token", accessToken);
            response.put("expires_in", 7776000);
            QQToken.complete(listener, response);
        } catch (Exception e) {
            QQToken.error(listener, -1, e.toString());
        }
    }

    public void logout(Context context) {
        token.setSession("", "");
    }

    /**
     * params are ignored and the answer comes at once; the real shareToQzone opens QQ or a web
     * page for the user.
     */
    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        QQToken.ok(listener);
    }
}
