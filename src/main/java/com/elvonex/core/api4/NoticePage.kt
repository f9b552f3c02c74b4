/*
 * Loads one page of Notice items from GlobalConsts.messageUrl with Version 3.0. On code 1 the
 * server's p, max_p and list go straight to the callback; otherwise the server's message is shown.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Notice
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class NoticePage(
    private val page: Int,
    private val block: (p: Int, maxP: Int, data: List<Notice>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get(GlobalConsts.messageUrl).add("uid", MMKVConsts.uid2).add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid2)).add("p", page).add("Version", "3.0").add("member_id", MMKVConsts.sub2).add("language", MMKVConsts.language)
        // Codes.data goes to the callback without a null check, unlike the Code-based calls, which
        // guard data with let.
        val result = request.toParser(NoticePageType()).await()
        if (result.code == 1) {
            block.invoke(result.p, result.max_p, result.data)
        } else {
            AppUtils.showMessage(result.message)
        }
    }
}
