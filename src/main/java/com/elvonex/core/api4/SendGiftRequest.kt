/*
 * Posts id, uids, type, num and room_id to the gift-giving endpoint along with the shared signed
 * user fields, and runs onSuccess when the server answers with code 1.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope

class SendGiftRequest(
    private val id: Int,
    private val uids: String,
    private val type: Int,
    private val roomId: String,
    private val num: Int,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; the post runs in the caller's coroutine, and the reply body,
     * parsed as Code<String>, is never read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp
            .postForm(ApiUrls.instance.giftGiveUrl)
            .add("id", id)
            .add("uids", uids)
            .add("uid", AppSettings.instance.uid2)
            .add("type", type)
            .add("language", AppSettings.instance.language2)
            .add("member_id", AppSettings.instance.sub2)
            .add("room_id", roomId)
            .add("num", num)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            .toParser(GiftResultTypeToken())
        val result = request.awaitResult { code ->
            if (code.code == 1) {
                onSuccess()
            } else {
                // onSuccess is not run for rejections or request failures; rejections only toast
                // the server message.
                AppUtils.toast(code.message)
            }
        }
        result.onFailure {
            it.toString()
        }
    }
}
