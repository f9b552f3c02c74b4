package com.elvonex.core.api4

import app.loader.e_2
import a0.i.j.g0
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.UpdateAppBean

/**
 * 协程版升级检测
 */
internal object CheckUpdateCoroutine {

    /**
     * Only a code of 1 counts as success; any other code passes the server message, which may be
     * null, to onError.
     */
    suspend fun checkAppUpdate(versionCode: Long, onSuccess: (UpdateAppBean) -> Unit, onError: (String?) -> Unit) {
        val req = g0.q0(ApiUrls.updateCheckUrl)
            .r1("versionCode", versionCode)
            .r1("member_id", AppSettings.sub)
            .r1("language", AppSettings.language)
        val stub: a0.b<Code<UpdateAppBean>> = e_2.f0(req, UpdateAppType())
        val result: Code<UpdateAppBean> = stub.d()
        if (result.code == 1){
            // A success response with null data calls neither callback, so the caller gets no
            // result.
            result.data?.let {
                onSuccess.invoke(it)
            }
        }else{
            onError.invoke(result.message)
        }
    }

    private class UpdateAppType : a0.i.k.e_2<Code<UpdateAppBean>>()
}
