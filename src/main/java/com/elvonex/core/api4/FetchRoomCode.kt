/*
 * Posts a room id to the live-favorite endpoint and reports the result as an integer through
 * callback, which is invoked on success, server rejection and request failure alike.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope

class FetchRoomCode(
    private val roomId: String,
    private val callback: (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp
            .postForm(ApiUrls.instance.liveFavoriteUrl)
            .add("uid", AppSettings.instance.uid2)
            .add("t", AppUtils.timestamp())
            .add("language", AppSettings.instance.language2)
            .add("rooms_id", roomId)
            .add("member_id", AppSettings.instance.sub2)
            .add("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            .toParser(RoomCodeTypeToken())
        val result = request.awaitResult { code ->
            if (code.code == 1) {
                callback(code.code)
            } else {
                AppUtils.toast(code.message)
                // Other codes are toasted and still passed on, so a reply code of 2 gives
                // callback(2).
                callback(code.code)
            }
        }
        result.onFailure {
            it.localizedMessage
            // 0 reports a failed request; a server reply whose code is 0 reaches callback as the
            // same value.
            callback(0)
        }
    }
}
