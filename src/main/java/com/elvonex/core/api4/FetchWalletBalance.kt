package com.elvonex.core.api4

import app.loader.f0
import app.loader.g
import a0.i.j.g0
import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.CodeWallet
import kotlinx.coroutines.CoroutineScope

/** 获取钻石余额和收益 */
class FetchWalletBalance(
    private val callback: (CodeWallet?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * Signed with uid2 only, like the other requests in this package.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val request = g0
            .G0(ApiUrls.instance.walletUrl)
            .v1("language", AppSettings.instance.language2)
            .v1("member_id", AppSettings.instance.sub2)
            .v1("uid", AppSettings.instance.uid2)
            .v1("t", AppUtils.timestamp())
            .v1("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            .f0(WalletTypeToken())
        // On code 1 the data is forwarded even if null, so callers must handle a missing wallet.
        val result = request.g { code ->
            if (code.code == 1) {
                callback(code.data)
            } else {
                AppUtils.toast(code.message)
            }
        }
        // A failed request shows a fixed retry message and never calls back.
        result.onFailure {
            "sendDongTai: ${it.localizedMessage}"
            AppUtils.toast("获取钻石余额和收益失败，请重试")
        }
    }
}
