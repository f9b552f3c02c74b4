package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.BoardModel
import com.elvonex.core.beans.GroupChat
import com.elvonex.core.config.ApiConfig

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend function type taking a CoroutineScope; the scope is not used, the request runs in the
 * caller's coroutine.
 */
internal class GroupChatLoader(
    private val type: Int,
    private val p: Int,
    private val callback: (p: Int, maxP: Int, data: ArrayList<GroupChat>?, tuiJian: BoardModel?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        g0.q0(ApiConfig.baseUrlV3 + "/?ct=app&ac=qun_tuijian")
            .r1("type", type)
            .r1("uid", AppSettings.uid2)
            .r1("p", p)
            .r1("member_id", AppSettings.sub2)
            .r1("language", AppSettings.language2)
            .f0(GroupChatCodeType())
            .let {
                val code = it.d()
                // Only code 1 reaches the callback; a code 1 reply with null data calls nothing
                // and shows no message.
                when (code.code) {
                    // Page fields come from the nested data object here, not from the top level as
                    // in the other loaders.
                    1 -> code.data?.also { data ->
                        callback.invoke(data.p, data.max_p, data.list, data.tuijian)
                    }

                    else -> AppUtils.showMessage(code.message)
                }
            }
    }

}
