package com.elvonex.core.api4

import app.loader.f0
import app.loader.g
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
 * Runs as a suspend function taking a scope; the caller supplies the coroutine scope, and results
 * reach the caller only through onLoaded.
 */
class BalanceLoader(private val onLoaded: (YuE) -> Unit) : suspend (CoroutineScope) -> Unit {




    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.postForm(ApiUrls.balanceUrl()).v1("uid", MMKVConsts.uid)
            .v1("t", currentTime())
            .v1("language", MMKVConsts.language2)
            .v1("member_id", MMKVConsts.sub2)
            .v1("sign", httpSign(MMKVConsts.uid))
        // the response body is parsed as Code<YuE>
        val t = request.f0(YuETypeToken())
        t.g({ it: Code<YuE> ->
            it.toString()
            // A code of 1 means success; any other code shows the server message as a toast
            // instead.
            if (it.code==1){
                // A success response with null data calls nothing, so onLoaded never sees null.
                it.data?.let {
                    onLoaded(it)
                }
            }else{
                toast(it.message)
            }
        })

    }





}
