/*
 * Loads one page of Discuss items from GlobalConsts.myCommentsUrl. On success it hands the page,
 * the last page and the list to the callback so the caller can page onward. On failure it only
 * shows the server's message.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Discuss
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class DiscussPage(
    private val page: Int,
    private val block: (p: Int, maxP: Int, data: List<Discuss>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get(GlobalConsts.myCommentsUrl).add("uid", MMKVConsts.uid2).add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid2)).add("p", page).add("member_id", MMKVConsts.sub2).add("language", MMKVConsts.language)
        // The callback gets p and max_p as the server reports them, not the requested page. A
        // request for page 2 yields whatever p the reply holds.
        val result = request.toParser(DiscussPageType()).await()
        if (result.code == 1) {
            block.invoke(result.p, result.max_p, result.data)
        } else {
            AppUtils.showMessage(result.message)
        }
    }
}
