/*
 * Submits a comment on a moment. It posts dongtai_id, pid, ppid and content with the common signed
 * fields to the comment-add endpoint and decodes a Code<String> via CodeStringTypeToken. It runs
 * as a suspend function of a CoroutineScope. The callback is only invoked, with true, on server
 * code 1.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class PublishComment(
    private val dongtaiId: String,
    private val pid: String,
    private val ppid: String,
    private val content: String,
    private val callback: (isDone: Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = ApiUrls.momentCommentAddUrl
        val token = CodeStringTypeToken()
        val appSettings = AppSettings
        // The pid and ppid values go out exactly as passed. The sign value covers only uid, not
        // the comment fields.
        val request = RxHttp.postForm(url)
            .add("language", appSettings.language)
            .add("member_id", appSettings.memberId)
            .add("uid", appSettings.uid)
            .add("t", AppUtils.timestamp())
            .add("dongtai_id", dongtaiId)
            .add("pid", pid)
            .add("ppid", ppid)
            .add("content", content)
            .add("sign", AppUtils.httpSign(appSettings.uid))

        val neededRequest = request.toParser(token)
        // Any code other than 1 shows the server message as a toast and leaves the callback
        // uncalled.
        neededRequest.awaitResult { codes ->
            when (codes.code) {
                1 -> {
                    callback.invoke(true)
                }
                else -> {
                    AppUtils.showToast(codes.message)
                }
            }
        }.onFailure {
            // Failures show a fixed toast, and the callback stays uncalled here as well.
            AppUtils.showToast("发表失败")
        }
    }
}
