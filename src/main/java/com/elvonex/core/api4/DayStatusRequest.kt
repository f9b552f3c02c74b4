/*
 * Sends a signed GET with the given id and day, then toasts the server's message and runs
 * onSuccess only when the code is 1. If await throws, for example on a network or parse failure,
 * invoke exits without any toast.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 每日状态请求
 */
class DayStatusRequest(
    private val id: String,
    private val day: String?,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get(ApiUrls.claimCouponUrl)
            .add("uid", AppSettings.uid2)
            .add("member_id", AppSettings.sub2)
            .add("id", id)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(AppSettings.uid2))
            .add("day", day)
            .toParser(DayStatusType())
            .await()
        // The toast comes first and fires on both outcomes, unlike the sibling requests, which
        // toast only on failure.
        AppUtils.toast(response.message)
        if (response.code == 1) {
            onSuccess()
        }
    }

    class DayStatusType : SimpleParser<Code<String>>()
}
