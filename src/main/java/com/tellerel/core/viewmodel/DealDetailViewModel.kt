/*
 * Holds the detail of one trade product and its collected flag for a screen, exposing LiveData for
 * the detail, errors and toasts. setId must run before the detail is requested, because loadDetail
 * reads the id from LiveData and otherwise only posts an error. A successful load sets both the
 * detail and the collected flag. toggleCollect then flips the flag through AccountManager and,
 * after collecting, reloads the detail so it carries the new collect id.
 */
package com.tellerel.core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elvonex.core.api2.AccountManager
import com.elvonex.core.api2.TradeApi
import com.elvonex.core.beans.DealProductDetail
import com.elvonex.core.listener.DataListener
import com.tellerel.core.MyApplication
import com.tellerel.core.R

class DealDetailViewModel : ViewModel() {

        private val detailLiveData = MutableLiveData<DealProductDetail>()
        private val errorLiveData = MutableLiveData<String>()
        private val toastLiveData = MutableLiveData<String>()
        private val idLiveData = MutableLiveData<String>()
        private val collectedLiveData = MutableLiveData<Boolean>()
        val collected: MutableLiveData<Boolean> get() = collectedLiveData

        /**
         * The detail loads lazily: a request is made only while no detail has arrived, so repeated
         * calls during a pending request each start another load.
         */
        fun getDetail(): MutableLiveData<DealProductDetail> {
                if (detailLiveData.value == null) {
                        loadDetail()
                }
                return detailLiveData
        }

        val error: MutableLiveData<String>
                get() {
                        return errorLiveData
                }
        val toast: MutableLiveData<String> get() = toastLiveData

        fun loadDetail() {
                // A missing id posts the failure message, and the let below then skips the
                // request.
                if (idLiveData.value == null) {
                        postError(MyApplication.instance.getString(R.string.getDataFailed))
                }
                idLiveData.value?.let { id ->
                        TradeApi.getGoodsDetail(id) {
                                setResultAction { bean ->
                                        val result = bean as? DealProductDetail
                                        if (result != null) {
                                                detailLiveData.value = result
                                                collectedLiveData.value = result.shoucang == 1
                                        }
                                }
                                setErrorAction { error -> postError(error) }
                        }
                }
        }

        private fun postError(msg: String) {
                errorLiveData.value = msg
        }

        fun setId(id: String) {
                idLiveData.value = id
        }

        // region 业务逻辑
        fun toggleCollect() {
                // An unknown state counts as not collected, so the first toggle collects.
                val isCollected = collectedLiveData.value ?: false
                if (isCollected) {
                        // 取消收藏
                        val sid = getDetail().value?.shoucang_id ?: ""
                        // Cancelling passes the shoucang_id from the loaded detail, not the
                        // product id, and reading it through getDetail starts a load if no detail
                        // has arrived.
                        AccountManager.cancelOrder(sid, 2, object : DataListener {
                            override fun onError(s: String) {
                                toastLiveData.value = s
                            }

                            override fun onSuccess() {
                                // 收藏状态改变
                                collectedLiveData.value = false
                                toastLiveData.value =
                                    MyApplication.instance.getString(R.string.collectCancel)
                            }

                        })
                } else {
                    // 收藏
                    val sid = idLiveData.value ?: ""
                    // Collecting passes the product id, and the detail is reloaded on success so a
                    // later cancel finds the fresh shoucang_id.
                    AccountManager.bindAccount(sid, 2, object : DataListener {
                        override fun onResult(bean: Any) {
                            collectedLiveData.value = true
                            toastLiveData.value = MyApplication.instance.getString(R.string.collectSuccess)
                            // 刷新详情数据
                            loadDetail()
                        }
                        override fun onError(s: String) {
                            toastLiveData.value = s
                        }
                    })
                }
          }

// endregion
}
