/*
 * Exchanges an OAuth authorization code for a WXBean through a GET carrying the app id and secret,
 * then wraps the awaitable so that any failure produces an empty bean instead of an exception.
 */
package com.elvonex.core.api4

import rxhttp.wrapper.parse.SimpleParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.WXBean

/**
 * 协程版微信登录
 */
internal object WXLoginCoroutine {

    suspend fun loadWechatUserInfo(appid: String, secret: String, code: String, callback: (WXBean) -> Unit) {
        val req = RxHttp.get(ApiUrls.wechatTokenUrl)
            .add("appid", appid)
            .add("secret", secret)
            .add("code", code)
            .add("grant_type", "authorization_code")
            .add("member_id", AppSettings.sub)

        val stub: Await<WXBean> = req.toParser(WXBeanParser())
        // 包装：请求失败时捕获异常并返回空对象
        val safeLoader: Await<WXBean> = WXSafeCall(stub)
        // Because the wrapper never rethrows, the callback runs once on every call, possibly with
        // a default-constructed bean.
        val bean: WXBean = safeLoader.await()
        callback(bean)
    }

    private class WXBeanParser : SimpleParser<WXBean>()

    private class WXSafeCall(private val loader: Await<WXBean>) : Await<WXBean> {
        override suspend fun await(): WXBean {
            return try {
                loader.await()
            } catch (e: Throwable) {
                WXBean()
            }
        }
    }
}
