/*
 * Sends one id by GET to the v3 base URL with uid, timestamp, sub, signature and language, then
 * parses the reply as Code<String> and ignores its data. onSuccess runs only on code 1; any other
 * code shows the server message as a toast instead.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class CloudPhoneStatusRequest(
    private val id: String,    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // AppUtils.sign receives only the uid, not the id or timestamp.
        val request = RxHttp.get("${ApiConfig.instance.baseUrlV3}/?ct=app2022&ac=yunphone_status")
            .add("uid", AppSettings.instance.uid)
            .add("t", AppUtils.timestamp())
            .add("id", id)
            .add("member_id", AppSettings.instance.sub)
            .add("sign", AppUtils.sign(AppSettings.instance.uid))
            .add("language", AppSettings.instance.language)

        val loader = request.toParser(CloudPhoneStatusCodeType())
        val response = loader.await()

        if (response.code == 1) {
            onSuccess()
        } else {
            AppUtils.showToast(response.message)
        }
    }
}
