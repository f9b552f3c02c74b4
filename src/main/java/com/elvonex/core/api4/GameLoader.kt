/*
 * Loads one page of games from the lobby endpoint, filtered by type and keyword, and reports the
 * page, max page and list to the callback. Running it as a coroutine body sends the GET, suspends
 * on await and then branches on the response code.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Game
import kotlinx.coroutines.CoroutineScope

internal class GameLoader(
    private val type: Int,
    private val keyWord: String,
    private val page: Int,
    private val callback: (currentPage: Int, maxPage: Int, data: List<Game>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val get = RxHttp.get(GlobalConsts.lobbyUrl)
            .add("type", type)
            .add("keyword", keyWord)
            .add("member_id", MMKVConsts.sub)
            .add("p", page)
            .add("language", MMKVConsts.language)

        val data = get.toParser(GameType()).await()

        if (data.code == 1) {
            callback(data.p, data.max_p, data.data)
        } else {
            AppUtils.toast(data.message)
        }
    }


    /**
     * The subclass fixes the generic type Codes<Game>, so the parser knows what to deserialize the
     * body into.
     */
    class GameType : SimpleParser<Codes<Game>>()


}
