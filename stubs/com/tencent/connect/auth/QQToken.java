// Stand-in for the QQ SDK: the sign-in session of an app id, shared by QQAuth and Tencent.
package com.tencent.connect.auth;

import android.os.Handler;
import android.os.Looper;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class QQToken {
    private static final Map<String, QQToken> tokens = new HashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    /** Test only: the "ret" of the answers that succeed (0 unless a test sets another). */
    public static volatile int 返回码;
    private String openId = "";
    private String accessToken = "";

    private QQToken() {
    }

    /** The one session of this app id. */
    public static synchronized QQToken of(String appId) {
        return tokens.computeIfAbsent(appId, id -> new QQToken());
    }

    public synchronized String getOpenId() {
        return openId;
    }

    public synchronized void setSession(String openId, String accessToken) {
        this.openId = openId;
        this.accessToken = accessToken;
    }

    /**
     * Only a non-empty access token counts here, so a session never expires in this stub; the real
     * isSessionValid also needs the expiry time not yet passed.
     */
    public synchronized boolean isSessionValid() {
        return !accessToken.isEmpty();
    }

    /** Answers onComplete on the main thread. */
    public static void complete(IUiListener listener, Object response) {
        main.post(() -> listener.onComplete(response));
    }

    /** Answers onComplete {"ret":0} (返回码) on the main thread. */
    public static void ok(IUiListener listener) {
        try {
            complete(listener, new JSONObject().put("ret", 返回码));
        } catch (JSONException e) {
            error(listener, -1, e.toString());
        }
    }

    /** Answers onError on the main thread. */
    public static void error(IUiListener listener, int code, String message) {
        main.post(() -> listener.onError(new UiError(code, message, null)));
    }
}
