package com.elvonex.core.api4

import app.loader.e_2
import a0.i.j.g0
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.WXBean

/**
 * 协程版微信登录
 */
internal object WXLoginCoroutine {

    suspend fun loadWechatUserInfo(appid: String, secret: String, code: String, callback: (WXBean) -> Unit) {
        val req = g0.q0(ApiUrls.wechatTokenUrl)
            .r1("appid", appid)
            .r1("secret", secret)
            .r1("code", code)
            .r1("grant_type", "authorization_code")
            .r1("member_id", AppSettings.sub)

        val stub: a0.b<WXBean> = e_2.f0(req, WXBeanParser())
        // 包装：请求失败时捕获异常并返回空对象
        val safeLoader: a0.b<WXBean> = WXSafeCall(stub)
        val bean: WXBean = safeLoader.d()
        callback(bean)
    }

    private class WXBeanParser : a0.i.k.e_2<WXBean>()

    /**
     * Wraps a loader so that d() never throws.
     */
    private class WXSafeCall(private val loader: a0.b<WXBean>) : a0.b<WXBean> {
        override suspend fun d(): WXBean {
            return try {
                loader.d()
            } catch (e: Throwable) {
                // The message is built but never used, so the failure cause is lost.
                val message = "wxLogin: ${e.message}"
                WXBean()
            }
        }
    }
}
