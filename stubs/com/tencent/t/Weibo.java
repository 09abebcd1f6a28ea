// Stand-in for the QQ SDK: Weibo. For a signed-in session getWeiboInfo answers {"ret":0, "data":
// {name, nick, location, sex, head}} (head is on the stand-in server's /media/, which has no such
// picture), sendText answers {"ret":0}, and sendPicText {"ret":0} when the picture file is there
// (else an error); without a session each answers an error. The ret is QQToken.返回码. Answers come
// on the main thread.
package com.tencent.t;

import android.content.Context;
import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import java.io.File;
import org.json.JSONObject;

public class Weibo {
    private final QQToken token;

    public Weibo(Context context, QQToken token) {
        this.token = token;
    }

    public void getWeiboInfo(IUiListener listener) {
        if (!token.isSessionValid()) {
            QQToken.error(listener, 100030, "not signed in");
            return;
        }
        try {
            String openId = token.getOpenId();
            String name = "qq" + openId.substring(0, Math.min(6, openId.length())).toLowerCase();
            JSONObject data = new JSONObject();
            data.put("name", name);
            data.put("nick", "QQ" + openId.substring(0, Math.min(6, openId.length())));
            data.put("location", "");
            data.put("sex", "0");
            data.put("head", "http://127.0.0.1:18080/media/t/" + name);
            QQToken.complete(listener, new JSONObject().put("ret", QQToken.返回码).put("data", data));
        } catch (Exception e) {
            QQToken.error(listener, -1, e.toString());
        }
    }

    /**
     * content is ignored and nothing is posted; the real sendText publishes it to Tencent Weibo.
     */
    public void sendText(String content, IUiListener listener) {
        if (!token.isSessionValid()) {
            QQToken.error(listener, 100030, "not signed in");
            return;
        }
        QQToken.ok(listener);
    }

    /**
     * Here only the file's presence is checked and nothing is uploaded, unlike the real
     * sendPicText.
     */
    public void sendPicText(String content, String picturePath, IUiListener listener) {
        if (!token.isSessionValid()) {
            QQToken.error(listener, 100030, "not signed in");
            return;
        }
        if (picturePath == null || !new File(picturePath).isFile()) {
            QQToken.error(listener, -6, "no picture at " + picturePath);
            return;
        }
        QQToken.ok(listener);
    }
}
