/*
 * Sends the caller's filter and paging fields as a form to the trade URL, along with the stored
 * sub and uid, and parses the reply as Codes<Deal1>. The reply always reaches onResult, so callers
 * must check code themselves. When code is anything other than 1, the server message is also shown
 * as a toast before onResult runs.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Deal1
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class AccountTransferRequest(
    private val smoney: String,
    private val emoney: String,
    private val keyword: String,
    private val system: Int,
    private val sort: Int,
    private val p: Int,
    private val huishouzhanghao: Int,
    private val onResult: (Codes<Deal1>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.postForm(ApiUrls.instance.trade2022Url)
            .add("member_id", AppSettings.instance.sub)
            .add("uid", AppSettings.instance.uid)
            .add("smoney", smoney)
            .add("emoney", emoney)
            .add("keyword", keyword)
            .add("system", system)
            .add("sort", sort)
            .add("p", p)
            .add("huishouzhanghao", huishouzhanghao)

        // If await throws, the exception leaves invoke and onResult never runs.
        val loader = request.toParser(AccountTransferCodeType())
        val response = loader.await()

        if (response.code == 1) {
            onResult(response)
        } else {
            AppUtils.showToast(response.message)
            onResult(response)
        }
    }
}
