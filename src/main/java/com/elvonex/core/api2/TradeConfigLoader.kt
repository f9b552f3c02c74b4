/*
 * Fetches the trade configuration with a signed GET request and passes its data to the callback,
 * or null when the code is not 1 or the call fails. invoke does not make the request in the
 * caller's coroutine: it starts it in a new RxLifeScope, so invoke does not wait for the reply and
 * the callback can run after invoke has finished.
 */
package com.elvonex.core.api2

import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.beans.TradeConfig
import com.rxlife.coroutine.RxLifeScope

import kotlinx.coroutines.CoroutineScope

class TradeConfigLoader(private val callback: (TradeConfig?) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val t = AppUtils.currentTime()
        RxLifeScope().launch {
            // Unlike the other signed requests, this sign is built from uid2 alone, without t.
            RxHttp.get(GlobalConsts.instance.tradeConfigUrl)
                        .add("uid", AppSettings.instance.uid2)
                        .add("member_id", AppSettings.instance.sub2)
                        .add("t",t)
                        .add("sign", AppUtils.httpSign(AppSettings.instance.uid2))
                    .toParser(TradeConfigType())
                    .awaitResult {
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
