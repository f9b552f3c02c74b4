/*
 * Fetches one page of the user's coupons filtered by type from the coupon URL, using the signed
 * common parameters plus p and type. It reuses the MyCouponType parser declared in UserApi rather
 * than defining its own, so the reply shape follows that parser. On code 1 page, max page and list
 * go to the callback; otherwise the message is toasted.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp
import com.elvonex.core.api4.UserApi.MyCouponType
import com.elvonex.core.beans.MyCoupon

// Loads one page of coupons of the given type and hands page, last page and data to the callback.
internal class TypedPageLoader(
    private val page: Int,
    private val type: Int,
    private val callback: (lp: Int, mp: Int, data: ArrayList<MyCoupon>?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(GlobalConsts.myCouponUrl)
            .add("uid", MMKVConsts.uid)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("p", page)
            .add("type", type)
            .add("member_id", MMKVConsts.memberId)
            .add("language", MMKVConsts.language)
            .toParser(MyCouponType())
            .await().apply {
                if (this.code == 1) {
                    callback(this.p, this.max_p, this.data)
                } else
                    AppUtils.toast(this.message)
            }
    }
}
