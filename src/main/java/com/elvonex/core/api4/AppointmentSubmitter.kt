package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.YuYue

import kotlinx.coroutines.CoroutineScope

/**
 * Adds game gid to the user's appointments; the callback takes no data and signals success only.
 */
internal class AppointmentSubmitter(
    private val gid: String,
    private val callback: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        g0.q0(ApiUrls.appointmentAddUrl)
            .r1("uid", AppSettings.uid2)
            .r1("t", AppUtils.timestamp())
            .r1("sign", AppUtils.sign(AppSettings.uid2))
            .r1("gid", gid)
            .r1("member_id", AppSettings.sub2)
            .r1("language", AppSettings.language2)
            .f0(AppointmentToken())
            .let {
                // Reply type is Code, not Codes, as no list is returned.
                val code = it.d()
                when (code.code) {
                    // The callback fires only on code 1; other codes show the server message.
                    1 -> callback.invoke()
                    else -> AppUtils.showMessage(code.message)
                }
            }
    }

    class AppointmentToken : e_2<Code<YuYue>>()

}
