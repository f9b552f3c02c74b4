/*
 * Implements the mini-game SDK's WeChat proxy by exchanging an auth code for user info through
 * AppApi. The shared isAppWxLogin flag on MyApplication picks the path. When it is set, the app
 * started the login: the response goes out on the "wxLogin" event bus and the activity closes.
 * Otherwise the response is turned back into JSON and passed to the SDK's login callback. Token
 * refresh goes to WXHttpsRequest.
 */
package com.tellerel.core.utils.minigame.proxy

import android.app.Activity
import android.content.Context
import com.elvonex.core.api4.AppApi
import com.elvonex.core.beans.WXBean
import com.elvonex.core.toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tellerel.core.MyApplication
import com.tencent.qqmini.minigame.opensdk.proxy.IWXRequestListener
import com.tencent.qqmini.minigame.opensdk.proxy.MiniGameOpenSdkProxy
import com.tencent.qqmini.minigame.opensdk.wx.WXHttpsRequest
import com.tencent.qqmini.minigame.opensdk.wx.WXLoginHelper
import com.google.gson.Gson
import com.tellerel.core.utils.minigame.wxJsonToOpenSdkLoginInfo

class MiniOpenSDKProxyImpl : MiniGameOpenSdkProxy {
    override fun wxAuth(context: Context, code: String, listener: IWXRequestListener?) {
        val appGlobal = MyApplication
        if (appGlobal.isAppWxLogin) {
            // The flag is cleared before the asynchronous request, so the next code takes the
            // passive path whatever this request returns.
            appGlobal.isAppWxLogin = false
            AppApi.loadWechatUserInfo(code, appGlobal.wxAppId, appGlobal.wxAppSecret) {
                // Inside the callback, this is the WeChat response bean. A non-empty errcode is
                // reported to the listener with code -100090 and shown as a toast.
                if (errcode.isNullOrEmpty().not()){
                    listener?.onRequestFailed(-100090,"request call on failure code: ${errcode}, errorMsg:${errmsg}")
                    "登录请求频繁，请稍后登录".toast()
                }else{
                    // When the context is not an Activity, a successful response is neither posted
                    // nor reported to the listener.
                    if (context is Activity) {
                        LiveEventBus.get<WXBean>("wxLogin").post(this)
                        context.finish()
                    }
                }
            }
        } else {
            //被动登录的微信（游戏插件调用微信的登录）
            AppApi.loadWechatUserInfo(code, appGlobal.wxAppId, appGlobal.wxAppSecret) {
                // The bean's fields are serialized by Gson into JSON keys, which
                // wxJsonToOpenSdkLoginInfo then looks up. This path does not inspect errcode.
                WXLoginHelper.callbackLoginResult(
                    context,
                    wxJsonToOpenSdkLoginInfo(
                        Gson().toJson(
                            this
                        )
                    )
                )
            }
        }
    }

    override fun wxRefreshToken(context: Context, listener: IWXRequestListener?) {
        WXHttpsRequest.wxRefreshToken(
            context,
            MyApplication.wxAppId,
            listener
        )
    }

}
