/*
 * Wraps the membership endpoints as callback functions, each starting a coroutine in a new
 * RxLifeScope and returning at once. Requests built here are form POSTs carrying uid2, a
 * timestamp, a signature and the member id, and each is parsed by one of the nested SimpleParser
 * subclasses. A reply with code 1 goes to the listener, any other code gives null plus a toast,
 * and a thrown failure gives null silently. The gift and redeem calls hand their work to fetcher
 * objects instead.
 */
package com.elvonex.core.api2

import com.elvonex.atools.util.time.TimeUtils
import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.CentreBean
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.VipBean
import com.elvonex.core.beans.VipCentreBottomBean
import com.elvonex.core.beans.VipCentreGift
import com.elvonex.core.beans.VipCouponBean
import com.elvonex.core.beans.VipQuanYiBean
import com.rxlife.coroutine.RxLifeScope
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

object VipApi {

    /**
     * Fetches benefits for the given type; the listener receives only the reply's data field, or
     * null.
     */
    fun loadVipQuanYi(type: Int, listener: (VipQuanYiBean?) -> Unit) {
        RxLifeScope().launch {
            val t = TimeUtils.currentTime()
            // The signed string is uid2, then the timestamp, then a constant suffix, so uid2 "7"
            // with t 123 signs "7123" plus the suffix; that same t is sent in the form.
            val sign = AppUtils.sign(
                MMKVConsts.uid2 + t.toString() + "YOUR_SIGN_SALT")
            RxHttp.postForm(ApiUrls.vipBenefitsUrl)
                .add("uid", MMKVConsts.uid2)
                .add("t", t)
                .add("sign", sign)
                .add("type", type)
                .add("member_id", MMKVConsts.sub)
                .toParser(VipQuanYiType())
                .awaitResult {
                    // Only code 1 counts as success; every other code takes the error branch.
                    if (it.code == 1) {
                        listener(it.data)
                    } else {
                        // Error replies still invoke the listener with null, so callers waiting on
                        // it are answered; the server message is shown but not passed on.
                        listener(null)
                        AppUtils.toast(it.message)
                    }
                }.onFailure {
                    // The listener gets only null, and the throwable is dropped.
                    listener(null)
                }
        }
    }

    /**
     * Same request shape as loadVipQuanYi against the VIP endpoint, without a type field.
     */
    fun loadVip(listener: (VipBean?)->Unit){
        RxLifeScope().launch {
            val t = TimeUtils.currentTime()
            val sign = AppUtils.sign(
                MMKVConsts.uid2+t.toString()+"YOUR_SIGN_SALT")
            RxHttp.postForm(ApiUrls.vipUrl)
                .add("uid", MMKVConsts.uid2)
                .add("t", t)
                .add("sign", sign)
                .add("member_id", MMKVConsts.sub)
                .toParser(VipType())
                .awaitResult {
                    if (it.code == 1) {
                        listener(it.data)
                    } else {
                        listener(null)
                        AppUtils.toast(it.message)
                    }
                }.onFailure {
                    listener(null)
                }
        }
    }

    /**
     * Same pattern for the welfare endpoint, delivering the CentreBean payload or null.
     */
    fun loadCentre(listener: (CentreBean?)->Unit){
        RxLifeScope().launch {
            val t = TimeUtils.currentTime()
            val sign = AppUtils.sign(
                MMKVConsts.uid2+t.toString()+"YOUR_SIGN_SALT")
            RxHttp.postForm(ApiUrls.vipWelfareUrl)
                .add("uid", MMKVConsts.uid2)
                .add("t", t)
                .add("sign", sign)
                .add("member_id", MMKVConsts.sub)
                .toParser(CentreType())
                .awaitResult {
                    if (it.code == 1) {
                        listener(it.data)
                    } else {
                        listener(null)
                        AppUtils.toast(it.message)
                    }
                }.onFailure {
                    listener(null)
                }
        }
    }

    /**
     * Requests page p of the welfare-info list with type fixed at 3, which is what separates it
     * from loadCentreBottom on the same URL.
     */
    fun loadCoupons(keyword: String?, p: Int, listener: (Codes<VipCouponBean>?) -> Unit) {
        RxLifeScope().launch {
            val t = TimeUtils.currentTime()
            val sign = AppUtils.sign(MMKVConsts.uid2 + t.toString() + "YOUR_SIGN_SALT")
            RxHttp.postForm(ApiUrls.vipWelfareInfoUrl)
                .add("uid", MMKVConsts.uid2)
                .add("type", 3)
                .add("t", t)
                .add("p", p)
                .add("keyword", keyword)
                .add("sign", sign)
                .add("member_id", MMKVConsts.sub)
                .toParser(CouponType())
                .awaitResult {
                    if (it.code == 1) {
                        // The whole Codes wrapper is passed rather than only its data, so the
                        // caller receives the full reply object.
                        listener(it)
                    } else {
                        listener(null)
                        AppUtils.toast(it.message)
                    }
                }.onFailure {
                    listener(null)
                }
        }
    }

    fun loadCentreBottom(keyword: String?, p: Int, listener:(Codes<VipCentreBottomBean>?)->Unit){
        RxLifeScope().launch {
            val t = TimeUtils.currentTime()
            val sign = AppUtils.sign(
                MMKVConsts.uid2+t.toString()+"YOUR_SIGN_SALT")
            // Same URL as loadCoupons; only type 0 and the parser differ, giving a different item
            // type.
            RxHttp.postForm(ApiUrls.vipWelfareInfoUrl)
                .add("uid", MMKVConsts.uid2)
                .add("type", 0)
                .add("p", p)
                .add("keyword", keyword)
                .add("t", t)
                .add("sign", sign)
                .add("member_id", MMKVConsts.sub)
                .toParser(CentreBottomType())
                .awaitResult {
                    if (it.code == 1) {
                        listener(it)
                    } else {
                        listener(null)
                        AppUtils.toast(it.message)
                    }
                }.onFailure {
                    listener(null)
                }
        }
    }

    /**
     * Delegates the whole request to VipGiftFetcher, launched as the coroutine body.
     */
    fun loadGifts(type: Int?, listener: (ArrayList<VipCentreGift>?)->Unit) {
        RxLifeScope().launch(VipGiftFetcher(type, listener))
    }

    /**
     * Delegates to CodeFetcher with the type, the id to redeem and the listener.
     */
    fun redeem(type: Int?, id: String, listener: (String?)->Unit) {
        RxLifeScope().launch(CodeFetcher(type, id, listener))
    }

    /**
     * Each empty subclass fixes its reply type as the generic argument, which SimpleParser reads
     * from the superclass at runtime, so every new reply shape needs its own class.
     */
    class VipType : SimpleParser<Code<VipBean>>()
    class CentreType : SimpleParser<Code<CentreBean>>()
    class CentreBottomType : SimpleParser<Codes<VipCentreBottomBean>>()
    class CouponType : SimpleParser<Codes<VipCouponBean>>()
    class VipQuanYiType : SimpleParser<Code<VipQuanYiBean>>()

}
