package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.UserCenter
import kotlinx.coroutines.CoroutineScope

/**
 * Invoked as a suspend function with a coroutine scope; the scope argument is never used, the
 * request runs in the caller's coroutine.
 */
internal class UserCenterLoader(
    private val callback: (UserCenter?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = g0.q0(GlobalConsts.accountUrl)
            .r1("uid", MMKVConsts.uid)
            .r1("t", AppUtils.time)
            .r1("sign", AppUtils.sign(MMKVConsts.uid))
            .r1("member_id", MMKVConsts.sub)
            .r1("language", MMKVConsts.language)

        val data = url.f0(GetUserCenterType()).d()
        // Code 1 delivers the body only when it is non-null, so a success without data calls
        // nothing.
        if (data.code == 1) {
            data.data?.let { callback(it) }
        } else {
            // Code 100 is the one failure passed on as a null callback; every other code only
            // shows the server message.
            if (data.code == 100) {
                callback(null)
            } else {
                AppUtils.toast(data.message)
            }
        }
    }

    class GetUserCenterType : e_2<Code<UserCenter>>()

}
