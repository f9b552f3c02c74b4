/*
 * Does the same signed multipart image upload as UploadImageCoroutine, but to a different endpoint
 * and without a language field, and passes the raw response string to the callback.
 */
package com.elvonex.core.api4

import android.app.Activity
import android.net.Uri
import rxhttp.awaitString
import rxhttp.wrapper.param.RxHttp
import rxhttp.upload
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.AppUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 协程版图片上传
 */
internal object UploadImageLoggedCoroutine {

    suspend fun CoroutineScope.uploadFiles(activity: Activity, uri: Uri, callback: (String) -> Unit) {
        val req = RxHttp.postForm(ApiUrls.upload2021Url)
            .add("uid", AppSettings.uid)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(AppSettings.uid))
            .add("member_id", AppSettings.sub)
            .addPart(activity, "image", uri)

        // Upload progress is reported in the caller's scope.
        val stub2: RxHttp = req.upload(this) { result -> result.toString() + "uploadImageOrVideo: +" + uri.toString() }
        // Failures throw out of this suspend call, so the callback runs only when the body
        // arrives.
        val content: String = stub2.awaitString()
        callback(content)
    }
}
