/*
 * Posts a signed form for one id to the moment comment endpoint and hands the decoded
 * Codes<DynamicBean> to a callback. The class is itself a suspend function of a CoroutineScope, so
 * a caller runs it inside a coroutine. The callback gets the data only when the server code is 1,
 * and null otherwise.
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

internal class DongTaiIdRequest(
    private val id: String,
    private val callback: (codes: Codes<DynamicBean>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = ApiUrls.momentCommentUrl
        val token = DynamicBeanCodesTypeToken()
        val appSettings = AppSettings
        // The sign value is computed from uid alone, and type is always 0.
        val request = RxHttp.postForm(url)
            .add("language", appSettings.language)
            .add("member_id", appSettings.memberId)
            .add("uid", appSettings.uid)
            .add("t", AppUtils.timestamp())
            .add("id", id)
            .add("type", 0)
            .add("sign", AppUtils.httpSign(appSettings.uid))

        val neededRequest = request.toParser(token)
        // Server code 1 means success. Any other code gives the callback null and shows the server
        // message as a toast.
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
            callback.invoke(null)
            AppUtils.showToast("发表失败")
        }
    }
}
