package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Game

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one page request for a game category and hands the page numbers and list to the callback.
 */
internal class GameListLoader(
    private val type: String,
    private val page: Int,
    private val callback: (p: Int, maxP: Int, data: ArrayList<Game>?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        g0.q0(ApiUrls.gameCategoryRootUrl)
            .r1("type", type)
            .r1("p", page)
            .r1("member_id", AppSettings.sub2)
            .r1("language", AppSettings.language2)
            .f0(GameListToken())
            .let {
                val codes = it.d()
                // Any code but 1 shows the server message and never calls the callback, so callers
                // get no failure signal.
                when (codes.code) {
                    1 -> {
                        callback.invoke(codes.p, codes.max_p, codes.data)
                    }
                    else -> AppUtils.showMessage(codes.message)
                }
            }
    }

    /**
     * Subclass fixes the generic type Codes<Game> so f0 can read the body as that type.
     */
    class GameListToken : e_2<Codes<Game>>()

}
