/*
 * Fetches the welfare navigation data and signs the request with a time value and a signature
 * derived from the uid. On code 1 the whole WealCodes<Nav> response is given to the callback, not
 * just its list; any other code shows the server message as a toast.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Nav
import com.elvonex.core.beans.WealCodes
import kotlinx.coroutines.CoroutineScope

internal class NavLoader(
    private val callback: (WealCodes<Nav>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = RxHttp.get(GlobalConsts.welfareUrl)
            .add("uid", MMKVConsts.uid)
            .add("t", AppUtils.time())
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)
        val data = url.toParser(NavType()).await()

        if (data.code == 1) {
            callback(data)
        } else {
            AppUtils.toast(data.message)
        }
    }

    class NavType : SimpleParser<WealCodes<Nav>>()


}
