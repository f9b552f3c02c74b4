/*
 * Posts the given text as str, with type 2 and the stored member id, to the is-registered URL.
 * Once await returns, it hands the Code<String> parsed by FormCodeType to the callback.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.beans.Code
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SubmitFormCoroutine(
    private val text: String,
    private val callback: (Code<String>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = RxHttp.postForm(ApiUrls.instance.getIsRegisteredUrl())
            .add("str", text)
            .add("type", 2)
            .add("member_id", AppSettings.instance.sub2)
        val code: Code<String> = url.toParser(FormCodeType()).await()
        callback(code)
    }
}
