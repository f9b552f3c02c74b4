package com.elvonex.core.api2

import app.loader.c
import app.loader.e_2
import a0.i.j.g0

import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.beans.Pinglun

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the comment list for the current game id; the callback gets null on any non-1 code or
 * failure.
 */
class PingLunFetcher(private val callback: (List<Pinglun>?) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        c.g(e_2.f0(g0.q0(GlobalConsts.instance.gameInfoCommentListUrl)
            .r1("uid", AppSettings.instance.uid2)
            .r1("id", AppSettings.instance.gid2)
            .r1("member_id", AppSettings.instance.sub2), PingLunListType())) {
            if (it.code == 1) {
                callback(it.data)
            } else {
                callback(null)
            }
        }.onFailure {
            // Failure is reported only as null; the message string is built but never passed on.
            callback(null)
            val message = "getPingLun: ${it.localizedMessage}"
        }
    }
}
