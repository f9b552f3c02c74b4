/*
 * Checks with the server, through a signed GET to GlobalConsts.newMessageUrl, whether something
 * exists for the current user, and passes the answer to the callback as a boolean. The class
 * implements a suspend function type that takes a CoroutineScope, so an instance can be called
 * like a suspending lambda.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class CheckStatus(private val block: (existed: Boolean) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get(GlobalConsts.newMessageUrl).add("uid", MMKVConsts.uid2).add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid2)).add("Version", "3.0").add("member_id", MMKVConsts.sub2).add("language", MMKVConsts.language)
        val result = request.toParser(CheckStatusType()).await()
        // Only code 1 gives true. Every other code gives false, and no message is shown.
        block.invoke(result.code == 1)
    }
}
