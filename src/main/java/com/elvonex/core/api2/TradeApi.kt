/*
 * Implements ShopApi by turning each interface call into a Retrofit request to one query-string
 * endpoint, where the route's ac value picks the server action. Each reply goes to a nested
 * Callback that reports to a DataListener or DataListenerHub. Every request carries jieqi and
 * judong from AppSettings. Ten methods also send uid, the current time and AppUtils.sign(uid +
 * time + salt). Calls are enqueued, so results arrive asynchronously. The callbacks share one
 * rule: only code 1 counts as success, and a null body, any other code or a transport failure
 * becomes an error or failure report.
 */
package com.elvonex.core.api2

import com.elvonex.atools.util.time.TimeUtils
import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api3.ShopApi
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Deal
import com.elvonex.core.beans.DealProductDetail
import com.elvonex.core.beans.GiftList
import com.elvonex.core.beans.Server
import com.elvonex.core.beans.Task
import com.elvonex.core.listener.DataListener
import com.elvonex.core.listener.DataListenerHub
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 交易/订单/服务器 API 实现
 */
object TradeApi : ShopApi {

    // 服务器列表
    class ServerListCallback(private val listener: DataListener) : Callback<Codes<Server>> {
        /**
         * Only a body with code 1 reaches the listener. A null body, any other code and a
         * transport failure all produce no callback, so the listener hears nothing in those cases.
         */
        override fun onResponse(call: Call<Codes<Server>>, response: Response<Codes<Server>>) {
            val body = response.body()
            if (body != null && body.code == 1) {
                listener.onPageLoaded(body.data, body.p, body.max_p)
            }
        }
        /**
         * Transport failures are dropped here, unlike in every other callback in this object.
         */
        override fun onFailure(call: Call<Codes<Server>>, t: Throwable) {}
    }

    // 发布交易
    class TradeAddCallback(private val listener: DataListener) : Callback<Code<String>> {
        override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
            // A null body is reported first, and the elvis return on the next line then stops
            // processing. Removing either line would make a null body either silent or a crash on
            // the when.
            if (response.body() == null) listener.onError("账号发布,请检查网络是否正常")
            val body = response.body() ?: return
            when (body.code) {
                1 -> listener.onResult(body.message)
                // Code 2 is reported through onFailure with no message, separately from the other
                // non-1 codes, which forward the server's message.
                2 -> listener.onFailure()
                else -> listener.onError(body.message)
            }
        }
        override fun onFailure(call: Call<Code<String>>, t: Throwable) { listener.onError("账号发布,请检查网络是否正常") }
    }
    class TradeDeleteCallback(private val listener: DataListener) : Callback<Code<String>> {
        override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
            if (response.body() == null) listener.onError("删除失败")
            val body = response.body() ?: return
            if (body.code == 1) {
                listener.onResult(body.message)
            } else {
                listener.onError(body.message)
            }
        }
        override fun onFailure(call: Call<Code<String>>, t: Throwable) { listener.onError("删除失败") }
    }
    // 交易支付
    class TradePayCallback(private val listener: DataListener) : Callback<Code<String>> {
        override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
            // Only a server rejection carries a message. A null body and a transport failure both
            // call the message-less onFailure, and success calls onSuccess with no payload.
            if (response.body() == null) listener.onFailure()
            val body = response.body() ?: return
            if (body.code == 1) {
                listener.onSuccess()
            } else {
                listener.onError(body.message)
            }
        }
        override fun onFailure(call: Call<Code<String>>, t: Throwable) { listener.onFailure() }
    }
    // 交易详情
    class TradeDetailCallback(private val listener: DataListenerHub) : Callback<Code<DealProductDetail>> {
        override fun onResponse(call: Call<Code<DealProductDetail>>, response: Response<Code<DealProductDetail>>) {
            if (response.body() == null) listener.onError("数据获取失败")
            val body = response.body() ?: return
            if (body.code == 1) {
                // When data is null, the hub receives an empty String instead of a
                // DealProductDetail, so its result handler must cope with either type.
                listener.onResult(body.data ?: "")
            } else {
                listener.onError(body.message)
            }
        }
        override fun onFailure(call: Call<Code<DealProductDetail>>, t: Throwable) { listener.onError("数据获取失败") }
    }
    // 购买
    class TradeBuyCallback(private val listener: DataListener) : Callback<Code<Deal>> {
        override fun onResponse(call: Call<Code<Deal>>, response: Response<Code<Deal>>) {
            if (response.body() == null) listener.onError("支付失败")
            val body = response.body() ?: return
            if (body.code == 1) {
                // As in the detail callback, a missing Deal is replaced by an empty String before
                // it reaches onResult.
                listener.onResult(body.data ?: "")
            } else {
                listener.onError(body.message)
            }
        }
        override fun onFailure(call: Call<Code<Deal>>, t: Throwable) { listener.onError("支付失败") }
    }
    // 交易搜索
    class TradeSearchCallback(private val listener: DataListener) : Callback<Codes<Deal>> {
        override fun onResponse(call: Call<Codes<Deal>>, response: Response<Codes<Deal>>) {
            if (response.body() == null) listener.onError("数据请求失败,请检查网络是否正常")
            val body = response.body() ?: return
            if (body.code == 1) {
                // The page number p and the page count max_p are passed along with the list, so
                // the listener can decide whether another page exists.
                listener.onPageLoaded(body.data, body.p, body.max_p)
            } else {
                listener.onError(body.message)
            }
        }
        override fun onFailure(call: Call<Codes<Deal>>, t: Throwable) { listener.onError("数据请求失败,请检查网络是否正常") }
    }
    // 交易中心动态
    class TradeTrendsCallback(private val listener: DataListener) : Callback<Codes<Deal>> {
        override fun onResponse(call: Call<Codes<Deal>>, response: Response<Codes<Deal>>) {
            if (response.body() == null) listener.onError("动态获取失败")
            val body = response.body() ?: return
            if (body.code == 1) {
                listener.onPageLoaded(body.data, body.p, body.max_p)
            } else {
                listener.onError(body.message)
            }
        }
        override fun onFailure(call: Call<Codes<Deal>>, t: Throwable) { listener.onError("动态获取失败") }
    }
    // 我的交易记录
    class MyTradeListCallback(private val listener: DataListener) : Callback<Codes<Deal>> {
        override fun onResponse(call: Call<Codes<Deal>>, response: Response<Codes<Deal>>) {
            // Every failure path here, including a non-1 code, calls onFailure without the
            // server's message. The message in the body is never used.
            if (response.body() == null) listener.onFailure()
            val body = response.body()
            if (body != null) {
                if (body.code == 1) {
                    listener.onPageLoaded(body.data, body.p, body.max_p)
                } else {
                    listener.onFailure()
                }
            }
        }
        override fun onFailure(call: Call<Codes<Deal>>, t: Throwable) { listener.onFailure() }
    }
    // 礼包列表查询
    class GiftListCallback(private val listener: DataListener) : Callback<Codes<GiftList>> {
        override fun onResponse(call: Call<Codes<GiftList>>, response: Response<Codes<GiftList>>) {
            if (response.body() == null) listener.onError("查询失败")
            val body = response.body() ?: return
            if (body.code == 1) {
                listener.onPageLoaded(body.data, body.p, body.max_p)
            } else {
                listener.onError(body.message)
            }
        }
        override fun onFailure(call: Call<Codes<GiftList>>, t: Throwable) { listener.onError("查询失败") }
    }
    // 任务列表
    class TaskListCallback(private val listener: DataListener) : Callback<Codes<Task>> {
        override fun onResponse(call: Call<Codes<Task>>, response: Response<Codes<Task>>) {
            if (response.body() == null) listener.onError("加载失败")
            val body = response.body() ?: return
            if (body.code == 1) {
                // The task list is delivered through onMessage together with the server message,
                // not through onPageLoaded, so it carries no paging data.
                listener.onMessage(body.data, body.message)
            } else {
                listener.onError(body.message)
            }
        }
        override fun onFailure(call: Call<Codes<Task>>, t: Throwable) { listener.onError("加载失败") }
    }

// ==================== ShopApi 接口实现 ====================

    override fun buyGoods(type: Int, goods_id: String, money: String, listener: DataListener) {
        // 签名 = uid + 时间戳 + 盐
        val time = TimeUtils.currentTime(); val model = AppSettings; val codeSign = AppUtils.sign(model.uid + time + "YOUR_SIGN_SALT")
        // The time sent here must be the same value that was folded into codeSign on the line
        // above. A signature built from another time would not match uid + time + salt.
        val call = AppUtils.apiService().createDeal("/?ct=app&ac=trade_buy", model.uid, time, codeSign, type, goods_id, money, model.jieqi, model.judong)
        call.enqueue(TradeBuyCallback(listener))
    }

    /**
     * Fetches the task list from the renwu route. Results come back through TaskListCallback's
     * onMessage.
     */
    override fun getShopHome(listener: DataListener) {
        val time = TimeUtils.currentTime(); val model = AppSettings; val codeSign = AppUtils.sign(model.uid + time + "YOUR_SIGN_SALT")
        val call = AppUtils.apiService().getTaskList("/?ct=app&ac=renwu", model.uid, time, codeSign, model.jieqi, model.judong)
        call.enqueue(TaskListCallback(listener))
    }

    /**
     * Forwards type and page unchanged to the point route. The reply is handled by
     * PointDetailCallback.
     */
    override fun getGoodsList(type: Int, page: Int, listener: DataListener) {
        val time = TimeUtils.currentTime(); val model = AppSettings; val codeSign = AppUtils.sign(model.uid + time + "YOUR_SIGN_SALT")
        val call = AppUtils.apiService().getPointDetailList("/?ct=app&ac=point", model.uid, type, page, time, codeSign, model.jieqi, model.judong)
        call.enqueue(PointDetailCallback(listener))
    }

    /**
     * This request sends no uid and no signature, only the page number and the two AppSettings
     * values, to the trade_trends route.
     */
    override fun getOrderList(page: Int, listener: DataListener) {
        val model = AppSettings
        val call = AppUtils.apiService().getDealAll("/?ct=app&ac=trade_trends", page, model.jieqi, model.judong)
        call.enqueue(TradeTrendsCallback(listener))
    }

    /**
     * Queries the my_sign route with a signed request. The reply goes through SignQueryCallback.
     */
    override fun getCategories(listener: DataListener) {
        val time = TimeUtils.currentTime(); val model = AppSettings; val codeSign = AppUtils.sign(model.uid + time + "YOUR_SIGN_SALT")
        val call = AppUtils.apiService().getSignInfo("/?ct=app&ac=my_sign", model.uid, time, codeSign, model.jieqi, model.judong)
        call.enqueue(SignQueryCallback(listener))
    }

    /**
     * Sends a signed request to the sign route through refreshSession and handles the reply with
     * SignCallback.
     */
    override fun getBanners(listener: DataListener) {
        val time = TimeUtils.currentTime(); val model = AppSettings; val codeSign = AppUtils.sign(model.uid + time + "YOUR_SIGN_SALT")
        val call = AppUtils.apiService().refreshSession("/?ct=app&ac=sign", model.uid, time, codeSign, model.jieqi, model.judong)
        call.enqueue(SignCallback(listener))
    }

    /**
     * Unsigned request to the kf route. Through ServerListCallback, any result other than code 1
     * leaves the listener uncalled.
     */
    override fun getRecommendGoods(type: Int, page: Int, listener: DataListener) {
        val model = AppSettings
        val call = AppUtils.apiService().getServerList("/?ct=app&ac=kf", type, page, model.jieqi, model.judong)
        call.enqueue(ServerListCallback(listener))
    }

    /**
     * All filter values go to the server as given. smoney and emoney are strings and are not
     * checked or ordered here.
     */
    override fun searchGoods(sort: Int, system: Int, smoney: String, emoney: String, keyword: String, page: Int, listener: DataListener) {
        val model = AppSettings
        val call = AppUtils.apiService().searchDeals("/?ct=app&ac=trade", sort, system, smoney, emoney, keyword, page, model.jieqi, model.judong)
        call.enqueue(TradeSearchCallback(listener))
    }

    /**
     * Sends uid and oid to the trade_pay route without a time or signature. The listener sees
     * onSuccess on code 1 rather than any order data.
     */
    override fun getOrderDetail(oid: String, listener: DataListener) {
        val model = AppSettings
        val call = AppUtils.apiService().cancelOrder("/?ct=app&ac=trade_pay", model.uid, oid, model.jieqi, model.judong)
        call.enqueue(TradePayCallback(listener))
    }

    /**
     * The date string is passed unchanged to the bu_sign route, and the reply goes to
     * MakeUpSignCallback.
     */
    override fun getSignInRecord(date: String, listener: DataListener) {
        val time = TimeUtils.currentTime(); val model = AppSettings; val codeSign = AppUtils.sign(model.uid + time + "YOUR_SIGN_SALT")
        val call = AppUtils.apiService().getDateList("/?ct=app&ac=bu_sign", model.uid, time, codeSign, date, model.jieqi, model.judong)
        call.enqueue(MakeUpSignCallback(listener))
    }

    /**
     * Every field is forwarded unchanged, twoPassword included. The arguments are positional, so
     * their order must match publishDeal exactly or values will land in the wrong fields.
     */
    override fun publishGoods(
        title: String, introduction: String, content: String, gname: String, sname: String, gid: String,
        twoPassword: String, images: String, xuid: String, money: String, system: Int, listener: DataListener
    ) {
        val time = TimeUtils.currentTime(); val model = AppSettings; val codeSign = AppUtils.sign(model.uid + time + "YOUR_SIGN_SALT")
        val call = AppUtils.apiService().publishDeal("/?ct=app&ac=trade_add", model.uid, time, codeSign, title, introduction, content, gname, sname, gid, twoPassword, images, xuid, money, system, model.jieqi, model.judong)
        call.enqueue(TradeAddCallback(listener))
    }

    override fun getGoodsDetail(id: String, listener: DataListenerHub.() -> Unit) {
        // The caller's block runs on the new hub before the request is enqueued. Its handlers are
        // therefore registered before any reply can arrive.
        val listenerHub = DataListenerHub(); listener(listenerHub)
        val model = AppSettings
        val call = AppUtils.apiService().getDealProductDetail("/?ct=app&ac=trade_info", model.uid, id, model.jieqi, model.judong)
        call.enqueue(TradeDetailCallback(listenerHub))
    }

    /**
     * Sends the signed id to the trade_my_del route. The reply goes through TradeDeleteCallback,
     * which forwards the server's message on both success and error.
     */
    override fun removeFavorite(id: String, listener: DataListener) {
        val time = TimeUtils.currentTime(); val model = AppSettings; val codeSign = AppUtils.sign(model.uid + time + "YOUR_SIGN_SALT")
        val call = AppUtils.apiService().deleteAddress("/?ct=app&ac=trade_my_del", model.uid, time, codeSign, id, model.jieqi, model.judong)
        call.enqueue(TradeDeleteCallback(listener))
    }

    /**
     * Requests the user's own trades from trade_my with type and page. Errors reach the listener
     * only as a message-less onFailure.
     */
    override fun getRechargeRecords(type: Int, page: Int, listener: DataListener) {
        val time = TimeUtils.currentTime(); val model = AppSettings; val codeSign = AppUtils.sign(model.uid + time + "YOUR_SIGN_SALT")
        val call = AppUtils.apiService().getDealList("/?ct=app&ac=trade_my", model.uid, time, codeSign, type, page, model.jieqi, model.judong)
        call.enqueue(MyTradeListCallback(listener))
    }

    override fun getExchangeRecords(type: Int, page: Int, listener: DataListener) {
        val time = TimeUtils.currentTime(); val model = AppSettings; val codeSign = AppUtils.sign(model.uid + time + "YOUR_SIGN_SALT")
        // Unlike the other methods, this route comes from ApiUrls.pointMall. Type and page also
        // precede time and codeSign in the argument list.
        val call = AppUtils.apiService().getPointMallList(ApiUrls.pointMall, model.uid, type, page, time, codeSign, model.jieqi, model.judong)
        call.enqueue(PointMallCallback(listener))
    }

    override fun searchOrders(page: Int, keyword: String, listener: DataListener) {
        val model = AppSettings
        // Unsigned request to the lb route that passes page before keyword. The reply is paged
        // through GiftListCallback.
        val call = AppUtils.apiService().searchGiftList("/?ct=app&ac=lb", page, keyword, model.jieqi, model.judong)
        call.enqueue(GiftListCallback(listener))
    }

}
