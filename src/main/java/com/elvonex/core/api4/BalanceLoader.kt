/*
 * Posts a signed balance request, then passes the parsed balance to the onLoaded callback on
 * success or shows the server's message as a toast otherwise.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.awaitResult
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.YuE
import com.elvonex.core.currentTime
import com.elvonex.core.httpSign
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp

/**
 * Because an instance is a suspend function of CoroutineScope, it runs by being called inside a
 * coroutine.
 */
class BalanceLoader(private val onLoaded: (YuE) -> Unit) : suspend (CoroutineScope) -> Unit {




    override suspend fun invoke(scope: CoroutineScope) {
        // httpSign receives only the uid, not the other form fields.
        val request = RxHttp.postForm(ApiUrls.balanceUrl()).add("uid", MMKVConsts.uid)
            .add("t", currentTime())
            .add("language", MMKVConsts.language2)
            .add("member_id", MMKVConsts.sub2)
            .add("sign", httpSign(MMKVConsts.uid))
        // the response body is parsed as Code<YuE>
        val t = request.toParser(YuETypeToken())
        t.awaitResult({ it: Code<YuE> ->
            if (it.code==1){
                // A success reply whose data is null triggers neither the callback nor a toast.
                it.data?.let {
                    onLoaded(it)
                }
            }else{
                toast(it.message)
            }
        })

    }





}
