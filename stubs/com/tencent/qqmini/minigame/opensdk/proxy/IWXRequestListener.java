// Stand-in for the Tencent mini-game SDK's (qqmini) WeChat request listener, not served by any registry.
package com.tencent.qqmini.minigame.opensdk.proxy;

import org.json.JSONObject;

public interface IWXRequestListener {
    void onRequestSucceed(JSONObject result);

    void onRequestFailed(int code, String message);
}
