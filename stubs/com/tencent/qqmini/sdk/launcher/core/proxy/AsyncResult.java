// Stand-in for the Tencent mini-game SDK's (qqmini) answer callback of a request, not served by any registry.
package com.tencent.qqmini.sdk.launcher.core.proxy;

import org.json.JSONObject;

public interface AsyncResult {
    void onReceiveResult(boolean isSuccess, JSONObject result);
}
