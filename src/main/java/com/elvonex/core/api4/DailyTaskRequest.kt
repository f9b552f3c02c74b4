/*
 * Posts a signed form for the daily task data and hands the parsed bean to onResult. Each instance
 * is itself a suspending function of a CoroutineScope, and it never uses the scope argument. Any
 * code other than 1 shows the server message as a toast instead.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.DailyTaskBean
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 每日任务请求
 */
class DailyTaskRequest(
    private val onResult: (DailyTaskBean?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.postForm(ApiUrls.task2022Url)
            .add("member_id", AppSettings.sub2)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(AppSettings.uid2))
            .add("uid", AppSettings.uid2)
            .add("language", AppSettings.language2)
            .toParser(DailyTaskType())
            .await()
        // On success data may still be null, and onResult receives it without a check.
        if (response.code == 1) {
            onResult(response.data)
        } else {
            AppUtils.toast(response.message)
        }
    }

    class DailyTaskType : SimpleParser<Code<DailyTaskBean>>()
}
