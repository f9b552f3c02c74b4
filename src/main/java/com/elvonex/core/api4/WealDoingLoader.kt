package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.WealDoing
import kotlinx.coroutines.CoroutineScope

/**
 * Unlike the other loaders, this request sends no uid, time or sign, only member and language.
 */
internal class WealDoingLoader(
    private val callback: (List<WealDoing>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = g0.q0(GlobalConsts.activityUrl)
            .r1("member_id", MMKVConsts.sub)
            .r1("language", MMKVConsts.language)
        val data = url.f0(WealDoingType()).d()

        // Data may be null on success and is passed through unchanged.
        if (data.code == 1) {
            callback(data.data)
        } else {
            AppUtils.toast(data.message)
        }
    }

    class WealDoingType : e_2<Codes<WealDoing>>()


}
