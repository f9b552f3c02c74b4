package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2
import android.content.Context
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.HuiYuanBean
import com.elvonex.core.beans.ShareNewBean
import com.elvonex.core.beans.SmsResult
import com.elvonex.core.beans.TaskTop
import com.elvonex.core.beans.UserCenter
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.sign
import com.elvonex.core.timestamp
import com.elvonex.core.toast
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.anko.runOnUiThread

/**
 * Each request class is a suspend (CoroutineScope) -> Unit, so an instance can be passed wherever
 * a coroutine block is expected; the scope argument is never used.
 */
object UserApi {

    class SendSmsCode(
        private val phone: String,
        private val phoneCode: String,
        private val onResult: (SmsResult) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val url = ApiUrls.mobileCodeUrl
            val p = g0.q0(url)
                .r1("phone", phone)
                .r1("phoneCode", phoneCode)
                .r1("member_id", AppSettings.sub)
                .r1("language", AppSettings.language)

            // The type token subclass keeps the generic Code<SmsResult?> at runtime so the
            // response can be parsed into it; each request has its own token class for the same
            // reason.
            val json = p.f0(SmsResultTypeToken()).d()
            // Unlike the other requests, the server message is shown on success as well as
            // failure, so the user sees the send status either way.
            toast(json.message)
            // Only code 1 counts as success; any other code, or a null data payload on success,
            // produces no callback.
            if (json.code == 1) {
                val data = json.data
                if (data != null) {
                    onResult(data)
                }
            }
        }
    }

    class SmsResultTypeToken : e_2<Code<SmsResult?>>()

    
    class GetShareInfo(
        private val onResult: (ShareNewBean) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val url = ApiUrls.friendUrl
            // Signed requests send uid, a fresh timestamp and sign(uid) together; sign is computed
            // from the uid alone, so the timestamp is not part of it.
            val p = g0.q0(url)
                .r1("uid", AppSettings.uid)
                .r1("t", timestamp())
                .r1("sign", sign(AppSettings.uid))
                .r1("member_id", AppSettings.sub)
                .r1("language", AppSettings.language)

            val json = p.f0(GetShareInfoType()).d()
            if (json.code == 1) {
                val data = json.data
                if (data != null) {
                    onResult(data)
                }
            } else {
                toast(json.message)
            }
        }
    }

    class GetShareInfoType : e_2<Code<ShareNewBean?>>()

    
    class GetEmailCodes(
        private val onResult: (String) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // baseUrlV3 is followed by "/?", while GetGoldTask appends "?" directly to baseUrl, so
            // the two base values are expected to differ in their trailing slash.
            val url = ApiConfig.baseUrlV3 + "/?ct=app&ac=user_email_codes"
            val p = g0.q0(url)
                .r1("uid", AppSettings.uid)
                .r1("t", timestamp())
                .r1("member_id", AppSettings.sub)
                .r1("sign", sign(AppSettings.uid))
                .r1("language", AppSettings.language)

            val json = p.f0(GetEmailCodesType()).d()
            if (json.code == 1) {
                val data = json.data
                if (data != null) {
                    onResult(data)
                }
            } else {
                toast(json.message)
            }
        }
    }

    class GetEmailCodesType : e_2<Code<String?>>()

    
    class BindSmallUid(
        private val smallUid: String,
        private val onSuccess: () -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // The endpoint is miniDeleteUrl although the class is named for binding; the response
            // data is ignored and only the code decides whether onSuccess runs.
            val url = ApiUrls.miniDeleteUrl
            val p = g0.q0(url)
                .r1("uid", AppSettings.uid)
                .r1("t", timestamp())
                .r1("sign", sign(AppSettings.uid))
                .r1("member_id", AppSettings.sub)
                .r1("small_uid", smallUid)
                .r1("language", AppSettings.language)

            val json = p.f0(BindSmallUidType()).d()
            if (json.code == 1) {
                onSuccess()
            } else {
                toast(json.message)
            }
        }
    }

    class BindSmallUidType : e_2<Code<String?>>()

    
    class GetMemberInfo(
        private val onResult: (HuiYuanBean) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val url = ApiConfig.baseUrlV3 + "/?ct=app2022&ac=huiyuan"
            val p = g0.q0(url)
                .r1("uid", AppSettings.uid)
                .r1("t", timestamp())
                .r1("member_id", AppSettings.sub)
                .r1("sign", sign(AppSettings.uid))
                .r1("language", AppSettings.language)

            val json = p.f0(GetMemberInfoType()).d()
            if (json.code == 1) {
                val data = json.data
                if (data != null) {
                    onResult(data)
                }
            } else {
                toast(json.message)
            }
        }
    }

    class GetMemberInfoType : e_2<Code<HuiYuanBean?>>()

    
    class GetGoldTask(
        private val context: Context,
        private val onResult: (TaskTop) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val url = ApiConfig.baseUrl + "?ct=newapp&ac=goldtask"
            val p = g0.q0(url)
                .r1("uid", AppSettings.uid)
                .r1("t", timestamp())
                .r1("sign", sign(AppSettings.uid))
                .r1("member_id", AppSettings.sub)
                .r1("language", AppSettings.language)

            // The network call runs on the calling coroutine's dispatcher; only the result
            // handling below is moved to the main thread.
            val json = p.f0(GetGoldTaskType()).d()
            // The result is handled on the main thread
            context.runOnUiThread {
                if (json.code == 1) {
                    val data = json.data
                    if (data != null) {
                        onResult(data)
                    }
                }else{
                    // Failures show the server message on the UI thread too, so success and
                    // failure are ordered the same way relative to other UI work.
                    toast(json.message)
                }
            }
        }
    }
    class GetGoldTaskType : e_2<Code<TaskTop?>>()

    
    class GetUserCodes(
        private val onResult: (String) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val url = ApiConfig.baseUrlV3 + "/?ct=app&ac=user_codes"
            val p = g0.q0(url)
                .r1("uid", AppSettings.uid)
                .r1("member_id", AppSettings.sub)
                .r1("t", timestamp())
                .r1("sign", sign(AppSettings.uid))
                .r1("language", AppSettings.language)

            val json = p.f0(GetUserCodesType()).d()
            if (json.code == 1) {
                val data = json.data
                if (data != null) {
                    onResult(data)
                }
            } else {
                toast(json.message)
            }
        }
    }

    class GetUserCodesType : e_2<Code<String?>>()

    /**
     * No request in this object uses this token.
     */
    class GetUserCenterType : e_2<Code<UserCenter?>>()
}
