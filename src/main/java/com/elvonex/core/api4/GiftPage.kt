/*
 * Loads one page of Gift items from GlobalConsts.myLobbyUrl, filtered by the caller's type value.
 * The page, last page and list go to the callback on code 1; otherwise the server's message is
 * shown.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Gift
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class GiftPage(
    private val page: Int,
    private val type: Int,
    private val block: (p: Int, maxP: Int, data: List<Gift>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both page and type go out as query values p and type. The same pair of page and type
        // must be sent again to continue the same list.
        val request = RxHttp.get(GlobalConsts.myLobbyUrl).add("uid", MMKVConsts.uid2).add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid2)).add("p", page).add("type", type).add("member_id", MMKVConsts.sub2)
            .add("language", MMKVConsts.language)
        val result = request.toParser(GiftPageType()).await()
        if (result.code == 1) {
            block.invoke(result.p, result.max_p, result.data)
        } else {
            AppUtils.showMessage(result.message)
        }
    }
}
