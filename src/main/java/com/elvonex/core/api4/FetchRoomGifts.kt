package com.elvonex.core.api4

import app.loader.f0
import app.loader.g
import a0.i.j.g0
import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.RoomGiftList
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the gift list for one room, identified by room_id.
 */
class FetchRoomGifts(
    private val roomId: String,
    private val callback: (ArrayList<RoomGiftList>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = g0
            .G0(ApiUrls.instance.giftUrl)
            .v1("room_id", roomId)
            .v1("uid", AppSettings.instance.uid2)
            .v1("language", AppSettings.instance.language2)
            .v1("member_id", AppSettings.instance.sub2)
            .v1("t", AppUtils.timestamp())
            .v1("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            .f0(RoomGiftTypeToken())
        // Only code 1 with non-null data reaches the callback; a null list is silently dropped.
        val result = request.g { code ->
            if (code.code == 1) {
                code.data?.let {
                    callback(it)
                }
            } else {
                AppUtils.toast(code.message)
            }
        }
        // Failures are swallowed, so the callback never fires and no message is shown.
        result.onFailure {
            it.toString()
        }
    }
}
