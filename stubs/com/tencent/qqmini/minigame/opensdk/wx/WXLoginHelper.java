// Stand-in for the Tencent mini-game SDK's (qqmini) WeChat sign-in helper, not served by any registry: keeps the
// last login info handed back to the mini game that asked for the sign-in.
package com.tencent.qqmini.minigame.opensdk.wx;

import android.content.Context;

import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

public class WXLoginHelper {
    public static OpenSdkLoginInfo lastResult;

    public static void callbackLoginResult(Context context, OpenSdkLoginInfo info) {
        lastResult = info;
    }
}
