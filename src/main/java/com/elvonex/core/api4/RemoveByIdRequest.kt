/*
 * Posts one id with the stored sub and uid to the task get URL and parses the reply as
 * Code<String>. onSuccess runs only when code is 1. Any other code shows the server message as a
 * toast, and a thrown await skips both.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class RemoveByIdRequest(
    private val id: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.postForm(ApiUrls.instance.taskGetUrl)
            .add("member_id", AppSettings.instance.sub)
            .add("uid", AppSettings.instance.uid)
            .add("id", id)

        val loader = request.toParser(RemoveByIdCodeType())
        val response = loader.await()

        if (response.code == 1) {
            onSuccess()
        } else {
            AppUtils.showToast(response.message)

        }
    }
}
