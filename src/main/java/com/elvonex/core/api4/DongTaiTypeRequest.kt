/*
 * Fetches moment reply data for one id. It posts a signed form to the reply endpoint, decodes the
 * response as Codes<DynamicBean> through CodesDynamicBeanType, and reports to a callback. Being a
 * suspend function of a CoroutineScope, it runs when a caller invokes it inside a coroutine.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.DynamicBean
import kotlinx.coroutines.CoroutineScope
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class DongTaiTypeRequest(
    private val id: String,
    private val callback: (codes: Codes<DynamicBean>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = ApiUrls.momentReplyUrl
        val token = CodesDynamicBeanType()
        val appSettings = AppSettings
        // The sign value depends only on uid, and type is fixed at 0 for every request.
        val request = RxHttp.postForm(url)
            .add("language", appSettings.language)
            .add("member_id", appSettings.memberId)
            .add("uid", appSettings.uid)
            .add("t", AppUtils.timestamp())
            .add("id", id)
            .add("type", 0)
            .add("sign", AppUtils.httpSign(appSettings.uid))

        val neededRequest = request.toParser(token)
        // Code 1 passes the decoded body through. Any other code yields null and toasts the server
        // message.
        neededRequest.awaitResult { codes ->
            when (codes.code) {
                1 -> {
                    callback.invoke(codes)
                }
                else -> {
                    callback.invoke(null)
                    AppUtils.showToast(codes.message)
                }
            }
        }.onFailure {
            // Network or parse errors also yield null, followed by a fixed toast.
            callback.invoke(null)
            AppUtils.showToast("发表失败")
        }
    }
}
