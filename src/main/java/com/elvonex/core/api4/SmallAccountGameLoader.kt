/*
 * Retrieves the list of small-account games from the mini search endpoint and gives it to the
 * callback. The request carries the uid, a time value, a uid-based sign, a fixed Version value and
 * the member and language settings. Only code 1 reaches the callback, while other codes toast the
 * message.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.SmallAccountGame
import kotlinx.coroutines.CoroutineScope

internal class SmallAccountGameLoader(
    private val callback: (List<SmallAccountGame>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = RxHttp.get(GlobalConsts.miniSearchUrl)
            .add("uid", MMKVConsts.uid)
            .add("t", AppUtils.time())
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("Version", "3.0")
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        val data = url.toParser(SmallAccountGameType()).await()

        if (data.code == 1) {
            // The list is passed on as received, so it may be null.
            callback(data.data)
        } else {
            AppUtils.toast(data.message)
        }
    }

    class SmallAccountGameType : SimpleParser<Codes<SmallAccountGame>>()


}
