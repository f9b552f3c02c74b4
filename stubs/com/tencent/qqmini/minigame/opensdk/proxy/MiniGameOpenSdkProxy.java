// Stand-in for the Tencent mini-game SDK's (qqmini) WeChat open-SDK proxy, which the host app implements and
// registers with ProxyManager. Not served by any registry.
package com.tencent.qqmini.minigame.opensdk.proxy;

import android.content.Context;

public interface MiniGameOpenSdkProxy {
    /** code: the auth code WeChat's sign-in answered. */
    void wxAuth(Context context, String code, IWXRequestListener listener);

    void wxRefreshToken(Context context, IWXRequestListener listener);
}
