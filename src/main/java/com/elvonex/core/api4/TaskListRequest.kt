/*
 * Posts a form with the page and the stored sub and uid to the task list URL, and parses the reply
 * as Codes<GameTaskBean>. The reply always reaches onResult. A code other than 1 also shows the
 * server message as a toast first.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameTaskBean
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class TaskListRequest(
    private val page: Int,
    private val onResult: (Codes<GameTaskBean>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // keyword and do are fixed for every call; only p varies, and it is taken from page.
        val request = RxHttp.postForm(ApiUrls.instance.taskListUrl)
            .add("member_id", AppSettings.instance.sub)
            .add("uid", AppSettings.instance.uid)
            .add("p", page)
            .add("keyword", "")
            .add("do",1)


        val loader = request.toParser(TaskListCodeType())
        val response = loader.await()

        if (response.code == 1) {
            onResult(response)
        } else {
            AppUtils.showToast(response.message)
            onResult(response)
        }
    }
}
