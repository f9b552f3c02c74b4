/*
 * Fetches one page of the user's mall orders from the order URL, sending uid, timestamp, a
 * signature derived from the uid, the page number, member id and language. The reply is parsed
 * into a paged wrapper; on code 1 its current page, max page and order list go to the callback,
 * otherwise its message is toasted.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.MyOrder
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp

// Loads one page of mall orders and hands page, last page and orders to the callback.
internal class OrderPageLoader(
    private val page: Int,
    private val onSuccess: (lp: Int, mp: Int, myOrders: ArrayList<MyOrder>?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(GlobalConsts.mallOrderUrl)
            .add("uid", MMKVConsts.uid)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("p", page)
            .add("member_id", MMKVConsts.memberId)
            .add("language", MMKVConsts.language)
            .toParser(OrderListToken())
            .await().apply {
                if (this.code == 1)
                    // data is passed through as received and may be null, so the callback must
                    // accept a missing list.
                    onSuccess(p, max_p, data)
                else
                    AppUtils.toast(this.message)
            }
    }

    class OrderListToken : SimpleParser<Codes<MyOrder>>()
}
