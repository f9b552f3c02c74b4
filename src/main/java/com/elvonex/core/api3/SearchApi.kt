/*
 * Declares keyword search and hot keyword lookup; each reports its outcome through the given
 * DataListener.
 */
package com.elvonex.core.api3

import com.elvonex.core.listener.DataListener

interface SearchApi {

    /**
     * 关键字搜索
     * @param keyword 搜索关键字
     */
    fun searchByKeyword(keyword: String, listener: DataListener)

    /**
     * 获取热门搜索关键字
     */
    fun getHotKeywords(listener: DataListener)
}
