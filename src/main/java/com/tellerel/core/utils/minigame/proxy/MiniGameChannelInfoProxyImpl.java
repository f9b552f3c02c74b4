/*
 * Supplies the mini-game library with channel details for this app; each getter returns a constant
 * written in the code.
 */
package com.tellerel.core.utils.minigame.proxy;

import com.blankj.utilcode.util.AppUtils;
import com.tencent.qqmini.minigame.external.proxy.IMiniGameChannelInfoProxy;

import java.util.Map;

public class MiniGameChannelInfoProxyImpl extends IMiniGameChannelInfoProxy {
    @Override
    public String getAppName() {
        String message = "getAppName: " + AppUtils.getAppName();
        return "示例应用";
    }

    @Override
    public String getAppVersion() {
        String message = "getAppVersion: " + AppUtils.getAppVersionName();
        return "8.0.1";
    }

    @Override
    public boolean isDebugVersion() {
        // Always reports a release build, however the app was actually built.
        return false;
    }

    @Override
    public String getAmsAppId() {
        return "YOUR_AMS_APP_ID";
    }

    @Override
    public Map<String, String> getExtInfo() {
        // Returns null, so no extra key-value info is given.
        return null;
    }

    @Override
    public String getPlatformId() {
        return "YOUR_PLATFORM_ID";
    }
}
