/*
 * Fetches a list by GET from the v3 base URL with uid, timestamp, sub, signature and language, and
 * parses it as Codes<CloudGameBean>. On code 1, only the data list reaches onResult. Otherwise the
 * server message is shown as a toast and onResult is not called, so a caller waiting on it gets no
 * signal.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.CloudGameBean
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class CloudPhoneListRequest(
    private val onResult: (ArrayList<CloudGameBean>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get("${ApiConfig.instance.baseUrlV3}/?ct=app2022&ac=yunphone")
            .add("uid", AppSettings.instance.uid)
            .add("t", AppUtils.timestamp())
            .add("member_id", AppSettings.instance.sub)
            .add("sign", AppUtils.sign(AppSettings.instance.uid))
            .add("language", AppSettings.instance.language)

        val loader = request.toParser(CloudPhoneListCodeType())
        val response = loader.await()

        if (response.code == 1) {
            onResult(response.data)
        } else {
            AppUtils.showToast(response.message)

        }
    }
}
