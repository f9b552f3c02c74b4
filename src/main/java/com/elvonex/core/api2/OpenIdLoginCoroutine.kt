/*
 * Runs an open-id login as a suspending block that takes a CoroutineScope, so it can be handed to
 * a coroutine builder. invoke builds the form from the constructor values and stored settings,
 * waits for the reply, and passes the parsed Code<String> to the callback.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class OpenIdLoginCoroutine(
    private val openId: String,
    private val type: String,
    private val passwd: String?,
    private val invite: String?,
    private val callback: (Code<String>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * Sends a form POST to the wechat login url with open id, type, language, password, invite and
     * member id.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val url = RxHttp.postForm(ApiUrls.instance.getWechatLoginUrl())
            .add("openid", openId)
            .add("type", type)
            .add("language", AppSettings.instance.language2)
            .add("passwd", passwd)
            .add("invite", invite)
            .add("member_id", AppSettings.instance.sub2)
            .add("member_id", AppSettings.instance.sub2)
        // The callback is reached only after await returns a parsed result.
        val code: Code<String> = url.toParser(LoginCodeType()).await()
        callback(code)
    }
}
