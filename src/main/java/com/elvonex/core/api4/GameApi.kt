/*
 * Fire-and-forget calls to the game and group-chat server, each launched as a coroutine in its own
 * new RxLifeScope. The first functions build a GET inline, and every one of them adds member_id
 * and language from AppSettings.instance; the signed ones also add uid, t and sign. Each parses
 * the body into the Code or Codes wrapper through an anonymous SimpleParser subclass. On code == 1
 * they call the listener; otherwise they show the server message through AppUtils.showMessage and
 * never call the listener. The later functions only pass their arguments to named blocks that they
 * hand to launch, and results reach callers only through listeners.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Chosen
import com.elvonex.core.beans.CloudGameBean
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Deal1
import com.elvonex.core.beans.Game
import com.elvonex.core.beans.GameDiscuss
import com.elvonex.core.beans.GameGift
import com.elvonex.core.beans.GameTaskBean
import com.elvonex.core.beans.GroupChatItem
import com.elvonex.core.beans.IndexTop
import com.elvonex.core.beans.QunInfo
import com.elvonex.core.beans.ServerV3
import com.elvonex.core.beans.Sort
import com.elvonex.core.beans.YuYue
import com.elvonex.core.config.ApiConfig
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * Holds no state of its own. Each request reads AppSettings.instance when it is sent, so a change
 * to uid2, sub2 or language2 applies to the next call.
 */
object GameApi {


    /**
     * 参与群聊
     */
    fun joinQun(id: String, listener: (String) -> Unit) {
        // A fresh RxLifeScope is built per call and no reference is kept, so nothing here cancels
        // or orders earlier requests.
        RxLifeScope().launch {
            // The empty anonymous subclass keeps the full generic type Code<String> at runtime so
            // the body can be parsed into it. sign comes from AppUtils.getSign given uid2 only,
            // while t is sent as its own parameter.
            val code: Code<String> =
                RxHttp.get(ApiConfig.baseUrlV3+"/?ct=app&ac=join_qun")
                    .add("id",id)
                    .add("uid", AppSettings.instance.uid2)
                    .add("t", AppUtils.getTime())
                    .add("member_id", AppSettings.instance.sub2)
                    .add("sign", AppUtils.getSign(AppSettings.instance.uid2))
                    .add(
                        "language",
                        AppSettings.instance.language2
                    ).toParser(object :
                    SimpleParser<Code<String>>() {}).await()
            // Only code 1 counts as success. Any other value shows code.message instead of calling
            // the listener.
            if (code.code == 1) {
                // The !! throws if a success arrives with null data, and the listener is then
                // never reached.
                listener(code.data!!)
            } else {
                AppUtils.showMessage(code.message)
            }
        }
    }
    /**
     * 游戏分类游戏列表
     */
    fun loadChosen(page:Int,type:Int = 0,listener: (Chosen) -> Unit) {
        RxLifeScope().launch {
            // type is sent twice, as fenlei_id and as type. For example, loadChosen(2) sends
            // fenlei_id=0, type=0 and p=2. Unlike joinQun, this request carries no uid, t or sign.
            val code: Code<Chosen> =
                RxHttp.get(ApiUrls.instance.getGameCategoryUrl())
                    .add("fenlei_id",type)
                    .add("type",type)
                    .add("p",page)
                    .add("member_id", AppSettings.instance.sub2)
                    .add(
                        "language",
                        AppSettings.instance.language2
                    ).toParser(object :
                    SimpleParser<Code<Chosen>>() {}).await()
            if (code.code == 1) {
                // A success with null data is dropped silently: the listener is not called and no
                // message is shown.
                code.data?.let { it1 -> listener(it1) }
            } else {
                AppUtils.showMessage(code.message)
            }
        }
    }
    /**
     * 退出群聊
     */
    fun escQun(id: String?, listener: () -> Unit) {
        RxLifeScope().launch {
            // Uses the same signed parameters as joinQun but with ct=app2022. The listener gets no
            // payload and signals only that the call succeeded.
            val code: Code<String> =
                RxHttp.get(ApiConfig.baseUrlV3+"/?ct=app2022&ac=esc_qun")
                  .add("id",id)
                    .add("uid", AppSettings.instance.uid2)
                    .add("t", AppUtils.getTime())
                    .add("member_id", AppSettings.instance.sub2)
                    .add("sign", AppUtils.getSign(AppSettings.instance.uid2))
                    .add(
                        "language",
                        AppSettings.instance.language2
                    ).toParser(object :
                    SimpleParser<Code<String>>() {}).await()
            if (code.code == 1) {
                listener()
            } else {
                AppUtils.showMessage(code.message)
            }
        }
    }


    fun loadSorts(listener : (ArrayList<Sort>)->Unit) {
        RxLifeScope().launch {
            // Unsigned: only member_id and language are sent, and Codes carries a list in data.
            val code : Codes<Sort> = RxHttp.get(ApiUrls.instance.getCategoryUrl())
                .add("member_id", AppSettings.instance.sub2)
                .add(
                    "language",
                    AppSettings.instance.language2
                ).toParser(object :
                SimpleParser<Codes<Sort>>() {}).await()
            if(code.code == 1) {
                // As in loadChosen, null data on success calls neither the listener nor
                // showMessage.
                code.data?.let {it1->listener(it1) }
            }else {
                AppUtils.showMessage(code.message)
            }
        }
    }
    /**
     * 游戏标签
     */
    fun loadGameTags(gid : String?, listener: (ArrayList<IndexTop>) -> Unit) {
        RxLifeScope().launch {
            // Signed the same way as joinQun, and gid may be null.
            val code: Codes<IndexTop> =
                RxHttp.get(ApiConfig.baseUrlV3+"/?ct=shequ&ac=game_biaoqian")
                    .add("uid", AppSettings.instance.uid2)
                    .add("t", AppUtils.getTime())
                    .add("gid", gid)
                    .add("member_id", AppSettings.instance.sub2)
                    .add("sign", AppUtils.getSign(AppSettings.instance.uid2))
                    .add(
                        "language",
                        AppSettings.instance.language2
                    ).toParser(object :
                    SimpleParser<Codes<IndexTop>>() {}).await()
            if (code.code == 1) {
                // Unlike loadSorts, data is passed on without a null check.
                listener(code.data)
            } else {
                AppUtils.showMessage(code.message)
            }
        }
    }



    /**
     * 游戏的评论
     */
    fun loadDiscuss(gid: String, page : Int,listener: (Int,Int,ArrayList<GameDiscuss>) -> Unit) {
        RxLifeScope().launch {
            // Signed, with the requested page sent as p.
            val code: Codes<GameDiscuss> =
                RxHttp.get(ApiUrls.instance.getGameCommentUrl())
                    .add("id", gid)
                    .add("uid", AppSettings.instance.uid2)
                    .add("t", AppUtils.getTime())
                    .add("member_id", AppSettings.instance.sub2)
                    .add("sign", AppUtils.getSign(AppSettings.instance.uid2))
                    .add("p",page)
                    .add(
                        "language",
                        AppSettings.instance.language2
                    ).toParser(object :
                    SimpleParser<Codes<GameDiscuss>>() {}).await()
            if (code.code == 1) {
                // The listener gets code.p, then code.max_p, then the list, in that order, so
                // callers can page with them.
                listener(code.p,code.max_p,code.data)
            } else {
                AppUtils.showMessage(code.message)
            }
        }
    }

    /**
     * 游戏的礼包
     */
    fun loadGift(gid: String,position:String,listener: (GameGift?) -> Unit) {
        // From here on, each function only forwards its arguments to a named block launched in a
        // new RxLifeScope. How the request is built and when the listener runs are decided by that
        // block.
        RxLifeScope().launch (GiftClaimCoroutine(gid, position, listener))
    }
    /**
     * 群聊信息
     */
    fun loadQunInfo(id : String?,listener: (QunInfo?) -> Unit) {
        RxLifeScope().launch (QunInfoRequest(id, listener))
    }

    /**
     *  号交易
     */
    fun loadDeals(
        huishouzhanghao: Int,
        system: Int,
        page: Int,
        smoney: String,
        emoney: String,
        keyword: String,
        sort: Int,
        listener: (Codes<Deal1>) -> Unit
    ) {
        // The block takes the arguments in a different order from this function's parameters:
        // smoney, emoney, keyword, system, sort, page, huishouzhanghao, listener. Reordering
        // either side must be matched on the other, because system, sort, page and huishouzhanghao
        // are all Int and a swap would still compile.
        RxLifeScope().launch (AccountTransferRequest(
            smoney,
            emoney,
            keyword,
            system,
            sort,
            page,
            huishouzhanghao,
            listener
        ))
    }

    /**
     * 获取云手机中的游戏
     */
    fun loadCloudGames(listener: (ArrayList<CloudGameBean>) -> Unit) {
        RxLifeScope().launch(CloudPhoneListRequest(listener))
    }

    fun dismissGroup(id: String,listener: () -> Unit) {
        RxLifeScope().launch (CloudPhoneStatusRequest(id, listener))
    }
    /**
     * 刷任务
     */
    fun loadTasks(page:Int,listener: (Codes<GameTaskBean>) -> Unit) {
        RxLifeScope().launch (TaskListRequest(page, listener))
    }

    fun leaveGroup(id: String,listener: () -> Unit) {
        RxLifeScope().launch (RemoveByIdRequest(id, listener))
    }

    fun kickMember(id: String,listener: () -> Unit) {
        RxLifeScope().launch (ClearByIdRequest(id, listener))
    }
    /**
     * 群聊列表
     */
    fun loadGroupChat(
        type: Int,
        page: Int,
        listener: (Int, Int, ArrayList<GroupChatItem>, ArrayList<GroupChatItem>) -> Unit
    ) {
        // The listener takes two Ints followed by two separate GroupChatItem lists, all supplied
        // by GroupChatLoader.
        RxLifeScope().launch (GroupChatLoader(type, page, listener))
    }
    /**
     * 游戏列表
     */
    fun loadGames(type: String, page: Int, listener : (Int, Int, ArrayList<Game>?)->Unit) {
        RxLifeScope().launch (GameListLoader(type, page, listener))
    }

    /**
     * type defaults to 0, as in loadChosen, and is forwarded after page.
     */
    fun loadServers(page: Int,type : Int = 0,listener : (Int, Int, ArrayList<ServerV3>?)->Unit,) {
        RxLifeScope().launch(ServerListLoader(page, type, listener))
    }

    /**
     * The listener accepts a null list, so callers must handle null.
     */
    fun loadCategories(listener : (ArrayList<Sort>?)->Unit) {
        RxLifeScope().launch(SortListLoader(listener))
    }

    /**
     * As with loadCategories, the YuYue list handed to the listener may be null.
     */
    fun loadAppointments(listener : (ArrayList<YuYue>?)->Unit) {
        RxLifeScope().launch(AppointmentListLoader(listener))
    }

    fun followGame(gid: String,listener : ()->Unit) {
        // Only gid is forwarded, and the listener receives no result.
        RxLifeScope().launch(AppointmentSubmitter(gid, listener))
    }

}
