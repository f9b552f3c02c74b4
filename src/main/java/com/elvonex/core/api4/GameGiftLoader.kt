/*
 * Fetches one page of game gifts from the lobby endpoint for a given type and keyword. It runs as
 * a suspending function of a CoroutineScope: invoking it builds the GET request, awaits and parses
 * the reply, then passes the page, max page and list to the callback, or shows the server message
 * as a toast.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameGift
import kotlinx.coroutines.CoroutineScope

internal class GameGiftLoader(
    private val type: Int,
    private val keyWord: String,
    private val page: Int,
    private val callback: (currentPage: Int, maxPage: Int, data: List<GameGift>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val get = RxHttp.get(GlobalConsts.lobbyUrl)
            .add("type", type)
            .add("keyword", keyWord)
            .add("member_id", MMKVConsts.sub)
            .add("p", page)
            .add("language", MMKVConsts.language)

        val data = get.toParser(GameGiftType()).await()

        // Only code 1 counts as success, and the list may still be null; it is passed on as is.
        if (data.code == 1) {
            callback(data.p, data.max_p, data.data)
        } else {
            AppUtils.toast(data.message)
        }
    }


    class GameGiftType : SimpleParser<Codes<GameGift>>()


}
