package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.ServerV3
import com.elvonex.core.config.ApiConfig

import kotlinx.coroutines.CoroutineScope

/**
 * Note the argument order is page then type, the reverse of the group chat loader.
 */
internal class ServerListLoader(
    private val page: Int,
    private val type: Int,
    private val callback: (p: Int, maxP: Int, data: ArrayList<ServerV3>?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        g0.q0(ApiConfig.baseUrlV3 + "/?ct=app&ac=servers")
            .r1("p", page)
            .r1("type", type)
            .r1("member_id", AppSettings.sub2)
            .r1("language", AppSettings.language2)
            .f0(ServerListToken())
            .let {
                val codes = it.d()
                // On code 1 the callback runs even when data is null; the list parameter is
                // nullable for that case.
                when (codes.code) {
                    1 -> callback.invoke(codes.p, codes.max_p, codes.data)
                    else -> AppUtils.showMessage(codes.message)
                }
            }
    }

    /**
     * Fixes Codes<ServerV3> as the reply type for f0.
     */
    class ServerListToken : e_2<Codes<ServerV3>>()

}
