/*
 * Wraps the app's activity-related server calls (invite and share info, coupon and point-mall
 * listings, tasks, check-in, transfers, deal search, growth list) as functions that each start a
 * coroutine and report back through a caller-supplied callback. Requests built inline add the same
 * identity parameters: uid, a timestamp, member_id, a sign computed from uid, and language. They
 * then parse the JSON envelope with one of the nested SimpleParser subclasses. A code of 1 passes
 * the data to the listener, while any other code shows the server message as a toast and skips the
 * listener. Most other functions hand a request object holding the listener and arguments to
 * launch.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.CouponGame
import com.elvonex.core.beans.DailyTaskBean
import com.elvonex.core.beans.DealList
import com.elvonex.core.beans.GrowthBean
import com.elvonex.core.beans.MoneyCardBean
import com.elvonex.core.beans.MoneyCardPayBean
import com.elvonex.core.beans.MyCoupon
import com.elvonex.core.beans.MyOrder
import com.elvonex.core.beans.PointSmallProduct
import com.elvonex.core.beans.ProductDetail
import com.elvonex.core.beans.Share
import com.elvonex.core.beans.ShareHistory
import com.elvonex.core.beans.ShareInfo
import com.elvonex.core.beans.ShareRecordBean
import com.elvonex.core.beans.SignV3
import com.elvonex.core.beans.Task
import com.elvonex.core.beans.TuiQunBean
import com.elvonex.core.beans.WealBean
import com.elvonex.core.config.Base
import com.rxlife.coroutine.RxLifeScope
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.api4.UserApi.FriendCoinRequest
import com.elvonex.core.api4.UserApi.FriendInfoRequest
import com.elvonex.core.api4.UserApi.GroupCallback
import com.elvonex.core.api4.UserApi.MoneyCardPayRequest
import com.elvonex.core.api4.UserApi.MoneyCardRequest
import com.elvonex.core.api4.UserApi.MySignRequest
import com.elvonex.core.api4.UserApi.TakeRewardRequest
import com.elvonex.core.api4.UserApi.WealRequest

/**
 * Holds no state, and each function builds its own RxLifeScope instead of sharing one, so
 * concurrent calls run independently.
 */
object ActivityApi {

    /**
     * Fetches invite data from GlobalConsts.inviteUrl; with code 1 but null data the listener is
     * not called and no toast is shown, so the caller gets no callback at all.
     */
    fun getShare(listener: (Share) -> Unit) {
        RxLifeScope().launch {
            RxHttp.get(GlobalConsts.inviteUrl)
                .add("uid", MMKVConsts.uid2)
                .add("t", AppUtils.timestamp())
                .add("member_id", MMKVConsts.sub2)
                .add("sign", AppUtils.sign(MMKVConsts.uid2))
                .add("language", MMKVConsts.language)
                .toParser(ShareTypeToken()).await().let {
                    if (it.code == 1) {
                        it.data?.let { it1 -> listener(it1) }
                    } else {
                        AppUtils.showToast(it.message)
                    }
                }
        }
    }

    /**
     * Delegates to FriendCoinRequest, which receives the listener directly.
     */
    fun getShareRecords(listener: (ArrayList<ShareRecordBean>) -> Unit) {
        RxLifeScope().launch(FriendCoinRequest(listener))
    }

    /**
     * The requested page is passed through unchanged; the listener receives the current page, the
     * total page count and a list that may be null.
     */
    fun getCouponGames(page: Int, listener: (currentPage: Int, totalPage: Int, games: List<CouponGame>?) -> Unit) {
        val lifecycleScope = RxLifeScope()
        lifecycleScope.launch(PagedCouponRequest(page, listener))
    }

    //查询积分商城列表
    fun getPointProducts(page: Int, listener: (String?, Int, Int, ArrayList<PointSmallProduct>?) -> Unit) {
        RxLifeScope().launch(PointProductLoader(page, listener))
    }

    //查询积分商品详情
    fun getProductDetail(id: String, listener: (ProductDetail) -> Unit) {
        RxLifeScope().launch(ProductDetailLoader(id, listener))
    }

    /**
     * The listener receives an Int result from MallQueryLoader for the given id.
     */
    fun queryMall(id: String, listener: (Int) -> Unit) {
        RxLifeScope().launch(MallQueryLoader(id, listener))
    }

    fun getShareInfo(listener: (ShareInfo?) -> Unit) {
        RxLifeScope().launch(FriendInfoRequest(listener))
    }

    fun fetchStringInfo(listener: (content: String) -> Unit) {
        RxLifeScope().launch(MemberStringRequest(listener))
    }

    // 查询我的优惠券
    fun getMyCoupons(type: Int, page: Int, listener: (Int, Int, ArrayList<MyCoupon>?) -> Unit) {
        RxLifeScope().launch(TypedPageLoader(page, type, listener))
    }

    // 查询我的购买记录
    fun getBuyRecords(page: Int, listener: (Int, Int, ArrayList<MyOrder>?) -> Unit) {
        RxLifeScope().launch(OrderPageLoader(page, listener))
    }

    // 领取奖励
    fun awaitTakeReward(type: String, listener: () -> Unit) {
        RxLifeScope().launch(TakeRewardRequest(type, listener))
    }

    fun getWeal(listener: (WealBean?) -> Unit) {
        RxLifeScope().launch(WealRequest(listener))
    }

    fun getMoneyCard(listener: (MoneyCardBean?) -> Unit) {
        RxLifeScope().launch(MoneyCardRequest(listener))
    }

    /**
     * sqk_id and type are forwarded unchanged to MoneyCardPayRequest.
     */
    fun payMoneyCard(sqk_id: String, type: String, listener: (MoneyCardPayBean?) -> Unit) {
        RxLifeScope().launch(MoneyCardPayRequest(sqk_id, type, listener))
    }

    //查询我的签到状态
    fun getSignInfo(listener: (SignV3) -> Unit) {
        RxLifeScope().launch(MySignRequest(listener))
    }

    //转账给好友
    fun transferMoney(down_uid: String, money: String, listener: () -> Unit) {
        // FriendRewardSender takes money before down_uid, the reverse of this function's parameter
        // order, so keep the two aligned when editing either side.
        RxLifeScope().launch(FriendRewardSender(money, down_uid, listener))
    }

    /**
     * Adds type and p to the common signed parameters; on success the listener gets the envelope's
     * p and max_p for paging, plus its non-null data list.
     */
    fun getShareHistory(type: Int, page: Int, listener: (p: Int, max_p: Int, list: ArrayList<ShareHistory>) -> Unit) {
        RxLifeScope().launch {
            RxHttp.get("${Base.BASEURL}?ct=app&ac=invite_record")
                .add("uid", MMKVConsts.uid2)
                .add("t", AppUtils.timestamp())
                .add("type", type)
                .add("member_id", MMKVConsts.sub2)
                .add("p", page)
                .add("sign", AppUtils.sign(MMKVConsts.uid2))
                .add("language", MMKVConsts.language)
                .toParser(ShareHistoryTypeToken())
                .await().let {
                    if (it.code == 1) {
                        listener(it.p, it.max_p, it.data)
                    } else {
                        AppUtils.showToast(it.message)
                    }
                }
        }
    }

    //查询新手任务
    fun getNewbieTasks(listener: (tasks: ArrayList<Task>?) -> Unit) {
        RxLifeScope().launch(TaskListLoader(listener))
    }

    //完成新手任务
    fun completeTask(type: Int, listener: () -> Unit) {
        RxLifeScope().launch(TaskClaimRequest(type, listener))
    }

    //兑换积分奖励
    fun redeemItem(id: Int, listener: () -> Unit) {
        RxLifeScope().launch(TaskRewardRequest(id, listener))
    }

    /**
     * day may be null and is passed on as is for DayStatusRequest to handle.
     */
    fun checkIn(id: String, day: String?, listener: () -> Unit) {
        RxLifeScope().launch(DayStatusRequest(id, day, listener))
    }

    // 查询游戏的交易数据
    fun searchDeals(
        sort: Int,
        system: Int,
        page_size: Int,
        keyword: String,
        listener: (deals: DealList) -> Unit
    ) {
        // The constructor order is sort, keyword, page_size, system, which differs from this
        // function's parameters, so a reordering here silently swaps values of the same type.
        RxLifeScope().launch(TradeListRequest(sort, keyword, page_size, system, listener))
    }

    /**
     * Launches DeleteFavoriteRequest with the id and type; the listener takes no arguments and
     * only signals completion.
     */
    fun receiveReward(id: String, type: Int, listener: () -> Unit) {
        RxLifeScope().launch(DeleteFavoriteRequest(id, type, listener))
    }

    /**
     * Requests the dayrenwu action without a page parameter, so the whole task list arrives in one
     * call.
     */
    fun getTaskList(listener: (task: ArrayList<Task>) -> Unit) {
        RxLifeScope().launch {
            RxHttp.get("${Base.BASEURL}?ct=app&ac=dayrenwu")
                .add("uid", MMKVConsts.uid2)
                .add("t", AppUtils.timestamp())
                .add("member_id", MMKVConsts.sub2)
                .add("sign", AppUtils.sign(MMKVConsts.uid2))
                .add("language", MMKVConsts.language)
                .toParser(TaskListTypeToken()).await().let {
                    if (it.code == 1) {
                        listener(it.data)
                    } else {
                        AppUtils.showToast(it.message)
                    }
                }
        }
    }

    fun getDailyTask(listener: (DailyTaskBean?) -> Unit) {
        RxLifeScope().launch(DailyTaskRequest(listener))
    }

    /**
     * The listener is a receiver lambda, so callers use the returned list as this inside the
     * block.
     */
    fun getGrowthList(listener: ArrayList<GrowthBean>.() -> Unit) {
        RxLifeScope().launch {
            RxHttp.get(GlobalConsts.growthRoadUrl)
                .add("uid", MMKVConsts.uid2)
                .add("member_id", MMKVConsts.sub2)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.sign(MMKVConsts.uid2))
                .add("uid", MMKVConsts.uid2)
                .add("language", MMKVConsts.language)
                .toParser(GrowthTypeToken()).await().let {
                    if (it.code == 1) {
                        listener(it.data)
                    } else {
                        AppUtils.showToast(it.message)
                    }
                }
        }
    }

    /**
     * Unlike the other functions this one suspends instead of launching its own scope, so it must
     * be called from a coroutine. It uses a form POST rather than GET. awaitResult gives the
     * parsed list to the GroupCallback wrapping the listener, and the Result it returns is ignored
     * here.
     */
    suspend fun getTuiQunList(listener: (list: ArrayList<TuiQunBean>) -> Unit) {
        RxHttp.postForm(GlobalConsts.groupRecommendUrl)
                .add("uid", MMKVConsts.uid2)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.sign(MMKVConsts.uid2))
                .add("member_id", MMKVConsts.sub2)
                .add("language", MMKVConsts.language)
            .toParser(TuiQunListType())
            .awaitResult(GroupCallback(listener))
    }

    /**
     * Each subclass fixes the generic envelope type so SimpleParser can recover it at runtime
     * despite erasure. Codes carries a list in data (used as an ArrayList), while Code carries a
     * single object.
     */
    class TaskListTypeToken : SimpleParser<Codes<Task>>()
    class GrowthTypeToken : SimpleParser<Codes<GrowthBean>>()
    class ShareHistoryTypeToken : SimpleParser<Codes<ShareHistory>>()
    class ShareTypeToken : SimpleParser<Code<Share>>()
    class StringCodeTypeToken : SimpleParser<Code<String>>()
}
