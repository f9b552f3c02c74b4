/*
 * Sends one GET request that follows or unfollows the given id, shows the server's message as a
 * toast, and runs the callback only on success.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code

import kotlinx.coroutines.CoroutineScope

import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

//关注直播
class FollowTask(
    private val id: String,
    private val action: VideoApi.AttentionAction,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The uid, time and a uid-based sign go with each request; type is 0 for GUANZHU and 1 for
        // any other action.
        val code = RxHttp.get(GlobalConsts.videoFollowUrl)
            .add("uid", MMKVConsts.uid2)
            .add("t", AppUtils.time())
            .add("sign", AppUtils.sign(MMKVConsts.uid2))
            .add("id", id)
            .add("type", if (action == VideoApi.AttentionAction.GUANZHU) 0 else 1)
            .add("member_id", MMKVConsts.sub2)
            .add("language", MMKVConsts.language)
            .toClass<Code<String>>()
            .await()
        // The toast shows whether or not the request succeeded.
        AppUtils.toast(code.message)
        // Only a code of 1 counts as success.
        if (code.code == 1) {
            onSuccess()
        }
    }
}
