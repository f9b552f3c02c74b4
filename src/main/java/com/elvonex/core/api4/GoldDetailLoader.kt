/*
 * Requests one page of the gold list for the stored uid and delivers the list, current page and
 * max page to the callback. The result is handed over inside the given Activity's runOnUiThread,
 * so both the callback and the toast run on that Activity's UI thread.
 */
package com.elvonex.core.api4

import android.app.Activity
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GoldDetail
import com.elvonex.core.common.config.BASEURL
import kotlinx.coroutines.CoroutineScope

internal class GoldDetailLoader(
    private val p: Int,
    private val context: Activity,
    private val callback: (data: List<GoldDetail>?, currentPage: Int, maxPage: Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = RxHttp.get("$BASEURL?ct=napp&ac=goldlist")
            .add("uid", MMKVConsts.uid)
            .add("p", p)
            .add("member_id", MMKVConsts.sub)
            .add("language", MMKVConsts.language)

        val data = url.toParser(GoldDetailType()).await()
        context.runOnUiThread {
            if (data.code == 1) {
                // The argument order here is list first, then the page numbers, which differs from
                // the lobby loaders.
                callback.invoke(data.data, data.p, data.max_p)
            }else{
                AppUtils.toast(data.message)
            }
        }

    }

    class GoldDetailType : SimpleParser<Codes<GoldDetail>>()


}
