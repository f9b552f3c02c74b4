/*
 * Fetches the list of current activities for the member and language, with no uid or signature. It
 * hands the list to the callback when the code is 1 and otherwise shows the server message as a
 * toast.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.WealDoing
import kotlinx.coroutines.CoroutineScope

internal class WealDoingLoader(
    private val callback: (ArrayList<WealDoing>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = RxHttp.get(GlobalConsts.activityUrl)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        val data = url.toParser(WealDoingType()).await()

        if (data.code == 1) {
            callback(data.data)
        } else {
            AppUtils.toast(data.message)
        }
    }

    /**
     * The named subclass carries Codes<WealDoing> as its generic type, so the parser can
     * deserialize the body.
     */
    class WealDoingType : SimpleParser<Codes<WealDoing>>()


}
