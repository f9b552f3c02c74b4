/*
 * Submits one appointment for the given gid with a GET request and signals success through a
 * no-argument callback. It sends the same uid, timestamp, sign, member_id and language parameters
 * as the list loader, awaits one parse, then branches on the response code.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.YuYue

import kotlinx.coroutines.CoroutineScope

internal class AppointmentSubmitter(
    private val gid: String,
    private val callback: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(ApiUrls.appointmentAddUrl)
            .add("uid", AppSettings.uid2)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(AppSettings.uid2))
            .add("gid", gid)
            .add("member_id", AppSettings.sub2)
            .add("language", AppSettings.language2)
            .toParser(AppointmentToken())
            .let {
                val code = it.await()
                // Any code other than 1 shows the server message and skips the callback; the
                // parsed data is never read.
                when (code.code) {
                    1 -> callback.invoke()
                    else -> AppUtils.showMessage(code.message)
                }
            }
    }

    class AppointmentToken : SimpleParser<Code<YuYue>>()

}
