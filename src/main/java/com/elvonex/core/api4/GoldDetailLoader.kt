package com.elvonex.core.api4

import android.app.Activity
import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2
import com.elvonex.core.AppUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GoldDetail
import com.elvonex.core.common.config.BASEURL
import kotlinx.coroutines.CoroutineScope

/**
 * Takes an Activity only to switch back to its UI thread before the callback or toast runs.
 */
internal class GoldDetailLoader(
    private val p: Int,
    private val context: Activity,
    private val callback: (data: List<GoldDetail>?, currentPage: Int, maxPage: Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = g0.q0("$BASEURL?ct=napp&ac=goldlist")
            .r1("uid", MMKVConsts.uid)
            .r1("p", p)
            .r1("member_id", MMKVConsts.sub)
            .r1("language", MMKVConsts.language)

        val data = url.f0(GoldDetailType()).d()
        // The network call finishes off the UI thread here, so both outcomes are posted to the
        // activity's UI thread.
        context.runOnUiThread {
            if (data.code == 1) {
                // The argument order is data, then page, then max page, which differs from the
                // lobby loaders.
                callback.invoke(data.data, data.p, data.max_p)
            }else{
                AppUtils.toast(data.message)
            }
        }

    }

    class GoldDetailType : e_2<Codes<GoldDetail>>()


}
