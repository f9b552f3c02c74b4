package com.elvonex.core.api4

import app.loader.f0
import a0.i.j.g0
import a0.i.k.e_2

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.MoneyCardBean
import com.elvonex.core.beans.MoneyCardPayBean
import com.elvonex.core.beans.MyCoupon
import com.elvonex.core.beans.ShareInfo
import com.elvonex.core.beans.ShareRecordBean
import com.elvonex.core.beans.SignV3
import com.elvonex.core.beans.TuiQunBean
import com.elvonex.core.beans.WealBean
import com.elvonex.core.config.ApiConfig

import kotlinx.coroutines.CoroutineScope

/**
 * Each request class is a suspend block that takes a CoroutineScope, so the caller runs it in its
 * own scope; none of the classes use the scope themselves.
 */
object UserApi {
    private class FriendInfoRequest(private val callback: (ShareInfo?) -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // The sign is computed from uid2 alone, not from t or the other fields, so changing
            // the timestamp or member_id does not change the signature.
            val loader = g0.q0(ApiConfig.baseUrlV3 + "?ct=app2022&ac=friend_info").r1("uid", AppSettings.uid2)
                .r1("t", AppUtils.timestamp())
                .r1("member_id", AppSettings.sub2)
                .r1("sign", AppUtils.sign(AppSettings.uid2))
                .r1("language", AppSettings.language2)
                .f0(object : e_2<Code<ShareInfo>>() {})
                .d()
            // Only code 1 counts as success. Any other code shows the server message, and the
            // callback is never called, so the caller gets no failure signal.
            if (loader.code == 1) {
                val d = loader.data
                // The data can be null even when code is 1, and it is passed on as is; the
                // callback type allows null for this reason.
                callback.invoke(d)
            } else {
                AppUtils.showMessage(loader.message)
            }
        }
    }

    private class FriendCoinRequest(private val callback: (ShareRecordBean?) -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // This has the same fields and signature as the friend_info request, but the response
            // is decoded as Codes, the list form, rather than Code.
            val loader = g0.q0(ApiConfig.baseUrlV3 + "?ct=app2022&ac=friend_coin_fenpei").r1("uid", AppSettings.uid2)
                .r1("t", AppUtils.timestamp())
                .r1("member_id", AppSettings.sub2)
                .r1("sign", AppUtils.sign(AppSettings.uid2))
                .r1("language", AppSettings.language2)
                .f0(object : e_2<Codes<ShareRecordBean>>() {})
                .d()
            if (loader.code == 1) {
                val d = loader.data
                callback.invoke(d)
            } else {
                AppUtils.showMessage(loader.message)
            }
        }
    }

    private class MySignRequest(private val callback: (SignV3) -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val loader = g0.q0(ApiConfig.baseUrlV3 + "?ct=app&ac=my_sign").r1("uid", AppSettings.uid2)
                .r1("t", AppUtils.timestamp())
                .r1("member_id", AppSettings.sub2)
                .r1("sign", AppUtils.sign(AppSettings.uid2))
                .r1("language", AppSettings.language2)
                .f0(object : e_2<Code<SignV3>>() {})
                .d()
            if (loader.code == 1) {
                val d = loader.data
                // The callback here takes a non-null SignV3. A success with no data is dropped
                // silently, with no message and no callback.
                if (d != null) {
                    callback.invoke(d)
                }
            } else {
                AppUtils.showMessage(loader.message)
            }
        }
    }

    private class TakeRewardRequest(private val type: String, private val callback: () -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // The type is sent as given, with no check, and it is not part of the sign.
            val loader = g0.q0(ApiConfig.baseUrlV3 + "?ct=app&ac=take_jiangli").r1("uid", AppSettings.uid2)
                .r1("t", AppUtils.timestamp())
                .r1("type", type)
                .r1("member_id", AppSettings.sub2)
                .r1("sign", AppUtils.sign(AppSettings.uid2))
                .r1("language", AppSettings.language2)
                .f0(object : e_2<Code<String>>() {})
                .d()
            if (loader.code == 1) {
                // The response body, typed as a String, is never read; on success the callback
                // just fires with no arguments.
                callback.invoke()
            } else {
                AppUtils.showMessage(loader.message)
            }
        }
    }

    private class WealRequest(private val callback: (WealBean?) -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val loader = g0.q0(ApiUrls.welfare2022Url)
                .r1("uid", AppSettings.uid2)
                .r1("t", AppUtils.timestamp())
                .r1("sign", AppUtils.sign(AppSettings.uid2))
                .r1("member_id", AppSettings.sub2)
                .r1("language", AppSettings.language2)
                .f0(object : e_2<Code<WealBean>>() {})
                .d()
            if (loader.code == 1) {
                val d = loader.data
                callback.invoke(d)
            } else {
                AppUtils.showMessage(loader.message)
            }
        }
    }

    private class MoneyCardRequest(private val callback: (MoneyCardBean?) -> Unit) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val loader = g0.q0(ApiUrls.superCardUrl)
                .r1("uid", AppSettings.uid2)
                .r1("member_id", AppSettings.sub2)
                .r1("t", AppUtils.timestamp())
                .r1("sign", AppUtils.sign(AppSettings.uid2))
                .r1("language", AppSettings.language2)
                .f0(object : e_2<Code<MoneyCardBean>>() {})
                .d()
            if (loader.code == 1) {
                val d = loader.data
                callback.invoke(d)
            } else {
                AppUtils.showMessage(loader.message)
            }
        }
    }

    private class MoneyCardPayRequest(
        private val sqkId: String,
        private val type: String,
        private val callback: (MoneyCardPayBean?) -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // Unlike the other requests, this one sends no language field. The sqk_id and type
            // values are sent unchecked and are not covered by the sign.
            val loader = g0.q0(ApiUrls.growthCardBuyUrl)
                .r1("uid", AppSettings.uid2)
                .r1("member_id", AppSettings.sub2)
                .r1("sqk_id", sqkId)
                .r1("t", AppUtils.timestamp())
                .r1("sign", AppUtils.sign(AppSettings.uid2))
                .r1("type", type)
                .f0(object : e_2<Code<MoneyCardPayBean>>() {})
                .d()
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
     * decoding, in the same way the anonymous e_2 objects do it inline.
     */
    class MyCouponType : e_2<Codes<MyCoupon>>()

    /**
     * 群
     */
    private class GroupCallback(private val callback: (TuiQunBean?) -> Unit) : (Codes<TuiQunBean>) -> Unit {
        /**
         * invoke only forwards to handleResult, so the same logic can be reached either as a
         * function value or by direct call.
         */
        override operator fun invoke(response: Codes<TuiQunBean>) = handleResult(response)
        fun handleResult(codes: Codes<TuiQunBean>) {
            if (codes.code == 1) {
                callback.invoke(codes.data)
            } else {
                AppUtils.showMessage(codes.message)
            }
        }

    }
}
