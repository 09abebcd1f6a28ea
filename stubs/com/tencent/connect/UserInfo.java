// Stand-in for the QQ SDK: UserInfo. getUserInfo answers, for a signed-in session, {"ret":0,
// nickname (QQ and the openid's first 6 letters), figureurl, figureurl_qq_2}; the picture addresses
// lead nowhere (this stand-in keeps no pictures), and without a session it answers an error.
package com.tencent.connect;

import android.content.Context;
import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import org.json.JSONObject;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    /**
     * No request is made here; the real getUserInfo queries the QQ Open API, whose answer also
     * holds gender.
     */
    public void getUserInfo(IUiListener listener) {
        if (!token.isSessionValid()) {
            QQToken.error(listener, 100030, "not signed in");
            return;
        }
        try {
            String openId = token.getOpenId();
            JSONObject response = new JSONObject();
            response.put("ret", 0);
            response.put("nickname", "QQ" + openId.substring(0, Math.min(6, openId.length())));
            response.put("figureurl", "http://127.0.0.1:9/qq/" + openId + "/30");
            response.put("figureurl_qq_2", "http://127.0.0.1:9/qq/" + openId + "/100");
            QQToken.complete(listener, response);
        } catch (Exception e) {
            QQToken.error(listener, -1, e.toString());
        }
    }
}
