/*
 * Fetches the user's MyAssets from GlobalConsts.myAssetsUrl with Version 3.0 and passes them to
 * the callback. A failure code shows the server's message instead.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.MyAssets
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class FetchAssets(private val block: (MyAssets) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.get(GlobalConsts.myAssetsUrl).add("uid", MMKVConsts.uid2).add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid2)).add("Version", "3.0").add("member_id", MMKVConsts.sub2).add("language", MMKVConsts.language)
        val result = request.toParser(FetchAssetsType()).await()
        if (result.code == 1) {
            // Code 1 with null data calls nothing and shows nothing, so the caller never hears
            // back.
            result.data?.let {
                block.invoke(it)
            }
        } else {
            AppUtils.showMessage(result.message)
        }
    }
}
