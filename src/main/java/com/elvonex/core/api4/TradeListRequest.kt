/*
 * Queries the trade list on ApiConfig.baseUrlV3 with the caller's sort, keyword, p and system
 * values plus the usual signed identity fields, and hands the parsed DealList to onResult. The
 * callback takes a non-null DealList, so a success without data is silently dropped. Other codes
 * toast the server message.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.DealList
import com.elvonex.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 交易列表请求
 */
class TradeListRequest(
    private val sort: Int,
    private val keyword: String,
    private val p: Int,
    private val system: Int,
    private val onResult: (DealList) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // uid, t and sign come first, as in the other signed requests, and sign is derived from
        // uid2 only.
        val response = RxHttp.get("${ApiConfig.baseUrlV3}/?ct=app&ac=trade")
            .add("uid", AppSettings.uid2)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(AppSettings.uid2))
            .add("sort", sort)
            .add("keyword", keyword)
            .add("p", p)
            .add("system", system)
            .add("member_id", AppSettings.sub2)
            .add("language", AppSettings.language2)
            .toParser(DealListType())
            .await()
        if (response.code == 1) {
            response.data?.let(onResult)
        } else {
            AppUtils.toast(response.message)
        }
    }

    class DealListType : SimpleParser<Code<DealList>>()
}
