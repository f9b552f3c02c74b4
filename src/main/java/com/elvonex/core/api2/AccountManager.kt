/*
 * Sends the account calls through the Retrofit service from AppUtils and turns each answer into
 * calls on the given DataListener, mostly through a callback class chosen per call. Per-user calls
 * go through signed, which reads the stored uid and the current second once and builds the
 * signature before the request is made. Sign-in and code-sending calls that need no uid are sent
 * unsigned. Each Retrofit request here also carries the stored sub and language. Two calls run as
 * coroutines on a new RxLifeScope instead of through a Retrofit callback.
 */
package com.elvonex.core.api2

import com.elvonex.atools.util.time.TimeUtils
import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api3.UserApi
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Safety
import com.elvonex.core.beans.UserInfo
import com.elvonex.core.listener.DataListener
import com.rxlife.coroutine.RxLifeScope
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 账号相关 API 实现: the account calls on the Retrofit service, each answered through the callback written for it.
 * Per-user calls carry uid, t and sign (uid + t + salt).
 */
object AccountManager : UserApi {

    /**
     * Reads the time and uid once and passes both, with their signature, to block on the calling
     * thread, so the signed values match the sent values. For uid "7" and t 1000, the signature is
     * the MD5 hex of "71000" followed by the salt. An empty uid, as after logout, is signed and
     * sent as it is.
     */
    private fun signed(block: (uid: String, time: Long, sign: String) -> Unit) {
        val time = TimeUtils.currentTime(); val uid = AppSettings.uid
        block(uid, time, AppUtils.sign(uid + time + "YOUR_SIGN_SALT"))
    }

    /**
     * There is no uid before sign-in, so the signature covers the name and time instead;
     * LoginCallback handles the answer.
     */
    override fun login(name: String, password: String, listener: DataListener) {
        val time = TimeUtils.currentTime()
        AppUtils.apiService().login("/?ct=app&ac=login", name, password, time, AppUtils.sign(name + time + "YOUR_SIGN_SALT"), AppSettings.sub, AppSettings.language)
            .enqueue(LoginCallback(listener))
    }

    /** No server call: the stored uid is cleared. */
    override fun logout(listener: DataListener) {
        // Only the uid is cleared; sub and language stay as they are, and onSuccess runs at once
        // on the calling thread.
        AppSettings.uid = ""
        listener.onSuccess()
    }

    /**
     * The new password and its repeat are both sent without being compared here; the answer shares
     * ResetPasswordCallback with resetPassword.
     */
    override fun changePassword(oldPassword: String, password: String, rePassword: String, listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().changePassword("/?ct=app&ac=edit_passwd", uid, oldPassword, password, rePassword, t, sign, AppSettings.sub, AppSettings.language)
            .enqueue(ResetPasswordCallback(listener))
    }

    /**
     * Unsigned and without a uid: the account is named by phone or email (either may be null),
     * plus the code and the sessionid.
     */
    override fun resetPassword(phone: String?, email: String?, code: String, sessionid: String, password: String, listener: DataListener) {
        AppUtils.apiService().resetPassword("/?ct=app&ac=reset_passwd", phone, email, code, sessionid, password, AppSettings.sub, AppSettings.language)
            .enqueue(ResetPasswordCallback(listener))
    }

    override fun checkAccount(value: String, listener: DataListener) {
        // Only code 1 counts as success and passes data to onResult; any other code, 100 included,
        // goes to onError with the server's message.
        RxLifeScope().launch(SubmitFormCoroutine(value) {
            if (it.code == 1) listener.onResult(it.data) else listener.onError(it.message)
        })
    }

    override fun loginThirdParty(openid: String, type: String, password: String?, invite: String?, listener: (Code<String>) -> Unit) {
        // The listener receives the whole Code answer, so it must check code itself.
        RxLifeScope().launch(OpenIdLoginCoroutine(openid, type, password, invite, listener))
    }

    override fun getUserInfo(listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().getUserInfo("/?ct=app&ac=user_info", uid, t, sign, AppSettings.sub, AppSettings.language)
            .enqueue(object : Callback<Code<UserInfo>> {
                override fun onResponse(call: Call<Code<UserInfo>>, response: Response<Code<UserInfo>>) {
                    // A missing body, as when the server answers outside 2xx, ends in onError with
                    // a fixed message; code 1 leads to onResult with the user data.
                    val body = response.body() ?: return listener.onError("获取失败,请稍后重试")
                    if (body.code == 1) listener.onResult(body.data) else listener.onError(body.message)
                }

                // Network and conversion failures reach onFailure without the Throwable.
                override fun onFailure(call: Call<Code<UserInfo>>, t: Throwable) = listener.onFailure()
            })
    }

    /**
     * The value goes unchanged as one field to updateUserInfo, and UserInfoCallback reports the
     * answer.
     */
    override fun updateProfile(value: String, listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().updateUserInfo("/?ct=app&ac=user_edit", uid, t, sign, value, AppSettings.sub, AppSettings.language)
            .enqueue(UserInfoCallback(listener))
    }

    override fun getAccountSettings(listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().getSafetyInfo("/?ct=app&ac=anquan", uid, t, sign, AppSettings.sub, AppSettings.language)
            .enqueue(object : Callback<Code<Safety>> {
                override fun onResponse(call: Call<Code<Safety>>, response: Response<Code<Safety>>) {
                    // Same handling as getUserInfo: a missing body, then the code, decide between
                    // onError and onResult.
                    val body = response.body() ?: return listener.onError("获取失败,请稍后重试")
                    if (body.code == 1) listener.onResult(body.data) else listener.onError(body.message)
                }

                override fun onFailure(call: Call<Code<Safety>>, t: Throwable) = listener.onFailure()
            })
    }

    override fun refreshToken(listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().refreshSession("/?ct=app&ac=token", uid, t, sign, AppSettings.sub, AppSettings.language)
            .enqueue(FetchRetryCallback(listener))
    }

    /** 收藏 */
    override fun bindAccount(id: String, type: Int, listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().toggleCollection("/?ct=app&ac=shoucang", uid, id, type, t, sign, AppSettings.sub, AppSettings.language)
            .enqueue(CollectCallback(listener))
    }

    /** 取消收藏 */
    override fun cancelOrder(id: String, type: Int, listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().toggleCollection("/?ct=app&ac=shoucang_del", uid, id, type, t, sign, AppSettings.sub, AppSettings.language)
            .enqueue(CancelCallback(listener))
    }

    /**
     * Requests page p of the list of the given type; CollectionPageCallback handles the answer.
     */
    override fun getFollowList(type: Int, p: Int, listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().getCollectionList("/?ct=app&ac=my_shoucang", uid, type, p, t, sign, AppSettings.sub, AppSettings.language)
            .enqueue(CollectionPageCallback(listener))
    }

    /**
     * Sends the same request as getFollowList, with the same type and page.
     */
    override fun getNoticeList(type: Int, p: Int, listener: DataListener) = getFollowList(type, p, listener)

    /**
     * Sends the address_del action through deleteAddress, with id placed after the signature;
     * DeleteAddressCallback handles the answer.
     */
    override fun unbindAccount(id: String, listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().deleteAddress("/?ct=app&ac=address_del", uid, t, sign, id, AppSettings.sub, AppSettings.language)
            .enqueue(DeleteAddressCallback(listener))
    }

    /**
     * Not part of UserApi, so callers reach it only on AccountManager itself.
     */
    fun getSmallList(listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().getSmallList("/?ct=app&ac=small", uid, t, sign, AppSettings.sub, AppSettings.language)
            .enqueue(SmallListCallback(listener))
    }

    /**
     * Unsigned: the phone and type are sent without a uid.
     */
    override fun sendSmsCode(phone: String, type: Int, listener: DataListener) {
        AppUtils.apiService().sendSmsCode("/?ct=app&ac=sms_code", phone, type, AppSettings.sub, AppSettings.language)
            .enqueue(FetchDataCallback(listener))
    }

    override fun sendEmailVerify(email: String, type: Int, listener: DataListener) {
        AppUtils.apiService().sendEmailCode("/?ct=app&ac=email_code", email, type, AppSettings.sub, AppSettings.language)
            .enqueue(FetchDataCallback(listener))
    }

    /**
     * Signed, unlike sendSmsCode: the phone_code action is tied to the stored uid.
     */
    override fun sendResetCode(phone: String, listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().sendPhoneCode("/?ct=app&ac=phone_code", uid, phone, t, sign, AppSettings.sub, AppSettings.language)
            .enqueue(FetchDataCallback(listener))
    }

    /**
     * Sends the bind_email action through bindEmail; FetchDataCallback handles the answer, as for
     * the other code requests.
     */
    override fun sendEmailCode(email: String, listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().bindEmail("/?ct=app&ac=bind_email", uid, email, t, sign, AppSettings.sub, AppSettings.language)
            .enqueue(FetchDataCallback(listener))
    }

    /**
     * Here sessionid comes before the numeric code in the call, the reverse of the parameter
     * order.
     */
    override fun verifyEmail(email: String, code: Int, sessionid: String, listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().verifyEmailCode("/?ct=app&ac=email_check", uid, email, sessionid, code, t, sign, AppSettings.sub, AppSettings.language)
            .enqueue(FetchRetryCallback(listener))
    }

    override fun verifyPhone(phone: String, code: Int, sessionid: String, listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().confirmPhoneBinding("/?ct=app&ac=phone_check", uid, phone, sessionid, code, t, sign, AppSettings.sub, AppSettings.language)
            .enqueue(FetchRetryCallback(listener))
    }

    /**
     * Sends the bind_phone action through verifyPhoneCode, with the code as text after the
     * signature fields.
     */
    override fun registerByPhone(phone: String, code: String, sessionid: String, listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().verifyPhoneCode("/?ct=app&ac=bind_phone", uid, t, sign, phone, code, sessionid, AppSettings.sub, AppSettings.language)
            .enqueue(FetchRetryCallback(listener))
    }

    /**
     * Sends the bind_email_code action through bindPhone; FetchRetryCallback handles the answer.
     */
    override fun registerByEmail(email: String, code: String, sessionid: String, listener: DataListener) = signed { uid, t, sign ->
        AppUtils.apiService().bindPhone("/?ct=app&ac=bind_email_code", uid, t, sign, email, code, sessionid, AppSettings.sub, AppSettings.language)
            .enqueue(FetchRetryCallback(listener))
    }
}
