/*
 * Sends one signed GET request to the comment-like address for the given id and reports the result
 * to the callback as a boolean. The class is itself a suspending function of a CoroutineScope, so
 * a caller runs it by invoking it inside a coroutine, and the reply is parsed through
 * StringCodeType.
 */
package com.elvonex.core.api2

import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts

import kotlinx.coroutines.CoroutineScope

class ActionCoroutine(
    private val id: String,
    private val time1: String,
    private val callback: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(GlobalConsts.instance.gameInfoCommentLikeUrl)
                    .add("uid", AppSettings.instance.uid2)
                    .add("id", id)
                    .add("member_id", AppSettings.instance.sub2)
                    .add("t", time1)
                    .add("sign", AppUtils.httpSign(AppSettings.instance.uid2 + time1))
                .toParser(StringCodeType())
                .awaitResult {
            // The server message is shown for every parsed reply, whatever its code, while a
            // failed call shows nothing and only calls back false.
            AppUtils.showMessage(it.message)
            if (it.code == 1) {
                callback(true)
            } else {
                callback(false)
            }
        }.onFailure {
            callback(false)
        }
    }
}
