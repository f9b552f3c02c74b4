/*
 * Fetches the VIP centre gift list from the welfare info endpoint. The form carries the same
 * signed uid, type, timestamp and member fields as the code request, without an id. The response
 * is parsed with GiftType, and the callback gets the data on status 1 or null otherwise.
 */
package com.elvonex.core.api2

import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import com.elvonex.atools.util.time.TimeUtils
import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.VipCentreGift
import kotlinx.coroutines.CoroutineScope

class VipGiftFetcher(
    private val type: Int?,
    private val callback: (ArrayList<VipCentreGift>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val t = TimeUtils.currentTime()
        // Request signature: hash of uid + timestamp + salt
        val sign = AppUtils.hash(MMKVConsts.uid2 + t + "SIGN_SALT")
        val loader = RxHttp.postForm(ApiUrls.vipWelfareInfoUrl)
                .add("uid", MMKVConsts.uid2)
                .add("type", type)
                .add("t", t)
                .add("sign", sign)
                .add("member_id", MMKVConsts.sub)
                .toParser(GiftType())
        loader.awaitResult {
            // Every status other than 1 reports null and shows the message, where the code request
            // stays silent on unknown statuses.
            if (it.code == 1) {
                callback(it.data)
            } else {
                callback(null)
                AppUtils.toast(it.message)
            }
        }.exceptionOrNull()?.let {
            // A network or parse failure also reports null, but shows no toast.
            callback(null)
        }
    }
}
