/*
 * Loads one page of servers for a type from the V3 base URL and passes the page, max page and
 * server list to the callback. The request carries only paging, type, member_id and language. A
 * response code other than 1 shows the server message instead.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.ServerV3
import com.elvonex.core.config.ApiConfig

import kotlinx.coroutines.CoroutineScope

internal class ServerListLoader(
    private val page: Int,
    private val type: Int,
    private val callback: (p: Int, maxP: Int, data: ArrayList<ServerV3>?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(ApiConfig.baseUrlV3 + "/?ct=app&ac=servers")
            .add("p", page)
            .add("type", type)
            .add("member_id", AppSettings.sub2)
            .add("language", AppSettings.language2)
            .toParser(ServerListToken())
            .let {
                val codes = it.await()
                when (codes.code) {
                    // The data list is passed as is and may be null even when the code is 1.
                    1 -> callback.invoke(codes.p, codes.max_p, codes.data)
                    else -> AppUtils.showMessage(codes.message)
                }
            }
    }

    class ServerListToken : SimpleParser<Codes<ServerV3>>()

}
