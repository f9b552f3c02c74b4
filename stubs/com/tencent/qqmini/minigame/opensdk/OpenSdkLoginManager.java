// Stand-in for the Tencent mini-game SDK's (qqmini) open-SDK sign-in manager, not served by any registry: keeps
// the config it is started with and the last login info saved.
package com.tencent.qqmini.minigame.opensdk;

import android.content.Context;

import com.tencent.qqmini.minigame.opensdk.config.OpenSdkConfig;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

public class OpenSdkLoginManager {
    public static OpenSdkConfig config;
    public static OpenSdkLoginInfo loginInfo;

    public static void init(OpenSdkConfig openSdkConfig) {
        config = openSdkConfig;
    }

    public static void saveLoginInfo(Context context, OpenSdkLoginInfo info) {
        loginInfo = info;
    }
}
