/*
 * Sends a signed GET for the numeric id to couponClaimUrl and runs onSuccess when the code is 1,
 * otherwise toasting the server message. The response body is parsed as a Code of String, but its
 * data is never read.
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
 * 任务奖励领取请求
 */
class TaskRewardRequest(
    private val id: Int,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get(ApiUrls.couponClaimUrl)
            .add("uid", AppSettings.uid2)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(AppSettings.uid2))
            .add("id", id)
            .add("member_id", AppSettings.sub2)
            .add("language", AppSettings.language2)
            .toParser(TaskRewardType())
            .await()
        if (response.code == 1) {
            onSuccess()
        } else {
            AppUtils.toast(response.message)
        }
    }

    /**
     * The empty subclass fixes the generic type, so SimpleParser can read Code<String> at runtime.
     */
    class TaskRewardType : SimpleParser<Code<String>>()
}
