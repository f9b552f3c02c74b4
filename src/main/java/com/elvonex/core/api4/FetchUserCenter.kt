/*
 * Fetches the UserCenter record from GlobalConsts.account2022Url. The callback's nullable
 * parameter separates three outcomes: data, null, or no call at all.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.UserCenter
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class FetchUserCenter(private val block: (UserCenter?) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get(GlobalConsts.account2022Url).add("uid", MMKVConsts.uid2).add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid2)).add("member_id", MMKVConsts.sub2).add("language", MMKVConsts.language)
        val result = request.toParser(FetchUserCenterType()).await()
        if (result.code == 1) {
            result.data?.let {
                block.invoke(it)
            }
        } else if (result.code == 100) {
            block.invoke(null)
        } else {
            AppUtils.showMessage(result.message)
        }
    }
}
