/*
 * Fetches by GET from the v3 base URL for the given id, with the stored ids, timestamp, signature
 * and language, and parses the reply as Code<QunInfo>. On code 1 the data goes to onResult even
 * when it is null. Any other code is dropped without a toast or a callback.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.QunInfo
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class QunInfoRequest(
    private val id: String?,
    private val onResult: (QunInfo?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get("${ApiConfig.instance.baseUrlV3}/?ct=app2022&ac=game_qun")
            .add("id", id)
            .add("uid", AppSettings.instance.uid)
            .add("t", AppUtils.timestamp())
            .add("member_id", AppSettings.instance.sub)
            .add("sign", AppUtils.sign(AppSettings.instance.uid))
            .add("language", AppSettings.instance.language)

        val loader = request.toParser(QunInfoCodeType())
        val response = loader.await()

        if (response.code == 1) {
            onResult(response.data)
        }
    }
}
