package com.elvonex.core.api4

import app.loader.f0
import app.loader.g
import a0.i.j.g0
import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope

/**
 * Sends num copies of gift id to the recipients in uids within roomId.
 */
class SendGiftRequest(
    private val id: Int,
    private val uids: String,
    private val type: Int,
    private val roomId: String,
    private val num: Int,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The sign covers only uid2, so gift id, count and recipients are not part of it.
        val request = g0
            .G0(ApiUrls.instance.giftGiveUrl)
            .v1("id", id)
            .v1("uids", uids)
            .v1("uid", AppSettings.instance.uid2)
            .v1("type", type)
            .v1("language", AppSettings.instance.language2)
            .v1("member_id", AppSettings.instance.sub2)
            .v1("room_id", roomId)
            .v1("num", num)
            .v1("t", AppUtils.timestamp())
            .v1("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            .f0(GiftResultTypeToken())
        val result = request.g { code ->
            code.toString()
            // onSuccess runs only for code 1; the response payload is ignored.
            if (code.code == 1) {
                onSuccess()
            } else {
                AppUtils.toast(code.message)
            }
        }
        // Failures are swallowed, so onSuccess never runs and nothing is shown to the user.
        result.onFailure {
            it.toString()
        }
    }
}
