/*
 * Declares shop operations covering home, categories, goods, orders, banners, recharge records and
 * exchange records. Every call reports back through a DataListener, except getGoodsDetail, which
 * takes a configuration block instead.
 */
package com.elvonex.core.api3

import com.elvonex.core.listener.DataListener
import com.elvonex.core.listener.DataListenerHub

interface ShopApi {
    fun getShopHome(listener: DataListener)
    fun getCategories(listener: DataListener)
    fun getGoodsList(type: Int, p: Int, listener: DataListener)
    /**
     * The block runs with a DataListenerHub as receiver, so a caller can register just the actions
     * it needs through the hub's setters.
     */
    fun getGoodsDetail(id: String, listener: DataListenerHub.() -> Unit)

    /**
     * 购买商品
     * @param goods_id 商品id
     */
    fun buyGoods(type: Int, goods_id: String, money: String, listener: DataListener)
    fun getSignInRecord(date: String, listener: DataListener)
    /**
     * Each listing field is a separate argument: money is passed as a String and system as an Int.
     */
    fun publishGoods(
        title: String, introduction: String,
        content: String, gname: String, sname: String,
        gid: String, twoPassword: String, images: String, xuid: String,
        money: String, system: Int, listener: DataListener
    )
    fun getRecommendGoods(type: Int, p: Int, listener: DataListener)
    fun removeFavorite(id: String, listener: DataListener)
    /**
     * 搜索商品
     */
    fun searchGoods(
        sort: Int, system: Int,
        smoney: String, emoney: String, keyword: String, p: Int, listener: DataListener
    )
    fun getOrderList(p: Int, listener: DataListener)
    fun getOrderDetail(oid: String, listener: DataListener)
    fun searchOrders(p: Int, keyword: String, listener: DataListener)
    fun getBanners(listener: DataListener)
    /**
     * 获取充值记录列表
     */
    fun getRechargeRecords(type: Int, p: Int, listener: DataListener)
    fun getExchangeRecords(type: Int, p: Int, listener: DataListener)
}
