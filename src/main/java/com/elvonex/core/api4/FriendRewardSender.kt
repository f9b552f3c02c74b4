/*
 * Requests a friend reward for the given invited user and amount from the v3 base URL, signing the
 * call with a value built from the stored uid. The parsed reply's message is toasted first, and
 * the success callback follows only when the code equals 1. The scope parameter is not used.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.config.Base
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp

// Sends a reward to an invited friend; always shows the server message.
internal class FriendRewardSender(
    private val money: String,
    private val downUid: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get("${Base.getBaseUrlV3()}?ct=app2022&ac=friend_jiangli")
            .add("uid", MMKVConsts.uid)
            .add("t", AppUtils.timestamp())
            .add("money", money)
            .add("member_id", MMKVConsts.memberId)
            .add("down_uid", downUid)
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("language", MMKVConsts.language)
            .toParser(FriendRewardToken())
            .await().apply {
                AppUtils.toast(message)
                // Code 1 is the success value used by all these loaders; any other code leaves
                // only the toast.
                if (code == 1)
                    onSuccess()
            }
    }

    class FriendRewardToken : SimpleParser<Codes<String>>()
}
