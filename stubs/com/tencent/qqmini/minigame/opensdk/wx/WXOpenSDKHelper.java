// Stand-in for the Tencent mini-game SDK's (qqmini) WeChat sign-in helper, not served by any registry: the WeChat
// app id OpenSdkLoginManager was started with.
package com.tencent.qqmini.minigame.opensdk.wx;

import com.tencent.qqmini.minigame.opensdk.OpenSdkLoginManager;

public class WXOpenSDKHelper {
    public static String getAppId() {
        return OpenSdkLoginManager.config == null ? null : OpenSdkLoginManager.config.wxOpenAppId;
    }
}
