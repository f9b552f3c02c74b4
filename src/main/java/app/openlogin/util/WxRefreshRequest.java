package app.openlogin.util;

/**
 * Refreshes the access token of the WeChat user with the given open id.
 */
public class WxRefreshRequest extends WxRequest {
    public final String openId;

    public WxRefreshRequest(String openId) {
        this.openId = openId;
    }

    @Override
    public String getUrl() {
        // The open id is appended as given, with no URL encoding, so it must already be URL-safe.
        return host() + "/sns/oauth2/refresh_token?appid=" + appId() + "&openid=" + openId
                + "&grant_type=refresh_token";
    }
}
