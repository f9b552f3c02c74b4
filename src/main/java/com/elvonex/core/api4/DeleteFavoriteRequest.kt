/*
 * Deletes a favorite by id and type through a GET built on ApiConfig.baseUrlV3 rather than
 * ApiUrls, and reuses ActivityApi's StringCodeTypeToken as its parser. Success only triggers
 * onSuccess, and any other code shows the server message.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import com.elvonex.core.api4.ActivityApi.StringCodeTypeToken

/**
 * 删除收藏
 */
class DeleteFavoriteRequest(
    private val id: String,
    private val type: Int,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The sign is computed from uid2 alone, so it is the same for every id and type sent.
        val response = RxHttp.get("${ApiConfig.baseUrlV3}/?ct=app&ac=shoucang_del")
            .add("uid", AppSettings.uid2)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(AppSettings.uid2))
            .add("id", id)
            .add("type", type)
            .add("member_id", AppSettings.sub2)
            .add("language", AppSettings.language2)
            .toParser(StringCodeTypeToken())
            .await()
        if (response.code == 1) {
            onSuccess()
        } else {
            AppUtils.toast(response.message)
        }
    }
}
