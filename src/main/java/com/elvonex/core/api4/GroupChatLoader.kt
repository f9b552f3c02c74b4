/*
 * Fetches a page of group chats by type, and the callback receives the page numbers, the main list
 * and a second list from the same response. Unlike the other loaders here, the paging fields are
 * read from the response's data object rather than from the top-level response.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.GroupChatItem
import com.elvonex.core.config.ApiConfig

import kotlinx.coroutines.CoroutineScope

internal class GroupChatLoader(
    private val type: Int,
    private val p: Int,
    private val callback: (p: Int, maxP: Int, data: ArrayList<GroupChatItem>, tuiJian: ArrayList<GroupChatItem>) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(ApiConfig.baseUrlV3 + "/?ct=app&ac=qun_tuijian")
            .add("type", type)
            .add("uid", AppSettings.uid2)
            .add("p", p)
            .add("member_id", AppSettings.sub2)
            .add("language", AppSettings.language2)
            .toParser(GroupChatCodeType())
            .let {
                val code = it.await()
                when (code.code) {
                    // If code is 1 but data is null, neither the callback nor a message runs, so
                    // the caller hears nothing.
                    1 -> code.data?.also { data ->
                        callback.invoke(data.p, data.max_p, data.list, data.tuijian)
                    }

                    else -> AppUtils.showMessage(code.message)
                }
            }
    }

}
