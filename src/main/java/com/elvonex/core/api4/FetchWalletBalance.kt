/*
 * Requests the current user's wallet data with the shared signed fields and passes the parsed
 * CodeWallet to callback; invoke suspends in the caller's coroutine and does not use its scope.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.CodeWallet
import kotlinx.coroutines.CoroutineScope

/** 获取钻石余额和收益 */
class FetchWalletBalance(
    private val callback: (CodeWallet?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp
            .postForm(ApiUrls.instance.walletUrl)
            .add("language", AppSettings.instance.language2)
            .add("member_id", AppSettings.instance.sub2)
            .add("uid", AppSettings.instance.uid2)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            .toParser(WalletTypeToken())
        // Code 1 forwards data even when it is null, so callback must accept null; other codes
        // toast the server message.
        val result = request.awaitResult { code ->
            if (code.code == 1) {
                callback(code.data)
            } else {
                AppUtils.toast(code.message)
            }
        }
        // Failures show a fixed toast and leave callback uncalled.
        result.onFailure {
            AppUtils.toast("获取钻石余额和收益失败，请重试")
        }
    }
}
