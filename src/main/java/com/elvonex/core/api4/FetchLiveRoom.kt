/*
 * Posts a signed form request for the current user's favorite live rooms and passes the parsed
 * list to callback; invoke ignores its scope and suspends until the response is handled.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.LiveRoomBean
import kotlinx.coroutines.CoroutineScope

class FetchLiveRoom(
    private val callback: (ArrayList<LiveRoomBean>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp
            .postForm(ApiUrls.instance.myLiveFavoriteUrl)
            .add("language", AppSettings.instance.language2)
            .add("member_id", AppSettings.instance.sub2)
            .add("uid", AppSettings.instance.uid2)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            .toParser(LiveRoomTypeToken())
        // Only code 1 is success: data, possibly null, goes to callback, while other codes toast
        // the server message.
        val result = request.awaitResult { code ->
            if (code.code == 1) {
                callback(code.data)
            } else {
                AppUtils.toast(code.message)
            }
        }
        // Request or parse failures show a fixed toast and do not call callback.
        result.onFailure {
            AppUtils.toast("获取收藏列表失败，请重试")
        }
    }
}
