/*
 * Loads the coupon games for the given p with a signed GET and reports the response's p, max_p and
 * list together to onResult. Parsing uses Codes rather than Code, and that type supplies the p and
 * max_p fields. Failure codes toast the server message.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.CouponGame
import com.elvonex.core.beans.Codes
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 分页优惠券请求
 */
class PagedCouponRequest(
    private val p: Int,
    private val onResult: (Int, Int, List<CouponGame>?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get(ApiUrls.couponsUrl)
            .add("uid", AppSettings.uid2)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(AppSettings.uid2))
            .add("p", p)
            .add("member_id", AppSettings.sub2)
            .add("language", AppSettings.language2)
            .toParser(CouponGameListType())
            .await()
        if (response.code == 1) {
            // The list is passed on even when it is null, so the callback must handle a missing
            // data field.
            onResult(response.p, response.max_p, response.data)
        } else {
            AppUtils.toast(response.message)
        }
    }

    class CouponGameListType : SimpleParser<Codes<CouponGame>>()
}
