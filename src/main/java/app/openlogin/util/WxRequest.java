package app.openlogin.util;

import com.elvonex.core.config.ApiConfig;
import com.tencent.qqmini.minigame.opensdk.wx.WXOpenSDKHelper;

/**
 * A request to WeChat's sign-in server: the address it is sent to.
 */
public abstract class WxRequest {
    /**
     * The full address with its query; OpenSdkUtils fetches it with a plain GET.
     */
    public abstract String getUrl();

    /** WeChat's sign-in server: the app's setting for it. */
    protected static String host() {
        // Read on every call, so a changed setting reaches the next request.
        return ApiConfig.INSTANCE.getWechatUrl();
    }

    protected static String appId() {
        return WXOpenSDKHelper.getAppId();
    }
}
