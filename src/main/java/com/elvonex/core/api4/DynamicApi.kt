/*
 * Wraps the app's moment endpoints as callback calls. Each method starts a coroutine in a new
 * RxLifeScope, posts a form, parses the reply into Code or Codes, and reports through the
 * listener. The inline requests share the same base fields: language, member_id from sub, uid,
 * timestamp t, and a sign computed from uid alone. A reply counts as success only when code equals
 * 1. The last four methods hand the coroutine body to separate block objects.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.DynamicBean
import com.elvonex.core.beans.DynamicGameBean
import com.elvonex.core.beans.QunBean
import com.rxlife.coroutine.RxLifeScope
import rxhttp.awaitResult
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

object DynamicApi {

    /**
     * type defaults to "0". Unlike the fetch methods, every outcome calls the listener: true only
     * for code 1, and false with either the server message or a fixed toast.
     */
    fun sendDynamic(id: String, type: String = "0", listener: (Boolean) -> Unit) {
        RxLifeScope().launch {
            val request = RxHttp.postForm(ApiUrls.instance.momentLikeUrl)
                .add("language", AppSettings.instance.language)
                .add("member_id", AppSettings.instance.sub)
                .add("uid", AppSettings.instance.uid)
                .add("t", AppUtils.timestamp())
                .add("id", id)
                .add("type", type)
                .add("sign", AppUtils.httpSign(AppSettings.instance.uid))
            // awaitResult runs this block only for a parsed reply. Network or parse errors go to
            // onFailure instead.
            request.toClass<Code<String>>().awaitResult {
                if (it.code == 1) {
                    listener.invoke(true)
                } else {
                    listener.invoke(false)
                    AppUtils.showToast(it.message)
                }
            }.onFailure {
                listener.invoke(false)
                AppUtils.showToast("发表失败")
            }
        }
    }

    fun fetchQunList(listener: (ArrayList<QunBean>?) -> Unit) {
        RxLifeScope().launch {
            val request = RxHttp.postForm(ApiUrls.instance.momentGroupUrl)
                .add("language", AppSettings.instance.language)
                .add("member_id", AppSettings.instance.sub)
                .add("uid", AppSettings.instance.uid)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.httpSign(AppSettings.instance.uid))
            request.toClass<Codes<QunBean>>().awaitResult {
                if (it.code == 1) {
                    // If code is 1 but data is null, the labelled return leaves awaitResult
                    // without calling the listener. A non-1 code also calls no listener and only
                    // shows a toast.
                    listener.invoke(it.data ?: return@awaitResult)
                } else {
                    AppUtils.showToast(it.message)
                }
            }.onFailure {
                // The listener receives null only when the request or parsing fails.
                listener.invoke(null)
            }
        }
    }

    /**
     * p is sent as the page field. The whole Codes wrapper is passed on, so the caller gets more
     * than just data.
     */
    fun fetchDynamicList(
        p: Int,
        listener: (Codes<DynamicBean>?) -> Unit
    ) {
        RxLifeScope().launch {
            val request = RxHttp.postForm(ApiUrls.instance.momentUrl)
                .add("language", AppSettings.instance.language)
                .add("member_id", AppSettings.instance.sub)
                .add("uid", AppSettings.instance.uid)
                .add("p", p)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.httpSign(AppSettings.instance.uid))
            request.toClass<Codes<DynamicBean>>().awaitResult {
                if (it.code == 1) {
                    listener.invoke(it)
                } else {
                    AppUtils.showToast(it.message)
                }
            }.onFailure {
                listener.invoke(null)
            }
        }
    }

    fun fetchDynamicGameList(
        listener: (ArrayList<DynamicGameBean>?) -> Unit
    ) {
        RxLifeScope().launch {
            val request = RxHttp.postForm(ApiUrls.instance.momentGamesUrl)
                .add("language", AppSettings.instance.language)
                .add("member_id", AppSettings.instance.sub)
                .add("uid", AppSettings.instance.uid)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.httpSign(AppSettings.instance.uid))
            request.toClass<Codes<DynamicGameBean>>().awaitResult {
                if (it.code == 1) {
                    // Follows the same rule as fetchQunList: when data is null, no callback is
                    // made.
                    listener.invoke(it.data ?: return@awaitResult)
                } else {
                    AppUtils.showToast(it.message)
                }
            }.onFailure {
                listener.invoke(null)
            }
        }
    }

    fun fetchDynamicDetail(
        id: String,
        listener: (DynamicBean?) -> Unit,
    ) {
        RxLifeScope().launch {
            val request = RxHttp.postForm(ApiUrls.instance.momentInfoUrl)
                .add("language", AppSettings.instance.language)
                .add("member_id", AppSettings.instance.sub)
                .add("uid", AppSettings.instance.uid)
                .add("id", id)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.httpSign(AppSettings.instance.uid))
            // data is passed even when null, so null can mean either a successful reply with no
            // body or a failed request. Only the failure path also shows a toast.
            request.toClass<Code<DynamicBean>>().awaitResult {
                if (it.code == 1) {
                    listener.invoke(it.data)
                } else {
                    AppUtils.showToast(it.message)
                }
            }.onFailure {
                listener.invoke(null)
                AppUtils.showToast("获取详情失败，请重试")
            }
        }
    }

    fun fetchDynamicComments(
        id: String,
        listener: (Codes<DynamicBean>?) -> Unit,
    ) {
        // The coroutine body is the DongTaiIdRequest block built from id and listener. No base
        // fields are added here.
        RxLifeScope().launch(DongTaiIdRequest(id, listener))
    }

    fun fetchDynamicReplies(
        id: String,
        listener: (Codes<DynamicBean>?) -> Unit,
    ) {
        RxLifeScope().launch(DongTaiTypeRequest(id, listener))
    }

    // 发表动态
    fun publishDynamic(vidio: String?, imgs: String?, content: String?, listener: (Boolean) -> Unit) {
        // vidio, imgs and content may be null and are passed unchanged to PublishDongTai.
        RxLifeScope().launch(
            PublishDongTai(
                vidio,
                imgs,
                content,
                listener
            )
        )
    }
    // 发表动态评论
    fun postComment(dongtai_id: String, pid: String = "", ppid: String = "", content: String = "", listener: (Boolean) -> Unit) {
        // pid and ppid default to empty strings and reach PublishComment as given.
        RxLifeScope().launch(PublishComment(
            dongtai_id,
            pid,
            ppid,
            content,
            listener
        ))
    }
}
