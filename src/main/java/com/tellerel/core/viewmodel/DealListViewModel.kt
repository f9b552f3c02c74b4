/*
 * Pages through the trade order list, accumulating deals into one LiveData list and reporting
 * messages and page changes. loadNextPage and refresh both go through loadDeals, whose callback
 * advances the page counters that loadNextPage checks.
 */
package com.tellerel.core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elvonex.core.api2.TradeApi
import com.elvonex.core.beans.Deal
import com.elvonex.core.listener.DataListener
import com.tellerel.core.MyApplication
import com.tellerel.core.R

class DealListViewModel : ViewModel() {
    private val dealsLiveData = MutableLiveData<ArrayList<Deal>>()
    private val messageLiveData = MutableLiveData<String>()
    private val pageLiveData = MutableLiveData<Int>()
    private var currentPage = 1
    private var totalPages = 1

    val deals: MutableLiveData<ArrayList<Deal>> get() = dealsLiveData
    val message: MutableLiveData<String> get() = messageLiveData
    val page: MutableLiveData<Int> get() = pageLiveData

    fun loadNextPage() {
        // currentPage holds the page after the one the server returned and totalPages its count; once
        // the page passes the count, no request is made.
        if (currentPage > totalPages) {
            postMessage(MyApplication.instance.getString(R.string.noHaveMore))
        } else {
            loadDeals()
        }
    }

    fun refresh() {
        // The old list is emptied in place before page 1 is requested, so appendDeals starts from
        // nothing.
        dealsLiveData.value?.clear()
        currentPage = 1
        loadDeals()
    }

    private fun loadDeals() {
        TradeApi.getOrderList(currentPage, object : DataListener {
            // With page 3 and count 3, the counter becomes 4, so the next loadNextPage posts the
            // no-more message instead of requesting.
            override fun onPageLoaded(beans: Any, page: Int, count: Int) {
                val dealsL = beans as ArrayList<Deal>
                // The page after the one in the server response decides whether loadNextPage
                // fetches again.
                currentPage = page + 1
                totalPages = count
                appendDeals(dealsL)
                updatePageLiveData()
            }

            override fun onError(error: String) {
                // An error leaves currentPage as it was, so the next loadNextPage retries the same
                // page.
                updatePageLiveData()
                postMessage(error)
            }
        })
    }

    fun appendDeals(arrayList: ArrayList<Deal>) {
        // A fresh list is assigned rather than mutating the existing one, so observers receive a
        // new instance holding the old and new deals in order.
        val current = ArrayList<Deal>().apply {
            addAll(dealsLiveData.value ?: arrayListOf())
            addAll(arrayList)
        }
        dealsLiveData.value = current
    }

    fun updatePageLiveData() {
        // 重新赋值以通知观察者
        pageLiveData.value = pageLiveData.value ?: 1
    }

    fun postMessage(word: String) {
        messageLiveData.value = word
    }
}
