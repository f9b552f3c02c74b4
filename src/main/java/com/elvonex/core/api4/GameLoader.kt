package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Game
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one page of lobby games filtered by type and keyword; page numbers come back from the
 * server.
 */
internal class GameLoader(
    private val type: Int,
    private val keyWord: String,
    private val page: Int,
    private val callback: (currentPage: Int, maxPage: Int, data: List<Game>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val get = g0.q0(GlobalConsts.lobbyUrl)
            .r1("type", type)
            .r1("keyword", keyWord)
            .r1("member_id", MMKVConsts.sub)
            .r1("p", page)
            .r1("language", MMKVConsts.language)

        val data = get.f0(GameType()).d()

        if (data.code == 1) {
            // Passes the server's page and max page, not the requested page, so the caller pages
            // by what was returned.
            callback(data.p, data.max_p, data.data)
        } else {
            AppUtils.toast(data.message)
        }
    }


    class GameType : e_2<Codes<Game>>()


}
