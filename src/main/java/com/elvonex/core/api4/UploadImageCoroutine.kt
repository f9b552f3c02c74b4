/*
 * Uploads one image given by Uri as a multipart form, signed with the uid and a timestamp, and
 * passes the raw response text to the callback unparsed.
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
internal object UploadImageCoroutine {

    suspend fun CoroutineScope.uploadFile(activity: Activity, uri: Uri, callback: (String) -> Unit) {
        val req = RxHttp.postForm(ApiUrls.uploadUrl)
            .add("language", AppSettings.language)
            .add("uid", AppSettings.uid)
            .add("t", AppUtils.timestamp())
            .add("member_id", AppSettings.sub)
            .add("sign", AppUtils.sign(AppSettings.uid))
            .addPart(activity, "image", uri)

        // Upload progress is tied to the caller's scope, and the empty block ignores it.
        val stub2: RxHttp = req.upload(this) { }
        // Errors throw from here, so the callback runs only on success.
        val content: String = stub2.awaitString()
        callback(content)
    }
}
