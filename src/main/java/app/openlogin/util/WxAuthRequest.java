package app.openlogin.util;

/**
 * Turns the auth code WeChat's sign-in answered into an access token and open id.
 */
public class WxAuthRequest extends WxRequest {
    public final String code;

    public WxAuthRequest(String code) {
        this.code = code;
    }

    @Override
    public String getUrl() {
        // The code is appended as given, with no URL encoding, so it must already be URL-safe.
        return host() + "/sns/oauth2/access_token?appid=" + appId() + "&code=" + code
                + "&grant_type=authorization_code";
    }
}
