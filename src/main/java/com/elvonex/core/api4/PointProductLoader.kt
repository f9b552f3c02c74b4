/*
 * Fetches one page of point mall products and reports the outcome in three ways. Code 1 sends
 * message, page, max page and product list to the callback, another code toasts the server
 * message, and a request or parse error toasts the exception message. awaitResult wraps the call
 * in a Result, so failures come back as a value rather than being thrown here.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.PointSmallProduct
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp

// Loads one page of point mall products; a failed request shows its error message.
internal class PointProductLoader(
    private val page: Int,
    private val onSuccess: (message: String?, p: Int, mp: Int, data: ArrayList<PointSmallProduct>?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(GlobalConsts.mallUrl)
            .add("uid", MMKVConsts.uid)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("p", page)
            .add("member_id", MMKVConsts.memberId)
            .add("language", MMKVConsts.language)
            .toParser(PointProductToken())
            .awaitResult {
                if (it.code == 1) {
                    it.run {
                        onSuccess(message, p, max_p, data)
                    }
                } else AppUtils.toast(it.message)
            }
            .exceptionOrNull()?.let { AppUtils.toast(it.message) }
    }

    class PointProductToken : SimpleParser<Codes<PointSmallProduct>>()
}
