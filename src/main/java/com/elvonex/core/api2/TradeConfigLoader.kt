package com.elvonex.core.api2

import app.loader.c
import app.loader.e_2
import a0.i.j.g0

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.beans.TradeConfig
import com.rxlife.coroutine.RxLifeScope

import kotlinx.coroutines.CoroutineScope

/**
 * Loads trade settings; the callback receives null both for a server refusal and for a transport
 * failure.
 */
class TradeConfigLoader(private val callback: (TradeConfig?) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The timestamp is taken before the request and sent as t.
        val t = AppUtils.currentTime()
        RxLifeScope().a {
            c.g(
                e_2.f0(
                    g0.q0(GlobalConsts.instance.tradeConfigUrl)
                        .r1("uid", AppSettings.instance.uid2)
                        .r1("member_id", AppSettings.instance.sub2)
                        .r1("t",t)
                        .r1("sign", AppUtils.httpSign(AppSettings.instance.uid2))
                    , TradeConfigType()
                )
            ) {
                if (it.code == 1) {
                    callback(it.data)
                } else {
                    callback(null)
                }
            }.onFailure {
                callback(null)
            }
        }
    }
}
