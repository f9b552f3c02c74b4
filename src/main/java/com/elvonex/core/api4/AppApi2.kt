/*
 * Collects the app's network calls in one singleton. Each public method starts its own RxLifeScope
 * coroutine. It either builds an RxHttp GET inline or hands its arguments and callback to a loader
 * or suspend function in the same package. Inline requests carry uid, a time value t, a sign
 * computed from uid, member_id taken from AppSettings.sub, and language, and are parsed through
 * the nested SimpleParser subclasses. A response code of 1 calls the listener; any other code
 * shows the server message as a toast and the listener is not called.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import android.app.Activity
import android.content.Context

import com.elvonex.core.AppUtils
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Discuss
import com.elvonex.core.beans.Game
import com.elvonex.core.beans.GameGift
import com.elvonex.core.beans.Gift
import com.elvonex.core.beans.GoldDetail
import com.elvonex.core.beans.HuiYuanBean
import com.elvonex.core.beans.MyAssets
import com.elvonex.core.beans.Nav
import com.elvonex.core.beans.Notice
import com.elvonex.core.beans.SafetyV3
import com.elvonex.core.beans.ShareNewBean
import com.elvonex.core.beans.SmallAccountGame
import com.elvonex.core.beans.SmsResult
import com.elvonex.core.beans.TaskTop
import com.elvonex.core.beans.UserCenter
import com.elvonex.core.beans.UserCenterBean
import com.elvonex.core.beans.WealCodes
import com.elvonex.core.beans.WealDoing
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.rxlife.coroutine.RxLifeScope

import java.util.ArrayList
import com.elvonex.core.api4.UserApi.BindSmallUid
import com.elvonex.core.api4.UserApi.GetEmailCodes
import com.elvonex.core.api4.UserApi.GetGoldTask
import com.elvonex.core.api4.UserApi.GetMemberInfo
import com.elvonex.core.api4.UserApi.GetShareInfo
import com.elvonex.core.api4.UserApi.GetUserCodes
import com.elvonex.core.api4.UserApi.SendSmsCode

object AppApi2 {
    /**
     * Returns the object itself, so AppApi2.instance and AppApi2 name the same singleton.
     */
    val instance: AppApi2 get() = this
    /**
     * Sends id with Version fixed at 3.0; the parsed list body is never read, and only the result
     * code decides between listener and toast.
     */
    fun submitId(id: String, listener: () -> Unit) {
        RxLifeScope().launch {
            val codes = RxHttp.get(ApiUrls.smallAccountGameUrl)
                .add("uid", AppSettings.uid)
                .add("t", AppUtils.time())
                .add("sign", AppUtils.sign(AppSettings.uid))
                .add("id", id)
                .add("member_id", AppSettings.sub)
                .add("Version", "3.0")
                .add("language", AppSettings.language).toParser(SmallAccountGamesTypeToken()).await()
            if (codes.code == 1) {
                listener()
            } else {
                AppUtils.toast(codes.message)
            }
        }
    }

    /**
     * Like most methods below, this only schedules work and returns at once; the listener is
     * invoked later by the GetShareInfo block, not here.
     */
    fun getShareInfo(listener: (ShareNewBean) -> Unit) {
        RxLifeScope().launch(GetShareInfo(listener))
    }

    //游戏绑定小号
    fun bindSmallAccount(smallId: String, listener: () -> Unit) {
        RxLifeScope().launch(BindSmallUid(smallId, listener))
    }

    /**
     * The context is not used in this object and is only forwarded to GetGoldTask together with
     * the listener.
     */
    fun getTaskTop(context: Context, listener: (TaskTop) -> Unit) {
        RxLifeScope().launch(GetGoldTask(context, listener))
    }

    fun getUserCenter(listener: (UserCenter?) -> Unit) {
        RxLifeScope().launch(UserCenterLoader(listener))
    }

    fun getNavList(listener: (WealCodes<Nav>) -> Unit) {
        RxLifeScope().launch(NavLoader(listener))
    }

    /**
     * The listener is an extension on a nullable list, so inside it the result is this and may be
     * null.
     */
    fun getWealDoing(listener: ArrayList<WealDoing>?.() -> Unit) {
        RxLifeScope().launch(WealDoingLoader(listener))
    }

    fun getGoldDetails(context: Activity, listener: (ArrayList<GoldDetail>) -> Unit) {
        RxLifeScope().launch {
            // The action is fixed in the URL query string, while the shared parameters are added
            // one by one.
            val codes = RxHttp.get(ApiConfig.base2 + "?ct=app&ac=choujiang_log")
                .add("uid", AppSettings.uid)
                .add("t", AppUtils.time())
                .add("member_id", AppSettings.sub)
                .add("sign", AppUtils.sign(AppSettings.uid))
                .add("language", AppSettings.language).toParser(GoldDetailTypeToken()).await()
            // Both the listener and the toast are posted to the given Activity's UI thread; this
            // is the only method in the object that calls runOnUiThread, so the Activity must
            // still be able to run UI work when the response arrives.
            context.runOnUiThread {
                if (codes.code == 1) {
                    listener(codes.data)
                } else {
                    AppUtils.toast(codes.message)
                }
            }
        }
    }

    /**
     * Sends id and value to the address edit URL; on code 1 the listener receives no data, only
     * the signal that the server accepted the change.
     */
    fun updateValue(value: String, id: String, listener: () -> Unit) {
        RxLifeScope().launch {
            val code = RxHttp.get(ApiUrls.addressEditUrl)
                .add("id", id).add("value", value)
                .add("uid", AppSettings.uid)
                .add("member_id", AppSettings.sub)
                .add("t", AppUtils.time())
                .add("sign", AppUtils.sign(AppSettings.uid))
                .add("language", AppSettings.language).toParser(StringCodeTypeToken()).await()
            if (code.code == 1) {
                listener()
            } else {
                AppUtils.toast(code.message)
            }
        }
    }

    /**
     * A named subclass fixes the type argument Code<String> in the class signature, where a
     * reflective parser such as SimpleParser can read it despite erasure.
     */
    class StringCodeTypeToken : SimpleParser<Code<String>>()

    fun sendSmsCode(phone: String, phoneCode: String, listener: (SmsResult) -> Unit) {
        RxLifeScope().launch(SendSmsCode(phone, phoneCode, listener))
    }

    fun getShareUrl(listener: (String) -> Unit) {
        RxLifeScope().launch(GetEmailCodes(listener))
    }

    fun getMemberInfo(listener: (HuiYuanBean) -> Unit) {
        RxLifeScope().launch(GetMemberInfo(listener))
    }

    fun getContactInfo(listener: (String) -> Unit) {
        RxLifeScope().launch(GetUserCodes(listener))
    }

    fun getSmallAccountGames(listener: (List<SmallAccountGame>?) -> Unit){
        RxLifeScope().launch(SmallAccountGameLoader(listener))
    }

    fun getUserCenterBean(listener: (UserCenterBean?) -> Unit) {
        RxLifeScope().launch(UserCenterBeanLoader(listener))
    }

    /**
     * The listener receives a next page and a next state along with the data; note that GameLoader
     * takes its arguments in the order type, key, page.
     */
    fun getGames(key: String, type: Int, page: Int, listener: (nextPage: Int, nextState: Int, data: List<Game>?) -> Unit) {
        RxLifeScope().launch(GameLoader(type, key, page, listener))
    }

    fun getGameGifts(key: String, type: Int, page: Int, listener: (nextPage: Int, nextState: Int, data: List<GameGift>?) -> Unit) {
        RxLifeScope().launch(GameGiftLoader(type, key, page, listener))
    }

    /**
     * GoldDetailLoader takes page before context, and its listener gets the list, which may be
     * null, followed by two Int values.
     */
    fun getGoldDetailPage(context: Activity, page: Int, listener: (List<GoldDetail>?, Int, Int) -> Unit) {
        RxLifeScope().launch(GoldDetailLoader(page, context, listener))
    }

    fun checkSignIn(listener: (Boolean) -> Unit) {
        RxLifeScope().launch(CheckStatus(listener))
    }

    fun getMyAssets(listener: (MyAssets) -> Unit) {
        RxLifeScope().launch(FetchAssets(listener))
    }

    fun getDiscuss(page: Int, listener: (nextPage: Int, nextState: Int, data: List<Discuss>) -> Unit) {
        RxLifeScope().launch(DiscussPage(page, listener))
    }

    fun likeDiscuss(id: String, listener: () -> Unit) {
        RxLifeScope().launch(SubmitById(id, listener))
    }

    /**
     * currentIndex is passed to GiftPage as its first argument, ahead of type.
     */
    fun getGifts(type: Int, currentIndex: Int, listener: (nextPage: Int, nextState: Int, data: List<Gift>) -> Unit) {
        RxLifeScope().launch(GiftPage(currentIndex, type, listener))
    }

    fun receiveGift(id: String, listener: () -> Unit) {
        RxLifeScope().launch(ClaimById(id, listener))
    }

    fun refreshUserCenter(listener: (UserCenter?) -> Unit) {
        RxLifeScope().launch(FetchUserCenter(listener))
    }

    fun getNotices(page: Int, listener: (nextPage: Int, nextState: Int, data: List<Notice>) -> Unit) {
        RxLifeScope().launch(NoticePage(page, listener))
    }

    fun markNoticeRead(id: Int, listener: () -> Unit) {
        // readMessage is a suspend function, so it is wrapped in a lambda to run inside the new
        // scope; deleteNotice and payOrder follow the same pattern.
        RxLifeScope().launch { readMessage(id, listener) }
    }

    fun deleteNotice(id: Int, listener: () -> Unit) {
        RxLifeScope().launch { deleteMessage(id, listener) }
    }

    fun payOrder(id: String, payment: String, listener: (String) -> Unit) {
        RxLifeScope().launch { payMember(id, payment, listener) }
    }

    /**
     * Same pattern as StringCodeTypeToken, here for list responses and SMS results.
     */
    class GoldDetailTypeToken : SimpleParser<Codes<GoldDetail>>()

    class SmallAccountGamesTypeToken : SimpleParser<Codes<SmallAccountGame>>()

    class SmsResultTypeToken : SimpleParser<Code<SmsResult>>()

    fun registerByPhone(
        phone: String, phoneCode: String, isRegister: Boolean, password: String,
        sessionid: String, code: String, share: String,
        listener: () -> Unit
    ) {
        /**
         * Checks run in order and only the first failure is toasted. A 10-character phone stops
         * here, while any phone of 11 or more characters passes, because only the length is
         * tested. The password rule applies only when isRegister is true, so with isRegister false
         * an empty password still reaches the request.
         */
        if (phone.length < 11) {
            AppUtils.toast("请输入正确的手机号")
        } else if (isRegister && password.length < 6) {
            AppUtils.toast("密码不能小于六位")
        } else if (sessionid.isBlank()) {
            AppUtils.toast("请获取验证码")
        } else if (code.isBlank()) {
            AppUtils.toast("请输入验证码")
        } else {
            RxLifeScope().launch { loginByPhone(phone, phoneCode, password, sessionid, code, share, listener) }
        }
    }

    fun registerByUsername(
        userName: String, password: String, password2: String,
        code: String, listener: () -> Unit
    ) {
        // Blank is tested before length, so an empty or all-space name gets its own message, while
        // a name such as abc fails the length check instead. password2 is compared only after
        // password passes both checks, and it is never sent.
        if (userName.isBlank()) {
            AppUtils.toast("用户名不能为空")
        } else if (userName.length < 6) {
            AppUtils.toast("用户名不能小于6位")
        } else if (password.isBlank()) {
            AppUtils.toast("密码不能为空")
        } else if (password.length < 6) {
            AppUtils.toast("密码不能小于6位")
        } else if (password != password2) {
            AppUtils.toast("两次输入的密码不一致")
        } else {
            // The package qualifier calls the top-level registerByUsername rather than this member
            // of the same name; code is passed on without any local check.
            RxLifeScope().launch { com.elvonex.core.api4.registerByUsername(userName, password, code, listener) }
        }
    }

    fun getSafetyInfo(listener: (SafetyV3) -> Unit){
        // Qualified for the same reason as above, to reach the top-level getSafetyInfo instead of
        // recursing into this member.
        RxLifeScope().launch { com.elvonex.core.api4.getSafetyInfo(listener) }
    }

    /**
     * Unlike the other methods, this is a suspend function that runs in the caller's coroutine, so
     * the listener and the toast run on the caller's dispatcher. token may be null and is added
     * unchanged.
     */
    suspend fun scanLogin(token: String?, listener: () -> Unit) {
        val code = RxHttp.get(ApiConfig.baseUrl + "/?ct=app2022&ac=saoyisao")
            .add("uid", AppSettings.uid)
            .add("t", AppUtils.time())
            .add("token", token)
            .add("member_id", AppSettings.sub)
            .add("sign", AppUtils.sign(AppSettings.uid))
            .add("language", AppSettings.language)
            .toParser(ScanLoginTypeToken()).await()
        if (code.code == 1) {
            listener()
        } else {
            AppUtils.toast(code.message)
        }
    }

    /**
     * Uses a star projection because only code and message are read from the response.
     */
    class ScanLoginTypeToken : SimpleParser<Code<*>>()
}
