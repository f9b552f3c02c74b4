package com.elvonex.core.api2

import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SignUpCoroutine(
    private val uid: String,
    private val t: Long,
    private val sign: String,
    private val passwd: String,
    private val invite: String,
    private val callback: (Code<String>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * Sends a form POST to the set-password url with uid, timestamp t, sign, password, invite and
     * member id, so the password goes in the body and not the URL. The caller supplies t and sign
     * as a matching pair.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val url = RxHttp.postForm(ApiUrls.instance.getSetPasswordUrl())
            .add("uid", uid)
            .add("t", t)
            .add("sign", sign)
            .add("passwd", passwd)
            .add("invite", invite)
            .add("member_id", AppSettings.instance.sub2)
        // Exceptions from await() leave invoke, and callback then does not run.
        val code: Code<String> = url.toParser(SignUpCodeType()).await()
        callback(code)
    }
}
