/*
 * Loads the gift list for one room with a signed form post and passes the parsed list to callback.
 * room_id is the only per-call field; the rest come from AppSettings and AppUtils, and the sign is
 * derived from uid2 alone.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.RoomGiftList
import kotlinx.coroutines.CoroutineScope

class FetchRoomGifts(
    private val roomId: String,
    private val callback: (ArrayList<RoomGiftList>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp
            .postForm(ApiUrls.instance.giftUrl)
            .add("room_id", roomId)
            .add("uid", AppSettings.instance.uid2)
            .add("language", AppSettings.instance.language2)
            .add("member_id", AppSettings.instance.sub2)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            .toParser(RoomGiftTypeToken())
        // On code 1, a null list is dropped without calling callback; any other code toasts the
        // server message instead.
        val result = request.awaitResult { code ->
            if (code.code == 1) {
                code.data?.let {
                    callback(it)
                }
            } else {
                AppUtils.toast(code.message)
            }
        }
        result.onFailure {
            it.toString()
        }
    }
}
