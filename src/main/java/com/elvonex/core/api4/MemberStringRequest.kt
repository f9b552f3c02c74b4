/*
 * Fetches a string for the member with an unsigned GET that carries only member_id and language,
 * and passes the string to onResult. Unlike most requests here, it sends no uid, t or sign.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 会员相关字符串请求
 */
class MemberStringRequest(
    private val onResult: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = RxHttp.get(ApiUrls.signContentUrl)
            .add("member_id", AppSettings.sub2)
            .add("language", AppSettings.language2)
            .toParser(MemberStringType())
            .await()
        if (response.code == 1) {
            // A success with null data calls nothing and shows no toast.
            response.data?.let(onResult)
        } else {
            AppUtils.toast(response.message)
        }
    }

    class MemberStringType : SimpleParser<Code<String>>()
}
