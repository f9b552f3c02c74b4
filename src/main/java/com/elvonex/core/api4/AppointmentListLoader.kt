package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2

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
        // The list is tied to the user, so uid with a timestamp and a sign over uid are sent.
        g0.q0(ApiUrls.appointmentUrl)
            .r1("uid", AppSettings.uid2)
            .r1("t", AppUtils.timestamp())
            .r1("sign", AppUtils.sign(AppSettings.uid2))
            .r1("member_id", AppSettings.sub2)
            .r1("language", AppSettings.language2)
            .f0(AppointmentListToken())
            .let {
                val codes = it.d()
                // The callback gets the list only on code 1; failures surface just as a shown
                // message.
                when (codes.code) {
                    1 -> callback.invoke(codes.data)
                    else -> AppUtils.showMessage(codes.message)
                }
            }
    }

    class AppointmentListToken : e_2<Codes<YuYue>>()

}
