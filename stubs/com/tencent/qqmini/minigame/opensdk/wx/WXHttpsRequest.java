// Stand-in for the Tencent mini-game SDK's (qqmini) WeChat token requests, not served by any registry: a refresh
// sends the open id and access token of the mini game's last WeChat sign-in (WXLoginHelper) to WeChat's sign-in
// server, the setting star.wechat as for the sign-in itself, and answers WeChat's reply, or its errcode.
package com.tencent.qqmini.minigame.opensdk.wx;

import android.content.Context;

import com.elvonex.core.config.ApiConfig;
import com.tencent.qqmini.minigame.opensdk.proxy.IWXRequestListener;
import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class WXHttpsRequest {
    public static void wxRefreshToken(Context context, String appId, IWXRequestListener listener) {
        OpenSdkLoginInfo info = WXLoginHelper.lastResult;
        String url = ApiConfig.INSTANCE.getWechatUrl() + "/sns/oauth2/refresh_token?appid="
                + encode(appId) + "&openid=" + encode(info == null ? "" : info.getPayOpenId())
                + "&access_token=" + encode(info == null ? "" : info.getPayAccessToken()) + "&grant_type=refresh_token";
        new Thread(() -> {
            JSONObject json = null;
            try (InputStream in = new URL(url).openStream()) {
                json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception ignored) {
            }
            if (listener == null) return;
            if (json == null) listener.onRequestFailed(-1, "request failed");
            else if (json.optInt("errcode", 0) != 0) listener.onRequestFailed(json.optInt("errcode"), json.optString("errmsg"));
            else listener.onRequestSucceed(json);
        }).start();
    }

    private static String encode(String value) {
        return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
    }
}
