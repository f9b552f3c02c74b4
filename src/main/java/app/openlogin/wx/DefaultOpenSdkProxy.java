/*
 * Default WeChat side of the mini-game open SDK proxy: builds an auth or token-refresh request,
 * sends it through OpenSdkUtils.sendRequest and turns the AsyncResult into IWXRequestListener
 * success or failure calls. Refresh first needs a pay open id from the MiniAppProxy and fails at
 * once without one. Failures that carry no usable body are reported with the code -100090.
 */
package app.openlogin.wx;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.qqmini.minigame.opensdk.proxy.IWXRequestListener;
import com.tencent.qqmini.minigame.opensdk.proxy.MiniGameOpenSdkProxy;
import com.tencent.qqmini.sdk.core.proxy.ProxyManager;
import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;
import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

import app.openlogin.util.OpenSdkUtils;
import app.openlogin.util.WxAuthRequest;
import app.openlogin.util.WxRefreshRequest;

import org.json.JSONObject;

/**
 * 微信openSdkProxy 的默认实现
 */
public class DefaultOpenSdkProxy implements MiniGameOpenSdkProxy {


    @Override
    public void wxAuth(Context context, String type, @Nullable final IWXRequestListener requestListener) {


        AsyncResult result = new AsyncResult() {
            @Override
            public void onReceiveResult(boolean isSuccess, JSONObject jsonObject) {
                // The request is still sent when no listener is given; its result is simply
                // dropped here.
                if (requestListener == null) {
                    return;
                }
                // Success needs both the flag and a body; any other outcome is a -100090 failure
                // with no message, even if an error body came back.
                if (isSuccess && jsonObject != null) {
                    requestListener.onRequestSucceed(jsonObject);
                } else {
                    requestListener.onRequestFailed(-100090, null);
                }
            }
        };

        WxAuthRequest wxAuthRequest = new WxAuthRequest(type);
        OpenSdkUtils.sendRequest(wxAuthRequest, result);

    }

    /**
     * 微信 refreshToken 操作
     *
     * @param context         context
     * @param requestListener 回调
     */
    @Override
    public void wxRefreshToken(final Context context, @Nullable IWXRequestListener requestListener) {
        MiniAppProxy miniAppProxy = ProxyManager.get(MiniAppProxy.class);
        String openId = miniAppProxy.getPayOpenId();
        // TextUtils.isEmpty treats null and "" alike, and either stops the refresh before any
        // request is sent.
        if (TextUtils.isEmpty(openId)) {
            QMLog.e("MiniGameOpenSdkProxyDefault", "wxRefreshToken openId invalid " + openId);
            if (requestListener != null) {
                requestListener.onRequestFailed(-100090, "wxRefreshToken openId invalid");
            }
            return;
        }


        AsyncResult result = new AsyncResult() {
            @Override
            public void onReceiveResult(boolean isSuccess, JSONObject jsonObject) {
                if (requestListener == null) {
                    return;
                }
                if (isSuccess && jsonObject != null) {
                    requestListener.onRequestSucceed(jsonObject);
                } else if (jsonObject != null) {
                    try {
                        int errorCode = jsonObject.optInt("errcode", 0);
                        String errorMsg = jsonObject.optString("errmsg");
                        QMLog.d("MiniGameOpenSdkProxyDefault", "sendWXRequest errorCode:" + errorCode + ", errorMsg:" + errorMsg);
                        requestListener.onRequestFailed(errorCode, errorMsg);
                    } catch (Throwable throwable) {
                        QMLog.e("MiniGameOpenSdkProxyDefault", "sendWXRequest response get body string throw:", throwable);
                        requestListener.onRequestFailed(-100090, null);
                    }
                } else {
                    requestListener.onRequestFailed(-100090, null);
                }
            }
        };

        WxRefreshRequest wxAuthRequest = new WxRefreshRequest(openId);
        OpenSdkUtils.sendRequest(wxAuthRequest, result);

    }

}
