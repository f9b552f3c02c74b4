package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.SmallAccountGame
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the small-account game list for the stored user and hands it to the callback on success.
 */
internal class SmallAccountGameLoader(
    private val callback: (List<SmallAccountGame>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = g0.q0(GlobalConsts.miniSearchUrl)
            .r1("uid", MMKVConsts.uid)
            .r1("t", AppUtils.time)
            .r1("sign", AppUtils.sign(MMKVConsts.uid))
            .r1("Version", "3.0")
            .r1("member_id", MMKVConsts.sub)
            .r1("language", MMKVConsts.language)
        val data = url.f0(SmallAccountGameType()).d()

        // On success the list is passed as-is, so the callback must accept null data; failures
        // only toast.
        if (data.code == 1) {
            callback(data.data)
        } else {
            AppUtils.toast(data.message)
        }
    }

    class SmallAccountGameType : e_2<Codes<SmallAccountGame>>()


}
