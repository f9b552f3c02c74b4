/*
 * Requests a code from the VIP welfare endpoint as a suspend function that takes a coroutine
 * scope. The form is signed with a hash of the uid, timestamp and salt. The result goes to the
 * callback, and status 2 or a failed request gives null.
 */
package com.elvonex.core.api2

import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import com.elvonex.atools.util.time.TimeUtils
import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.MMKVConsts
import kotlinx.coroutines.CoroutineScope

class CodeFetcher(
    private val type: Int?,
    private val id: String,
    private val callback: (String?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // One timestamp is used for both the hash and the t field, so the signed value matches the
        // sent value.
        val t = TimeUtils.currentTime()
        // Request signature: hash of uid + timestamp + salt
        val sign = AppUtils.hash(MMKVConsts.uid2 + t + "SIGN_SALT")
        val loader = RxHttp.postForm(ApiUrls.vipWelfareGetUrl)
                .add("uid", MMKVConsts.uid2)
                .add("type", type)
                .add("t", t)
                .add("sign", sign)
                .add("id", id)
                .add("member_id", MMKVConsts.sub)
                .toParser(CodeStringType())
        // This block runs only when the request and parsing succeed; failures reach
        // exceptionOrNull below.
        loader.awaitResult {
            when (it.code) {
                1 -> {
                    callback("${it.data}")
                    AppUtils.toast(it.message)
                }

                2 -> {
                    callback(null)
                    AppUtils.toast(it.message)
                }

                else -> {
                    // Any other status only shows the message and never calls the callback.
                    AppUtils.toast(it.message)
                }
            }
        }.exceptionOrNull()?.let {
            // Errors report null to the caller.
            callback(null)
        }
    }
}
