/*
 * Fetches a task list from the v3 base URL with the signed common parameters. On code 1 the list,
 * which may be null, is handed to the callback; otherwise the server message is toasted.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Task
import com.elvonex.core.config.Base
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp

// Loads the newcomer task list.
internal class TaskListLoader(
    private val onSuccess: (ArrayList<Task>?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get("${Base.getBaseUrlV3()}?ct=app&ac=xsrenwu")
            .add("uid", MMKVConsts.uid)
            .add("t", AppUtils.timestamp())
            .add("member_id", MMKVConsts.memberId)
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("language", MMKVConsts.language)
            .toParser(TaskListToken())
            .await().apply {
                if (this.code == 1) {
                    this.data.apply {
                        // Inside this apply block this refers to the data list itself, so the
                        // callback receives the list, not the response wrapper.
                        onSuccess(this)
                    }
                } else AppUtils.toast(this.message)
            }
    }

    class TaskListToken : SimpleParser<Codes<Task>>()
}
