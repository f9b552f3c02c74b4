/*
 * Posts a signed form to claim a reward for the given type. Success shows a fixed confirmation
 * toast and then runs onSuccess, while any other code shows the server's message instead, so each
 * completed call shows exactly one toast.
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
 * 领取任务奖励请求
 */
class TaskClaimRequest(
    private val type: Int,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.postForm(ApiUrls.takeRewardUrl)
            .add("member_id", AppSettings.sub2)
            .add("t", AppUtils.timestamp())
            .add("type", type)
            .add("sign", AppUtils.sign(AppSettings.uid2))
            .add("uid", AppSettings.uid2)
            .add("language", AppSettings.language2)
            .toParser(TaskClaimType())
            .await()
        if (response.code == 1) {
            // The toast comes before onSuccess, so it still shows if the callback throws.
            AppUtils.toast("领取成功")
            onSuccess()
        } else {
            AppUtils.toast(response.message)
        }
    }

    class TaskClaimType : SimpleParser<Code<String>>()
}
