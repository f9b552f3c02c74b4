/*
 * Requests the appointment list with one GET call and passes the parsed list to the callback. The
 * class is itself a suspending function of a CoroutineScope, so it runs wherever the caller
 * invokes it. The request is parsed by the nested parser, awaited, then branched on its code.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.YuYue

import kotlinx.coroutines.CoroutineScope

internal class AppointmentListLoader(
    private val callback: (ArrayList<YuYue>?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(ApiUrls.appointmentUrl)
            .add("uid", AppSettings.uid2)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(AppSettings.uid2))
            .add("member_id", AppSettings.sub2)
            .add("language", AppSettings.language2)
            .toParser(AppointmentListToken())
            .let {
                val codes = it.await()
                when (codes.code) {
                    // Only code 1 reaches the callback, and its data may be null there; every
                    // other code shows the server message instead.
                    1 -> callback.invoke(codes.data)
                    else -> AppUtils.showMessage(codes.message)
                }
            }
    }

    class AppointmentListToken : SimpleParser<Codes<YuYue>>()

}
