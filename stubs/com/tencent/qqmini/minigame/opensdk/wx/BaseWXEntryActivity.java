// Stand-in for the Tencent mini-game SDK's (qqmini) WeChat callback screen, not served by any registry. WeChat
// starts <package>.wxapi.WXEntryActivity with its answer; a sign-in answer (the WeChat open SDK's SendAuth.Resp)
// gives the auth code to the host app's MiniGameOpenSdkProxy. A refused or other answer closes the screen.
package com.tencent.qqmini.minigame.opensdk.wx;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.qqmini.minigame.opensdk.proxy.IWXRequestListener;
import com.tencent.qqmini.minigame.opensdk.proxy.MiniGameOpenSdkProxy;
import com.tencent.qqmini.sdk.core.proxy.ProxyManager;

import org.json.JSONObject;

public class BaseWXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        SendAuth.Resp resp = extras == null ? null : new SendAuth.Resp(extras);
        MiniGameOpenSdkProxy proxy = ProxyManager.get(MiniGameOpenSdkProxy.class);
        if (resp == null || resp.errCode != BaseResp.ErrCode.ERR_OK || resp.code == null || proxy == null) {
            finish();
            return;
        }
        proxy.wxAuth(this, resp.code, new IWXRequestListener() {
            @Override
            public void onRequestSucceed(JSONObject result) {
                finish();
            }

            @Override
            public void onRequestFailed(int code, String message) {
                finish();
            }
        });
    }
}
