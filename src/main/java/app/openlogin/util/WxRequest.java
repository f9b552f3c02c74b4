package app.openlogin.util;

import com.tencent.qqmini.minigame.opensdk.wx.WXOpenSDKHelper;

/**
 * A request to WeChat's sign-in server: the address it is sent to.
 */
public abstract class WxRequest {
    /** WeChat's sign-in server; a setting, so that runs and tests can point it elsewhere. */
    public static String host = "https://api.weixin.qq.com";

    public abstract String getUrl();

    protected static String appId() {
        return WXOpenSDKHelper.getAppId();
    }
}
