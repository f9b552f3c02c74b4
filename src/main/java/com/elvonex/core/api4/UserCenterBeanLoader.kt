/*
 * Loads the account data for the user center from the v3 base URL and reports it through a
 * callback that takes a nullable value.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.UserCenterBean
import com.elvonex.core.common.config.BASEURLV3
import kotlinx.coroutines.CoroutineScope

internal class UserCenterBeanLoader(
    private val callback: (UserCenterBean?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = RxHttp.get("${BASEURLV3}/?ct=app2022&ac=account")
            .add("uid", MMKVConsts.uid)
            .add("t", AppUtils.time())
            .add("member_id", MMKVConsts.sub)
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("imei", MMKVConsts.oaid)
            .add("language", MMKVConsts.language)
        val data = url.toParser(UserCenterBeanType()).await()

        // Code 1 with a non-null body calls back with that body, but a null body triggers neither
        // the callback nor a toast. Code 100 calls back with null, so the caller can tell that
        // case apart. Every other code only shows a toast.
        when (data.code) {
            1 -> {
                data.data?.let { callback(it) }
            }
            100 -> callback(null)
            else -> AppUtils.toast(data.message)
        }
    }

    class UserCenterBeanType : SimpleParser<Code<UserCenterBean>>()


}
