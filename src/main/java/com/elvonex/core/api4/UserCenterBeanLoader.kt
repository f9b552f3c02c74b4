package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2
import com.elvonex.core.AppUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.UserCenterBean
import com.elvonex.core.common.config.BASEURLV3
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the account bean from a fixed path on BASEURLV3 instead of a GlobalConsts URL.
 */
internal class UserCenterBeanLoader(
    private val callback: (UserCenterBean?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = g0.q0("${BASEURLV3}/?ct=app2022&ac=account")
            .r1("uid", MMKVConsts.uid)
            .r1("t", AppUtils.time)
            .r1("member_id", MMKVConsts.sub)
            .r1("sign", AppUtils.sign(MMKVConsts.uid))
            .r1("imei", MMKVConsts.oaid)
            .r1("language", MMKVConsts.language)
        val data = url.f0(UserCenterBeanType()).d()

        when (data.code) {
            1 -> {
                // A success with null data calls nothing, so the caller gets no callback at all.
                data.data?.let { callback(it) }
            }
            // Code 100 maps to a null callback, matching UserCenterLoader; other codes only toast.
            100 -> callback(null)
            else -> AppUtils.toast(data.message)
        }
    }

    class UserCenterBeanType : e_2<Code<UserCenterBean>>()


}
