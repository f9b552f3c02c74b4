package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Nav
import com.elvonex.core.beans.WealCodes
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the whole WealCodes wrapper rather than just its data, so the caller sees every field of
 * the response.
 */
internal class NavLoader(
    private val callback: (WealCodes<Nav>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = g0.q0(GlobalConsts.welfareUrl)
            .r1("uid", MMKVConsts.uid)
            .r1("t", AppUtils.time)
            .r1("sign", AppUtils.sign(MMKVConsts.uid))
            .r1("member_id", MMKVConsts.sub)
            .r1("language", MMKVConsts.language)
        val data = url.f0(NavType()).d()

        // Only code 1 reaches the callback; any other code shows the message and leaves the caller
        // waiting.
        if (data.code == 1) {
            callback(data)
        } else {
            AppUtils.toast(data.message)
        }
    }

    class NavType : e_2<WealCodes<Nav>>()


}
