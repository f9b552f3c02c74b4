/*
 * Loads one page of games for a type and reports the page, the last page number and the games to
 * the callback. Unlike the appointment calls it sends no uid, timestamp or sign, only type, page,
 * member_id and language.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Game

import kotlinx.coroutines.CoroutineScope

internal class GameListLoader(
    private val type: String,
    private val page: Int,
    private val callback: (p: Int, maxP: Int, data: ArrayList<Game>?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(ApiUrls.gameCategoryRootUrl)
            .add("type", type)
            .add("p", page)
            .add("member_id", AppSettings.sub2)
            .add("language", AppSettings.language2)
            .toParser(GameListToken())
            .let {
                val codes = it.await()
                when (codes.code) {
                    1 -> {
                        callback.invoke(codes.p, codes.max_p, codes.data)
                    }
                    else -> AppUtils.showMessage(codes.message)
                }
            }
    }

    class GameListToken : SimpleParser<Codes<Game>>()

}
