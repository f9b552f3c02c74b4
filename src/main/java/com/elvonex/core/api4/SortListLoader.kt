/*
 * Fetches the sort categories from the base URL, not the V3 one, sending only language and
 * member_id. The parsed list goes to the callback when the code is 1; otherwise the server message
 * is shown.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Sort
import com.elvonex.core.config.ApiConfig

import kotlinx.coroutines.CoroutineScope

internal class SortListLoader(
    private val callback: (ArrayList<Sort>?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(ApiConfig.baseUrl + "/?ct=app&ac=fenlei")
            .add("language", AppSettings.language2)
            .add("member_id", AppSettings.sub2)
            .toParser(SortListToken())
            .let {
                // Nothing here catches a failure thrown by await, so it reaches whatever scope
                // invoked this loader.
                val codes = it.await()
                when (codes.code) {
                    1 -> callback.invoke(codes.data)
                    else -> AppUtils.showMessage(codes.message)
                }
            }
    }

    class SortListToken : SimpleParser<Codes<Sort>>()

}
