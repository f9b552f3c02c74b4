package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameGift
import kotlinx.coroutines.CoroutineScope

/**
 * Same lobby URL and parameters as GameLoader; only the parsed item type differs, so both depend
 * on the server's type value.
 */
internal class GameGiftLoader(
    private val type: Int,
    private val keyWord: String,
    private val page: Int,
    private val callback: (currentPage: Int, maxPage: Int, data: List<GameGift>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val get = g0.q0(GlobalConsts.lobbyUrl)
            .r1("type", type)
            .r1("keyword", keyWord)
            .r1("member_id", MMKVConsts.sub)
            .r1("p", page)
            .r1("language", MMKVConsts.language)

        val data = get.f0(GameGiftType()).d()

        if (data.code == 1) {
            // The callback gets the server page fields first, then the list, which may be null.
            callback(data.p, data.max_p, data.data)
        } else {
            AppUtils.toast(data.message)
        }
    }


    class GameGiftType : e_2<Codes<GameGift>>()


}
