/*
 * Loads the comment list for the game id held in AppSettings.gid2 and hands it to the callback.
 * Run as a suspending function inside a coroutine, it parses the reply through PingLunListType and
 * passes the list only when code is 1, otherwise null.
 */
package com.elvonex.core.api2

import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.beans.Pinglun

import kotlinx.coroutines.CoroutineScope

/**
 * Unlike the like and post requests, this one sends no time or sign parameter.
 */
class PingLunFetcher(private val callback: (ArrayList<Pinglun>?) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(GlobalConsts.instance.gameInfoCommentListUrl)
            .add("uid", AppSettings.instance.uid2)
            .add("id", AppSettings.instance.gid2)
            .add("member_id", AppSettings.instance.sub2).toParser(PingLunListType()).awaitResult {
            if (it.code == 1) {
                callback(it.data)
            } else {
                callback(null)
            }
        }.onFailure {
            // Failure is reported only as null.
            callback(null)
        }
    }
}
