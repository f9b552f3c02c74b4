package com.tellerel.core

import com.elvonex.core.CoreApplication
import com.tellerel.core.utils.minigame.proxy.MiniGameChannelInfoProxyImpl
import com.tellerel.core.utils.minigame.proxy.MiniOpenSDKProxyImpl
import com.tencent.qqmini.minigame.external.proxy.IMiniGameChannelInfoProxy
import com.tencent.qqmini.minigame.opensdk.proxy.MiniGameOpenSdkProxy
import com.tencent.qqmini.sdk.core.proxy.ProxyManager

/**
 * The app's application class, with the ids of the QQ and WeChat sign-in.
 */
class MyApplication : CoreApplication() {

    override fun onCreate() {
        super.onCreate()
        // instance is set before anything else runs here, so it is ready for any code that runs
        // after onCreate.
        instance = this
        // the mini-game SDK asks the app for these
        ProxyManager.register(IMiniGameChannelInfoProxy::class.java, MiniGameChannelInfoProxyImpl())
        ProxyManager.register(MiniGameOpenSdkProxy::class.java, MiniOpenSDKProxyImpl())
    }

    companion object {
        /**
         * This is a lateinit var, so reading it before onCreate has run throws instead of
         * returning null.
         */
        lateinit var instance: MyApplication
        const val qqAppId = "YOUR_QQ_APPID"
        const val qqAppKey = "YOUR_QQ_APPKEY"
        const val wxAppId = "YOUR_WX_APPID"
        const val wxAppSecret = "YOUR_WX_APPSECRET"

        /** Set while the app itself asks WeChat for a sign-in, as opposed to a mini game. */
        var isAppWxLogin = false
    }
}
