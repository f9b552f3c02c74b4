/*
 * Publishes a new moment with optional video, images and text. It posts them with the common
 * signed fields to the moment-add endpoint and decodes Code<String> through CodeStringType.
 * Running as a suspend function of a CoroutineScope, it reports a Boolean to the callback: true
 * for server code 1, and false for any other code or failure.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class PublishDongTai(
    private val video: String?,
    private val imgs: String?,
    private val content: String?,
    private val callback: (isDone: Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = ApiUrls.momentAddUrl
        val token = CodeStringType()
        val appSettings = AppSettings
        // The sign value is computed from uid alone, so the nullable video, imgs and content
        // fields do not enter it.
        val request = RxHttp.postForm(url)
            .add("language", appSettings.language)
            .add("member_id", appSettings.memberId)
            .add("uid", appSettings.uid)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.httpSign(appSettings.uid))
            .add("video", video)
            .add("imgs", imgs)
            .add("content", content)

        val neededRequest = request.toParser(token)
        // Codes other than 1 report false and show the server's message.
        neededRequest.awaitResult { codes ->
            when (codes.code) {
                1 -> {
                    callback.invoke(true)
                }
                else -> {
                    callback.invoke(false)
                    AppUtils.showToast(codes.message)
                }
            }
        }.onFailure {
            // Transport or parse failures report false with a fixed toast.
            callback.invoke(false)
            AppUtils.showToast("发表失败")
        }
    }
}
