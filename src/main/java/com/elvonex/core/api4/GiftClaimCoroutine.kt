/*
 * Sends gid and vip by GET to the game lobby URL with the stored ids, timestamp, signature and
 * language, and parses the reply as Code<GameGift>.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.GameGift
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Claims a game gift and hands the returned gift to [onResult] on success.
 */
internal class GiftClaimCoroutine(
    private val gid: String,
    private val vip: String?,
    private val onResult: (GameGift?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val request = RxHttp.get(ApiUrls.instance.gameLobbyUrl)
            .add("gid",gid)
            .add("uid", AppSettings.instance.uid)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(AppSettings.instance.uid))
            .add("member_id", AppSettings.instance.sub)
            .add("vip", vip)
            .add("language", AppSettings.instance.language)

        val loader = request.toParser(GameGiftCodeType())

        val response = loader.await()

        // Failures are silent. A code other than 1, or null data, shows no toast and skips
        // onResult, even though onResult's parameter type allows null.
        if (response.code == 1) {
            response.data?.let { onResult(it) }
        }
    }
}
