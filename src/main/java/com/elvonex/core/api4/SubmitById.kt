/*
 * Sends a signed GET with one item id to GlobalConsts.myCommentDeleteUrl. The callback runs only
 * on code 1; any other code shows the server's message instead.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class SubmitById(private val id: String, private val block: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get(GlobalConsts.myCommentDeleteUrl).add("uid", MMKVConsts.uid2).add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid2)).add("id", id).add("member_id", MMKVConsts.sub2).add("language", MMKVConsts.language)
        // The reply body itself is not read: only code and message decide what happens.
        val result = request.toParser(SubmitByIdType()).await()
        if (result.code == 1) {
            block.invoke()
        } else {
            AppUtils.showMessage(result.message)
        }
    }
}
