// Stand-in for the Tencent mini-game SDK's (qqmini) QQ sign-in helper, not served by any registry: keeps the last
// result reported to it (null for a failed or cancelled sign-in).
package com.tencent.qqmini.minigame.opensdk.qq;

import android.app.Activity;

import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

public class QQLoginHelper {
    public static OpenSdkLoginInfo lastResult;

    public static void callbackResult(Activity activity, OpenSdkLoginInfo info) {
        lastResult = info;
    }
}
