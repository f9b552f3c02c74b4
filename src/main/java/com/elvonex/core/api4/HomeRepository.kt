/*
 * Fetches home-screen data from the server and hands each parsed result to a caller-supplied
 * callback. Every function starts its own coroutine in a new RxLifeScope, sends a GET with query
 * parameters read from MMKVConsts, and awaits a response parsed into a Code or Codes wrapper. A
 * wrapper code of 1 means success and its payload goes to the listener. Any other code shows the
 * server's message as a toast, and the listener is not called.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.HomeOthers
import com.elvonex.core.beans.HomeV3
import com.elvonex.core.beans.News
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

object HomeRepository {

    /**
     * Requests news with type 0, filtered by classId and page p. The listener receives the list
     * plus the current page and max_p from the response, so callers can tell when paging ends.
     */
    fun loadNews(p: Int, classId: Int, listener: (ArrayList<News>, Int, Int) -> Unit) {
        RxLifeScope().launch {
            // The t and sign values are computed when the request is built, and sign is derived
            // from uid2. The anonymous SimpleParser subclass keeps the generic Codes<News> type at
            // runtime for parsing.
            val data = RxHttp.get(GlobalConsts.indexUrl)
                .add("uid", MMKVConsts.uid2)
                .add("t", AppUtils.time())
                .add("sign", AppUtils.sign(MMKVConsts.uid2))
                .add("type", 0)
                .add("classid", classId)
                .add("p", p)
                .add("member_id", MMKVConsts.sub2)
                .add("language", MMKVConsts.language)
                .toParser(object : SimpleParser<Codes<News>>() {

                })
                .await()
            if (data.code == 1) {
                listener(data.data, data.p, data.max_p)
            } else {
                AppUtils.toast(data.message)
            }
        }
    }

    /**
     * The type comes from the caller, and unlike the other calls this one sends no uid, t or sign.
     */
    fun loadHomeOthers(p: Int, type: Int, listener: (HomeOthers) -> Unit) {
        RxLifeScope().launch {
            val data = RxHttp.get(GlobalConsts.indexUrl)
                .add("type", type)
                .add("member_id", MMKVConsts.sub2)
                .add("p", p)
                .add("language", MMKVConsts.language)
                .toParser(object : SimpleParser<Code<HomeOthers>>() {

                })
                .await()
            if (data.code == 1) {
                // A success response with a null payload is dropped silently.
                if (data.data != null) {
                    listener(data.data!!)
                }
            } else {
                AppUtils.toast(data.message)
            }
        }
    }

    fun loadHomeV3(listener: (HomeV3) -> Unit) {
        RxLifeScope().launch {
            val data = RxHttp.get(GlobalConsts.indexUrl)
                .add("uid", MMKVConsts.uid2)
                .add("t", AppUtils.time())
                .add("sign", AppUtils.sign(MMKVConsts.uid2))
                .add("type", 1)
                .add("member_id", MMKVConsts.sub2)
                .add("language", MMKVConsts.language)
                .toParser(object : SimpleParser<Code<HomeV3>>() {

                })
                .await()
            if (data.code == 1) {
                if (data.data != null) {
                    listener(data.data!!)
                }
            } else {
                AppUtils.toast(data.message)
            }
        }
    }

    fun loadHomeV3Other(listener: (HomeV3) -> Unit) {
        RxLifeScope().launch {
            // Identical to loadHomeV3 except it targets app2022Url instead of indexUrl.
            val data = RxHttp.get(GlobalConsts.app2022Url)
                .add("uid", MMKVConsts.uid2)
                .add("t", AppUtils.time())
                .add("sign", AppUtils.sign(MMKVConsts.uid2))
                .add("type", 1)
                .add("member_id", MMKVConsts.sub2)
                .add("language", MMKVConsts.language)
                .toParser(object : SimpleParser<Code<HomeV3>>() {

                })
                .await()
            if (data.code == 1) {
                if (data.data != null) {
                    listener(data.data!!)
                }
            } else {
                AppUtils.toast(data.message)
            }
        }
    }

}
