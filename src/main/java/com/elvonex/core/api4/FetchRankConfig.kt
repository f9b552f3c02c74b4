/*
 * Fetches the live ranking configuration with the same signed user fields as the neighbouring
 * requests and delivers the list to callback. Being a suspend (CoroutineScope) -> Unit, an
 * instance can be passed to a coroutine builder such as launch as its block.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.LivePaiHangConfig
import kotlinx.coroutines.CoroutineScope

class FetchRankConfig(
    private val callback: (ArrayList<LivePaiHangConfig>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp
            .postForm(ApiUrls.instance.liveRankingConfigUrl)
            .add("uid", AppSettings.instance.uid2)
            .add("t", AppUtils.timestamp())
            .add("language", AppSettings.instance.language2)
            .add("member_id", AppSettings.instance.sub2)
            .add("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            .toParser(RankConfigType())
        val result = request.awaitResult { code ->
            if (code.code == 1) {
                // A code-1 reply with null data is dropped without notice, so callback only ever
                // receives a non-null list.
                code.data?.let {
                    callback(it)
                }
            } else {
                AppUtils.toast(code.message)
            }
        }
        result.onFailure {
            it.localizedMessage
        }
    }
}
