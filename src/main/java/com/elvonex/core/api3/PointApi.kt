package com.elvonex.core.api3

import com.elvonex.core.listener.DataListener

/**
 * Results arrive asynchronously through the listener rather than as return values.
 */
interface PointApi {

    /**
     * 获取积分明细
     */
    fun getPointDetail(listener: DataListener)

    /**
     * 获取积分记录
     * @param p 页码
     */
    fun getPointRecords(p: Int, listener: DataListener)

    /**
     * 获取积分商城商品列表
     */
    fun getPointMall(listener: DataListener)

    /**
     * 获取积分商城商品列表
     * @param p 页码
     */
    fun getPointMallPage(p: Int, listener: DataListener)

    /**
     * 获取积分商城商品详情
     * @param id 积分商品id
     */
    fun getPointMallItem(id: String, listener: DataListener)

    /**
     * 获取积分任务列表
     */
    fun getPointTasks(listener: DataListener)

    /**
     * 获取积分任务列表详情
     */
    fun getPointTaskList(t: Int, type: Int, p: Int, listener: DataListener)

    /**
     * 获取积分记录
     */
    fun getPointHistory(type: Int, p: Int, listener: DataListener)
}
