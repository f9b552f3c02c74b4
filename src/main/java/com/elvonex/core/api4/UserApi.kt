/*
 * Holds one request class per server call; each is a suspending function of a CoroutineScope that
 * the caller runs inside a coroutine, and the scope argument is never used. Each invoke builds an
 * RxHttp GET with query parameters, awaits a response parsed into a Code or Codes wrapper, and
 * treats code 1 as success. On success the result goes to the constructor callback; otherwise the
 * server message is shown. The earlier classes read uid, sub and language from AppSettings and use
 * the top-level sign, timestamp and toast. The later ones read uid2, sub2 and language2 and use
 * the AppUtils helpers instead.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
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
import com.elvonex.core.AppUtils
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.MoneyCardBean
import com.elvonex.core.beans.MoneyCardPayBean
import com.elvonex.core.beans.MyCoupon
import com.elvonex.core.beans.ShareInfo
import com.elvonex.core.beans.ShareRecordBean
import com.elvonex.core.beans.SignV3
import com.elvonex.core.beans.TuiQunBean
import com.elvonex.core.beans.WealBean

object UserApi {

    /**
     * Requests a code for a phone number. This request carries no uid, t or sign parameters.
     */
    class SendSmsCode(
        private val phone: String,
        private val phoneCode: String,
        private val onResult: (SmsResult) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val url = ApiUrls.mobileCodeUrl
            val p = RxHttp.get(url)
                .add("phone", phone)
                .add("phoneCode", phoneCode)
                .add("member_id", AppSettings.sub)
                .add("language", AppSettings.language)

            // A parser subclass such as SmsResultTypeToken is passed so RxHttp can read the full
            // Code<SmsResult?> type at runtime and decode the nested data.
            val json = p.toParser(SmsResultTypeToken()).await()
            // The message is toasted before the code is checked, so the user sees it on success
            // and on failure alike.
            toast(json.message)
            // A response with code 1 but null data calls nothing; the toast above is the only
            // visible effect.
            if (json.code == 1) {
                val data = json.data
                if (data != null) {
                    onResult(data)
                }
            }
        }
    }

    /**
     * Data is typed nullable so that a response with no data field is caught by the null check
     * rather than passed to the callback.
     */
    class SmsResultTypeToken : SimpleParser<Code<SmsResult?>>()

    
    /**
     * Loads share data. The sign value is derived from the same AppSettings.uid that is sent as
     * uid, next to a fresh t timestamp.
     */
    class GetShareInfo(
        private val onResult: (ShareNewBean) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val url = ApiUrls.friendUrl
            val p = RxHttp.get(url)
                .add("uid", AppSettings.uid)
                .add("t", timestamp())
                .add("sign", sign(AppSettings.uid))
                .add("member_id", AppSettings.sub)
                .add("language", AppSettings.language)

            val json = p.toParser(GetShareInfoType()).await()
            // A success response with null data is silent: no callback and no toast, unlike
            // SendSmsCode.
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

    class GetShareInfoType : SimpleParser<Code<ShareNewBean?>>()

    
    /**
     * Fetches a String payload from the baseUrlV3 route with ac=user_email_codes and hands it to
     * the callback only when it is non-null.
     */
    class GetEmailCodes(
        private val onResult: (String) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val url = ApiConfig.baseUrlV3 + "/?ct=app&ac=user_email_codes"
            val p = RxHttp.get(url)
                .add("uid", AppSettings.uid)
                .add("t", timestamp())
                .add("member_id", AppSettings.sub)
                .add("sign", sign(AppSettings.uid))
                .add("language", AppSettings.language)

            val json = p.toParser(GetEmailCodesType()).await()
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

    class GetEmailCodesType : SimpleParser<Code<String?>>()

    
    /**
     * Sends smallUid as small_uid to ApiUrls.miniDeleteUrl. Only the response code matters and the
     * data field is ignored.
     */
    class BindSmallUid(
        private val smallUid: String,
        private val onSuccess: () -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val url = ApiUrls.miniDeleteUrl
            val p = RxHttp.get(url)
                .add("uid", AppSettings.uid)
                .add("t", timestamp())
                .add("sign", sign(AppSettings.uid))
                .add("member_id", AppSettings.sub)
                .add("small_uid", smallUid)
                .add("language", AppSettings.language)

            val json = p.toParser(BindSmallUidType()).await()
            // onSuccess takes no arguments, so callers learn only that the server answered with
            // code 1.
            if (json.code == 1) {
                onSuccess()
            } else {
                toast(json.message)
            }
        }
    }

    class BindSmallUidType : SimpleParser<Code<String?>>()

    
    /**
     * Same flow as GetEmailCodes but decodes a HuiYuanBean from the app2022 huiyuan route.
     */
    class GetMemberInfo(
        private val onResult: (HuiYuanBean) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val url = ApiConfig.baseUrlV3 + "/?ct=app2022&ac=huiyuan"
            val p = RxHttp.get(url)
                .add("uid", AppSettings.uid)
                .add("t", timestamp())
                .add("member_id", AppSettings.sub)
                .add("sign", sign(AppSettings.uid))
                .add("language", AppSettings.language)

            val json = p.toParser(GetMemberInfoType()).await()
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

    class GetMemberInfoType : SimpleParser<Code<HuiYuanBean?>>()

    
    /**
     * Unlike the other classes, this one needs a Context. It also builds its URL from
     * ApiConfig.baseUrl rather than baseUrlV3, with no slash before the query.
     */
    class GetGoldTask(
        private val context: Context,
        private val onResult: (TaskTop) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val url = ApiConfig.baseUrl + "?ct=newapp&ac=goldtask"
            val p = RxHttp.get(url)
                .add("uid", AppSettings.uid)
                .add("t", timestamp())
                .add("sign", sign(AppSettings.uid))
                .add("member_id", AppSettings.sub)
                .add("language", AppSettings.language)

            val json = p.toParser(GetGoldTaskType()).await()
            // The result is handled on the main thread
            context.runOnUiThread {
                if (json.code == 1) {
                    val data = json.data
                    if (data != null) {
                        onResult(data)
                    }
                }else{
                    toast(json.message)
                }
            }
        }
    }
    class GetGoldTaskType : SimpleParser<Code<TaskTop?>>()

    
    /**
     * Same shape as GetEmailCodes against ac=user_codes. Only the order of the added parameters
     * differs.
     */
    class GetUserCodes(
        private val onResult: (String) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val url = ApiConfig.baseUrlV3 + "/?ct=app&ac=user_codes"
            val p = RxHttp.get(url)
                .add("uid", AppSettings.uid)
                .add("member_id", AppSettings.sub)
                .add("t", timestamp())
                .add("sign", sign(AppSettings.uid))
                .add("language", AppSettings.language)

            val json = p.toParser(GetUserCodesType()).await()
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

    class GetUserCodesType : SimpleParser<Code<String?>>()

    /**
     * Parser type for a Code wrapper whose data is a nullable UserCenter; no request in this
     * object passes it.
     */
    class GetUserCenterType : SimpleParser<Code<UserCenter?>>()

    /**
     * The callback takes a nullable ShareInfo and receives loader.data without a null check, so
     * the caller must handle a missing payload.
     */
    class FriendInfoRequest(private val callback: (ShareInfo?) -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val loader = RxHttp.get(ApiConfig.baseUrlV3 + "?ct=app2022&ac=friend_info").add("uid", AppSettings.uid2)
                .add("t", AppUtils.timestamp())
                .add("member_id", AppSettings.sub2)
                .add("sign", AppUtils.sign(AppSettings.uid2))
                .add("language", AppSettings.language2)
                .toParser(object : SimpleParser<Code<ShareInfo>>() {})
                .await()
            if (loader.code == 1) {
                val d = loader.data
                callback.invoke(d)
            } else {
                // Failures go to AppUtils.showMessage here rather than the top-level toast used by
                // the first group of classes.
                AppUtils.showMessage(loader.message)
            }
        }
    }

    /**
     * Decodes a Codes list wrapper, and its data is passed straight to the callback as an
     * ArrayList without any null or empty check.
     */
    class FriendCoinRequest(private val callback: (ArrayList<ShareRecordBean>) -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val loader = RxHttp.get(ApiConfig.baseUrlV3 + "?ct=app2022&ac=friend_coin_fenpei").add("uid", AppSettings.uid2)
                .add("t", AppUtils.timestamp())
                .add("member_id", AppSettings.sub2)
                .add("sign", AppUtils.sign(AppSettings.uid2))
                .add("language", AppSettings.language2)
                .toParser(object : SimpleParser<Codes<ShareRecordBean>>() {})
                .await()
            if (loader.code == 1) {
                val d = loader.data
                callback.invoke(d)
            } else {
                AppUtils.showMessage(loader.message)
            }
        }
    }

    /**
     * Even though the parser names SignV3 as non-null, the data is null-checked, so the callback
     * runs only for code 1 with a payload.
     */
    class MySignRequest(private val callback: (SignV3) -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val loader = RxHttp.get(ApiConfig.baseUrlV3 + "?ct=app&ac=my_sign").add("uid", AppSettings.uid2)
                .add("t", AppUtils.timestamp())
                .add("member_id", AppSettings.sub2)
                .add("sign", AppUtils.sign(AppSettings.uid2))
                .add("language", AppSettings.language2)
                .toParser(object : SimpleParser<Code<SignV3>>() {})
                .await()
            if (loader.code == 1) {
                val d = loader.data
                if (d != null) {
                    callback.invoke(d)
                }
            } else {
                AppUtils.showMessage(loader.message)
            }
        }
    }

    /**
     * The type string is sent as a query parameter. On success only the code counts and the String
     * data is discarded.
     */
    class TakeRewardRequest(private val type: String, private val callback: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val loader = RxHttp.get(ApiConfig.baseUrlV3 + "?ct=app&ac=take_jiangli").add("uid", AppSettings.uid2)
                .add("t", AppUtils.timestamp())
                .add("type", type)
                .add("member_id", AppSettings.sub2)
                .add("sign", AppUtils.sign(AppSettings.uid2))
                .add("language", AppSettings.language2)
                .toParser(object : SimpleParser<Code<String>>() {})
                .await()
            if (loader.code == 1) {
                callback.invoke()
            } else {
                AppUtils.showMessage(loader.message)
            }
        }
    }

    /**
     * Like FriendInfoRequest, the callback is nullable and gets loader.data unchecked on code 1.
     */
    class WealRequest(private val callback: (WealBean?) -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val loader = RxHttp.get(ApiUrls.welfare2022Url)
                .add("uid", AppSettings.uid2)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.sign(AppSettings.uid2))
                .add("member_id", AppSettings.sub2)
                .add("language", AppSettings.language2)
                .toParser(object : SimpleParser<Code<WealBean>>() {})
                .await()
            if (loader.code == 1) {
                val d = loader.data
                callback.invoke(d)
            } else {
                AppUtils.showMessage(loader.message)
            }
        }
    }

    /**
     * Reads from ApiUrls.superCardUrl and forwards the possibly null MoneyCardBean to the callback
     * when code is 1.
     */
    class MoneyCardRequest(private val callback: (MoneyCardBean?) -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val loader = RxHttp.get(ApiUrls.superCardUrl)
                .add("uid", AppSettings.uid2)
                .add("member_id", AppSettings.sub2)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.sign(AppSettings.uid2))
                .add("language", AppSettings.language2)
                .toParser(object : SimpleParser<Code<MoneyCardBean>>() {})
                .await()
            if (loader.code == 1) {
                val d = loader.data
                callback.invoke(d)
            } else {
                AppUtils.showMessage(loader.message)
            }
        }
    }

    /**
     * Posts sqkId as sqk_id and type to ApiUrls.growthCardBuyUrl. This is the only request here
     * that adds no language parameter.
     */
    class MoneyCardPayRequest(
        private val sqkId: String,
        private val type: String,
        private val callback: (MoneyCardPayBean?) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val loader = RxHttp.get(ApiUrls.growthCardBuyUrl)
                .add("uid", AppSettings.uid2)
                .add("member_id", AppSettings.sub2)
                .add("sqk_id", sqkId)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.sign(AppSettings.uid2))
                .add("type", type)
                .toParser(object : SimpleParser<Code<MoneyCardPayBean>>() {})
                .await()
            // The decoded MoneyCardPayBean goes to the callback even if null; every other code
            // routes the message to AppUtils.showMessage.
            if (loader.code == 1) {
                val d = loader.data
                callback.invoke(d)
            } else {
                AppUtils.showMessage(loader.message)
            }
        }
    }

    /**
     * This is a named subclass, so the generic type Codes<MyCoupon> is kept at runtime for
     * decoding, in the same way the anonymous SimpleParser objects do it inline.
     */
    class MyCouponType : SimpleParser<Codes<MyCoupon>>()

    /**
     * 群
     */
    class GroupCallback(private val callback: (ArrayList<TuiQunBean>) -> Unit) : (Codes<TuiQunBean>) -> Unit {
        /**
         * Because GroupCallback implements the function type, an instance can be passed wherever a
         * Codes<TuiQunBean> handler is expected, and calling it just delegates to handleResult.
         */
        override operator fun invoke(response: Codes<TuiQunBean>) = handleResult(response)
        /**
         * Public so it can also be called directly; code 1 passes the data list to the callback,
         * and any other code shows the message.
         */
        fun handleResult(codes: Codes<TuiQunBean>) {
            if (codes.code == 1) {
                callback.invoke(codes.data)
            } else {
                AppUtils.showMessage(codes.message)
            }
        }

    }
}
