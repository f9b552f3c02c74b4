/*
 * Asks the server about one mall item by id and forwards the reply's numeric code unchanged to the
 * callback, leaving the caller to interpret it.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.config.Base
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp

// Queries a mall item and passes the response code to the callback.
internal class MallQueryLoader(
    private val id: String,
    private val onSuccess: (code: Int) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get("${Base.getBaseUrlV3()}/?ct=app&ac=mall_query")
            .add("uid", MMKVConsts.uid)
            .add("id", id)
            .add("member_id", MMKVConsts.memberId)
            .add("language", MMKVConsts.language)
            .toParser(MallQueryToken())
            .await().apply {
                // No success check or toast happens here, so every parsed code, failures included,
                // reaches the callback; a failed request throws from await instead.
                onSuccess(code)
            }
    }

    class MallQueryToken : SimpleParser<Code<String>>()

}
