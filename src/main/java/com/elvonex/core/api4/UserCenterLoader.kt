/*
 * Fetches user center data from the account endpoint, signed with a time value and the uid, and
 * maps the response code to either a callback or a toast.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.UserCenter
import kotlinx.coroutines.CoroutineScope

internal class UserCenterLoader(
    private val callback: (UserCenter?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = RxHttp.get(GlobalConsts.accountUrl)
            .add("uid", MMKVConsts.uid)
            .add("t", AppUtils.time())
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)

        val data = url.toParser(GetUserCenterType()).await()
        // A success with a null payload ends silently: the let skips the callback and no toast is
        // shown.
        if (data.code == 1) {
            data.data?.let { callback(it) }
        } else {
            // Code 100 is not treated as an error. It is reported as a null result, so the caller
            // can react without any message being shown.
            if (data.code == 100) {
                callback(null)
            } else {
                AppUtils.toast(data.message)
            }
        }
    }

    class GetUserCenterType : SimpleParser<Code<UserCenter>>()

}
