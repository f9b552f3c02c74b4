/*
 * Asks the server whether a newer build exists for the given version code, parses the reply into a
 * Code wrapper and hands the result to onSuccess or onError.
 */
package com.elvonex.core.api4

import rxhttp.wrapper.parse.SimpleParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.UpdateAppBean

/**
 * 协程版升级检测
 */
internal object CheckUpdateCoroutine {

    suspend fun checkAppUpdate(versionCode: Long, onSuccess: (UpdateAppBean) -> Unit, onError: (String?) -> Unit) {
        val req = RxHttp.get(ApiUrls.updateCheckUrl)
            .add("versionCode", versionCode)
            .add("member_id", AppSettings.sub)
            .add("language", AppSettings.language)
        val stub: Await<Code<UpdateAppBean>> = req.toParser(UpdateAppType())
        val result: Code<UpdateAppBean> = stub.await()
        // Code 1 with null data calls neither callback, and a failed request throws from await
        // instead of reaching onError.
        if (result.code == 1){
            result.data?.let {
                onSuccess.invoke(it)
            }
        }else{
            onError.invoke(result.message)
        }
    }

    /**
     * Subclassing fixes the generic type so the parser can read it.
     */
    private class UpdateAppType : SimpleParser<Code<UpdateAppBean>>()
}
