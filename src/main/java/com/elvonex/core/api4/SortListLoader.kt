package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2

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
        // Uses baseUrl rather than baseUrlV3 and sends no page, so the whole list comes back in
        // one reply.
        g0.q0(ApiConfig.baseUrl + "/?ct=app&ac=fenlei")
            .r1("language", AppSettings.language2)
            .r1("member_id", AppSettings.sub2)
            .f0(SortListToken())
            .let {
                val codes = it.d()
                // Code 1 passes the possibly null list on; other codes only show the message.
                when (codes.code) {
                    1 -> callback.invoke(codes.data)
                    else -> AppUtils.showMessage(codes.message)
                }
            }
    }

    class SortListToken : e_2<Codes<Sort>>()

}
