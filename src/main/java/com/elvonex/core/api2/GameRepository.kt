/*
 * Maps the point-themed PointApi calls onto game endpoints: game detail, deal pages, category
 * list, server pages, gift codes, game info, ranking lists and category game lists, plus helpers
 * for comments, likes and trade settings. Requests read AppSettings values such as gid2, sub2,
 * language2 and uid2 when each call is made, so they pick up whatever those hold at that moment.
 * Retrofit calls are enqueued, and their callbacks turn the response's code field into
 * DataListener calls. Code 1 means success, and any other code becomes an error or failure. The
 * remaining helpers start a new RxLifeScope coroutine, either inline with RxHttp or through a
 * separate coroutine class, and report back through Kotlin lambdas.
 */
package com.elvonex.core.api2

import android.app.Activity
import com.elvonex.atools.util.time.TimeUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api3.PointApi
import com.elvonex.core.apiService
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Deal
import com.elvonex.core.beans.Game
import com.elvonex.core.beans.GameBottomDetail
import com.elvonex.core.beans.GameDetail
import com.elvonex.core.beans.GameTopDetail
import com.elvonex.core.beans.Pinglun
import com.elvonex.core.beans.Server
import com.elvonex.core.beans.TradeConfig
import com.elvonex.core.currentTime
import com.elvonex.core.httpSign
import com.elvonex.core.listener.DataListener
import com.elvonex.core.showToast
import com.elvonex.core.sign
import com.rxlife.coroutine.RxLifeScope
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import rxhttp.awaitResult
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

object GameRepository : PointApi {


    /**
     * A failed call or a missing body gives onError with a fixed text. With code 1, non-null data
     * goes to onResult and null data gives onError with the server message. Any other code also
     * gives onError(message).
     */
    override fun getPointDetail(listener: DataListener) {
        apiService().getGameDetail("/?ct=app&ac=game_info1", AppSettings.gid2, AppSettings.sub2, AppSettings.language2).enqueue(object : Callback<Code<GameDetail>> {
            override fun onFailure(call: Call<Code<GameDetail>>, t: Throwable) {
                listener.onError("查询失败")
            }

            override fun onResponse(call: Call<Code<GameDetail>>, response: Response<Code<GameDetail>>) {

                // This check and the ?.apply below cover opposite cases, so a missing body leads
                // to exactly one onError call, not two.
                if (response.body() == null) {
                    listener.onError("查询失败")
                }

                response.body()?.apply {
                    if (code == 1) {
                        if (data == null) {
                            listener.onError(message)
                        }
                        data?.apply {
                            listener.onResult(this)
                        }
                    } else {
                        listener.onError(message)
                    }
                }

            }

        })
    }

    /**
     * On code 1 the listener gets the deal list together with p and max_p, the page numbers the
     * server reports. This lets the caller tell whether more pages remain. Every other outcome,
     * including a transport failure, collapses to onFailure and carries no message.
     */
    override fun getPointRecords(page: Int, listener: DataListener) {
        apiService().getGameDeals("/?ct=app&ac=game_info3", AppSettings.gid2,page, AppSettings.sub2, AppSettings.language2).enqueue(object :Callback<Codes<Deal>>{
            override fun onFailure(call: Call<Codes<Deal>>, t: Throwable) {
                listener.onFailure()
            }

            override fun onResponse(call: Call<Codes<Deal>>, response: Response<Codes<Deal>>) {
                if (response.body() == null) {
                    listener.onFailure()
                }

                response.body()?.apply {
                    if (code == 1) {
                        listener.onPageLoaded(data,p,max_p)
                    }else{
                        listener.onFailure()
                    }
                }
            }

        })
    }

    /**
     * Only sub2 and language2 are sent, with no game id. Parsing of the response is left to
     * SortListCallback.
     */
    override fun getPointMall(listener: DataListener) {

        apiService().getSortList("/?ct=app&ac=fenlei", AppSettings.sub2, AppSettings.language2)
            .enqueue(SortListCallback(listener))

    }

    /**
     * Follows the same paging pattern as getPointRecords, but the pages hold server entries.
     */
    override fun getPointMallPage(page: Int, listener: DataListener) {
        apiService().getGameServerList("/?ct=app&ac=game_info2", AppSettings.gid2,page, AppSettings.sub2, AppSettings.language2).enqueue(object :Callback<Codes<Server>>{
            override fun onFailure(call: Call<Codes<Server>>, t: Throwable) {
                listener.onFailure()
            }

            override fun onResponse(call: Call<Codes<Server>>, response: Response<Codes<Server>>) {
                if (response.body() == null) {
                    listener.onFailure()
                }

                response.body()?.apply {
                    if (code == 1) {
                        listener.onPageLoaded(data,p,max_p)
                    }else{
                        listener.onFailure()
                    }
                }
            }

        })
    }

    override fun getPointMallItem(id: String, listener: DataListener) {
        // t is read once and used both inside the signed string and as the t parameter, so the two
        // always agree.
        val t:Long = TimeUtils.currentTimeMillis();
        // request signature over uid, timestamp and a shared salt
        val sign = sign(AppSettings.uid2 + t + "SIGN_SALT_PLACEHOLDER")

        // Parsing of the response and the listener calls are left to GiftCodeCallback.
        apiService().getGameCode("/?ct=app&ac=get_lb",AppSettings.uid2,id,t,sign,AppSettings.sub2,AppSettings.language2).enqueue(GiftCodeCallback(listener))
    }

    /**
     * Unlike getPointDetail, code 1 with null data calls onFailure instead of onError, so the
     * listener gets no message in that case.
     */
    override fun getPointTasks(listener: DataListener) {
        apiService().getGameInfo(ApiUrls.gameInfoUrl,AppSettings.uid2,AppSettings.gid2, AppSettings.sub2, AppSettings.language2) .enqueue(object :Callback<Code<Game>>{
            override fun onFailure(call: Call<Code<Game>>, t: Throwable) {
                listener.onError("查询失败")
            }

            override fun onResponse(call: Call<Code<Game>>, response: Response<Code<Game>>) {
                if (response.body() == null) {
                    listener.onError("查询失败")
                }

                response.body()?.apply {
                    if (code == 1) {
                        if (data == null) {
                            listener.onFailure()
                        }
                        data?.run {
                            listener.onResult(this)
                        }
                    }else{
                        listener.onError(message)
                    }
                }
            }

        })
    }

    override fun getPointTaskList(tab: Int, type: Int, page: Int, listener: DataListener) {
        // tab, type and page are passed straight through to the ranking endpoint, and
        // GameListCallback reads the response.
        apiService().getGameList("/?ct=app&ac=paihang", tab, type, page, AppSettings.sub2, AppSettings.language2).enqueue(GameListCallback(listener))
    }

    override fun getPointHistory(type: Int, page: Int, listener: DataListener) {
        // type is sent as the category, and GameSortCallback reads the response.
        apiService().getSortedGameList("/?ct=app&ac=fenlei_game", type, page, AppSettings.sub2, AppSettings.language2).enqueue(GameSortCallback(listener))
    }

    fun likeComment(id:String,listener: (Boolean)->Unit){
        // timeSecond is captured once so that the t parameter and the httpSign input use the same
        // value.
        val timeSecond:String = currentTime()
        RxLifeScope().launch {
            RxHttp.get(GlobalConsts.gameInfoCommentLikeUrl)
                .add("uid",AppSettings.uid2)
                .add("id",id)
                .add("member_id",AppSettings.sub2)
                .add("t", timeSecond)
                .add("sign",httpSign(AppSettings.uid2+timeSecond))
                .toClass<Code<String>>()
                .awaitResult {
                    // The toast is shown before code is checked, so a rejected like still shows
                    // the server's message. A network or parse failure reaches onFailure instead
                    // and shows no toast.
                    showToast(it.message)
                    if (it.code ==1){
                        listener(true)
                    }else{
                        listener(false)
                    }
                }
                .onFailure {
                    listener(false)
                }
        }
    }

    /**
     * The body type itself has code and message fields, so on code 1 the whole body goes to
     * onResult. No language parameter is sent here.
     */
    fun fetchGameContent(listener: DataListener){
        apiService().getGameBottomDetail("/?ct=app2021&ac=gameinfo_content", AppSettings.gid2, AppSettings.sub2)
            .enqueue(object : Callback<GameBottomDetail> {
                override fun onFailure(call: Call<GameBottomDetail>, t: Throwable) {
                    listener.onError("查询失败")
                }

                override fun onResponse(
                    call: Call<GameBottomDetail>,
                    response: Response<GameBottomDetail>
                ) {
                    if (response.body() == null) {
                        listener.onError("查询失败")
                    }

                    response.body()?.apply {
                        if (code == 1) {

                            listener.onResult(this)
                        } else {
                            listener.onError(message)
                        }
                    }
                }

            })
    }


    /**
     * pid defaults to "0". The listener gets the list on code 1, and gets null both for any other
     * code and for a failed request, so a null result does not tell the two cases apart.
     */
    fun fetchComments(id: String, pid: String = "0",listener: (ArrayList<Pinglun>?)->Unit){

        RxLifeScope().launch {
            RxHttp.get(ApiUrls.gameInfoReplyListUrl)
                .add("uid",AppSettings.uid2)
                .add("id",id)
                .add("member_id",AppSettings.sub2)
                .add("pid",pid)
                .toClass<Codes<Pinglun>>()
                .awaitResult {
                    if (it.code ==1){
                        listener(it.data)
                    }else{
                        listener(null)
                    }
                }
                .onFailure {
                    listener(null)
                }
        }
    }

    /**
     * id is added as given, even when it is null. On code 1 the whole body goes to the listener.
     * On any other code only the server message is toasted, if there is one, and the listener is
     * not called.
     */
    fun fetchGameTopDetail(id: String?,listener: (GameTopDetail)->Unit) {
       RxLifeScope().launch {
           RxHttp.get(ApiUrls.gameInfoTopUrl).add("id", id) .add("member_id",AppSettings.sub2)
               .add("uid",AppSettings.uid2)
               .toClass<GameTopDetail>()
               .awaitResult {
                   if (it.code==1){
                       listener(it)
                   }else{
                       it.message?.apply {
                           showToast(this)
                       }

                   }
               }

       }
    }

    fun fetchTopComments(listener: (ArrayList<Pinglun>?)->Unit){
        // The request and the listener call happen inside PingLunFetcher, which runs in a new
        // RxLifeScope.
        RxLifeScope().launch(PingLunFetcher(listener))
    }

    fun fetchTradeConfig(listener: (TradeConfig?)->Unit){
        // TradeConfigLoader does the work, and the listener can receive null.
        RxLifeScope().launch(TradeConfigLoader(listener))
    }

    fun checkCommentLiked(id:String, listener: (Boolean)->Unit){
        // The timestamp is taken on the calling thread before the launch and is handed to
        // ActionCoroutine along with id and listener.
        val t =currentTime()
        RxLifeScope().launch(ActionCoroutine(id,t,listener))
    }

    fun publishComment(activity: Activity, id: String,
                       images: ArrayList<String>?, video: String?, content: String, point: String,
                       pid: String? ="0",ppid:String? ="0",type: Int?,
                       pinglun: Pinglun?,listener: (Boolean)->Unit) {
        // pid and ppid default to "0". The timestamp taken here, the activity and the comment
        // fields are all passed to PostCommentCoroutine, which runs in a new RxLifeScope and
        // receives the listener.
        val t =currentTime()
        RxLifeScope().launch(PostCommentCoroutine(t,id,content,video,images,point,pid,ppid, listener,type,activity))
      }
}
