package com.elvonex.core.api4

import android.app.Activity
import android.net.Uri
import app.loader.e_2
import a0.i.j.g0
import a0.i.j.h0
import a0.i.j.m0
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.AppUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 协程版图片上传
 */
internal object UploadImageLoggedCoroutine {

    suspend fun CoroutineScope.uploadFiles(activity: Activity, uri: Uri, callback: (String) -> Unit) {
        // Unlike uploadFile, this request has no language field.
        val req = g0.G0(ApiUrls.upload2021Url)
            .v1("uid", AppSettings.uid)
            .v1("t", AppUtils.timestamp())
            .v1("sign", AppUtils.sign(AppSettings.uid))
            .v1("member_id", AppSettings.sub)
            .N1(activity, "image", uri)

        // This lambda builds a string from the result and the uri but nothing uses it.
        val stub2: h0 = m0.f(req, this) { result -> result.toString() + "uploadImageOrVideo: +" + uri.toString() }
        val content: String = e_2.t(stub2)
        // The response text goes to the callback as is; no error is reported separately.
        callback(content)
    }
}
