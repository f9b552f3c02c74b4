package com.elvonex.core.api2

import app.loader.c
import app.loader.e_2
import a0.i.j.g0

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts

import kotlinx.coroutines.CoroutineScope

/**
 * Sends a like for comment id, signed with time1 supplied by the caller; the callback reports
 * success as a Boolean.
 */
class ActionCoroutine(
    private val id: String,
    private val time1: String,
    private val callback: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        c.g(
            e_2.f0(
                g0.q0(GlobalConsts.instance.gameInfoCommentLikeUrl)
                    .r1("uid", AppSettings.instance.uid2)
                    .r1("id", id)
                    .r1("member_id", AppSettings.instance.sub2)
                    .r1("t", time1)
                    .r1("sign", AppUtils.httpSign(AppSettings.instance.uid2 + time1))
                , StringCodeType()
            )
        ) {
            // The server message is shown before the code is checked, so users see it on success
            // and refusal alike.
            AppUtils.showMessage(it.message)
            if (it.code == 1) {
                callback(true)
            } else {
                callback(false)
            }
        }.onFailure {
            callback(false)
            val message = "getPingLun: ${it.localizedMessage}"
        }
    }
}
