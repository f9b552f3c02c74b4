// Stand-in for JiGuang's one-tap sign-in SDK (JVerification), not served by any registry: plain, it never
// answers (there is no carrier here).
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    public static void init(Context context, int timeout, RequestCallback<String> callback) {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
    }
}
