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
internal object UploadImageCoroutine {

    /**
     * Builds a form request from the current settings; "sign" is derived from the same uid that is
     * sent.
     */
    suspend fun CoroutineScope.uploadFile(activity: Activity, uri: Uri, callback: (String) -> Unit) {
        val req = g0.G0(ApiUrls.uploadUrl)
            .v1("language", AppSettings.language)
            .v1("uid", AppSettings.uid)
            .v1("t", AppUtils.timestamp())
            .v1("member_id", AppSettings.sub)
            .v1("sign", AppUtils.sign(AppSettings.uid))
            .N1(activity, "image", uri)

        // The request is tied to this scope, so cancelling the scope ends the upload.
        val stub2: h0 = m0.f(req, this) { }
        val content: String = e_2.t(stub2)
        // The raw response text goes to the callback unparsed.
        callback(content)
    }
}
