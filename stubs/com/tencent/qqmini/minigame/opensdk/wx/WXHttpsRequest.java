// Stand-in for the Tencent mini-game SDK's (qqmini) WeChat token requests, not served by any registry: there is
// no token to refresh on this host, so a refresh answers failed.
package com.tencent.qqmini.minigame.opensdk.wx;

import android.content.Context;

import com.tencent.qqmini.minigame.opensdk.proxy.IWXRequestListener;

public class WXHttpsRequest {
    public static void wxRefreshToken(Context context, String appId, IWXRequestListener listener) {
        if (listener != null) {
            listener.onRequestFailed(-1, "no refresh token");
        }
    }
}
