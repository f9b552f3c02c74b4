/*
 * Wraps the live-room HTTP endpoints as callback-style calls. Each method starts a new RxLifeScope
 * coroutine and posts a form carrying the shared language, member_id, uid, t and sign fields. The
 * JSON reply is parsed into a Code or Codes wrapper and passed to the caller's listener. A
 * response code of 1 counts as success; any other code shows the server message and skips the
 * listener. fetchLiveUid and fetchLiveConfig also write results into the AppSettings singleton.
 */
package com.elvonex.core.api4

import com.elvonex.core.AppUtils
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.CodeWallet
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.LiveConfigBean
import com.elvonex.core.beans.LivePaiHangBean
import com.elvonex.core.beans.LivePaiHangConfig
import com.elvonex.core.beans.LiveRoomBean
import com.elvonex.core.beans.LiveRoomInfo
import com.elvonex.core.beans.RoomGiftList
import com.elvonex.core.beans.YuE
import com.rxlife.coroutine.RxLifeScope
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import java.util.ArrayList

object LiveRoomApi {

    fun fetchRoomInfo(room_id: String, listener: (LiveRoomInfo?) -> Unit) {
        RxLifeScope().launch {
            val get = RxHttp.postForm(ApiUrls.instance.liveInfoUrl)
                .add("language", AppSettings.instance.language2)
                .add("member_id", AppSettings.instance.sub2)
                .add("uid", AppSettings.instance.uid2)
                .add("t", AppUtils.timestamp())
                .add("room_id", room_id)
                .add("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            // When code is 1 but data is null, return@awaitResult exits the block without calling
            // the listener, so the caller gets neither data nor null.
            get.toParser(RoomInfoType()).awaitResult {
                if (it.code == 1) {
                    listener(it.data ?: return@awaitResult)
                } else AppUtils.showMessage(it.message)
            }.onFailure {
                listener(null)
            }
        }
    }

    /**
     * keyword defaults to an empty string. The listener gets the whole Codes wrapper rather than
     * just its data.
     */
    fun searchRooms(p: Int, keyword: String? = "", listener: (Codes<LiveRoomBean>?) -> Unit) {
        RxLifeScope().launch {
            val get = RxHttp.postForm(ApiUrls.instance.liveUrl)
                .add("language", AppSettings.instance.language2)
                .add("member_id", AppSettings.instance.sub2)
                .add("uid", AppSettings.instance.uid2)
                .add("t", AppUtils.timestamp())
                .add("keyword", keyword).add("p", p)
                .add("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            get.toParser(SearchRoomsType()).awaitResult {
                if (it.code == 1) {
                    listener(it)
                } else AppUtils.showMessage(it.message)
            }.onFailure {
                listener(null)
            }
        }
    }

    fun fetchLiveUid(listener: (LiveConfigBean?) -> Unit) {
        RxLifeScope().launch {
            val get = RxHttp.postForm(ApiUrls.instance.liveLoginUrl)
                .add("language", AppSettings.instance.language2)
                .add("member_id", AppSettings.instance.sub2)
                .add("uid", AppSettings.instance.uid2)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            get.toParser(LiveUidType())
                .awaitResult {
                    if (it.code == 1) {
                        // liveUid is stored before the listener runs, so the listener already sees
                        // the new value in AppSettings.
                        AppSettings.instance.liveUid = it.data?.live_uid!!
                        listener(it.data ?: return@awaitResult)
                    } else AppUtils.showMessage(it.message)
                }
                .onFailure {
                    listener(null)
                }
        }
    }

    fun fetchLiveConfig(listener: (LiveConfigBean?) -> Unit) {
        RxLifeScope().launch {
            val get = RxHttp.postForm(ApiUrls.instance.liveConfigUrl)
                .add("language", AppSettings.instance.language2)
                .add("member_id", AppSettings.instance.sub2)
                .add("uid", AppSettings.instance.uid2)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            get.toParser(LiveConfigType())
                .awaitResult {
                    if (it.code == 1) {
                        // imOpen is true only when live_appid is nonzero and live_key is
                        // non-blank. For example, live_appid 0 gives false. Null data also gives
                        // false: null != 0 is true, but the null key check fails.
                        AppSettings.instance.imOpen =
                            it.data?.live_appid != 0 && it.data?.live_key?.isNotBlank() == true
                        listener(it.data ?: return@awaitResult)
                    } else {
                        // Clearing imOpen on a server error or on failure stops a true value from
                        // an earlier successful call from persisting.
                        AppSettings.instance.imOpen = false
                        AppUtils.showMessage(it.message)
                    }
                }
                .onFailure {
                    AppSettings.instance.imOpen = false
                    listener(null)
                }
        }
    }

    /**
     * Each parser subclass fixes concrete type arguments, such as Code<LiveRoomInfo>, so that
     * SimpleParser can read the full generic type and deserialize into it.
     */
    class RoomInfoType : SimpleParser<Code<LiveRoomInfo>>()

    class SearchRoomsType : SimpleParser<Codes<LiveRoomBean>>()

    class LiveUidType : SimpleParser<Code<LiveConfigBean>>()

    class LiveConfigType : SimpleParser<Code<LiveConfigBean>>()

    class RankListType : SimpleParser<Codes<LivePaiHangBean>>()

    class RankConfigType : SimpleParser<Codes<LivePaiHangConfig>>()

    /**
     * This method has no onFailure branch, so on a network or parse failure the listener is never
     * called. A code other than 1 only shows the message.
     */
    fun fetchRankList(type: Int, rooms_id: String, listener: (Codes<LivePaiHangBean>?) -> Unit) {
        RxLifeScope().launch {
            val get = RxHttp.postForm(ApiUrls.instance.rankListUrl)
                .add("uid", AppSettings.instance.uid2)
                .add("t", AppUtils.timestamp())
                .add("language", AppSettings.instance.language2)
                .add("member_id", AppSettings.instance.sub2)
                .add("rooms_id", rooms_id)
                .add("type", type)
                .add("sign", AppUtils.httpSign(AppSettings.instance.uid2))
            get.toParser(RankListType())
                .awaitResult {
                    if (it.code == 1) {
                        listener(it)
                    } else AppUtils.showMessage(it.message)
                }
        }
    }

    /**
     * From here on, each method passes a block object to launch instead of an inline lambda and
     * forwards its listener to that object.
     */
    fun fetchRankConfigs(listener: (ArrayList<LivePaiHangConfig>) -> Unit) {
        RxLifeScope().launch(FetchRankConfig(listener))
    }

    fun fetchRecommendRooms(listener: (ArrayList<LiveRoomBean>?) -> Unit) {
        RxLifeScope().launch(FetchLiveRoom(listener))
    }

    fun fetchWallet(listener: (CodeWallet?) -> Unit) {
        RxLifeScope().launch(FetchWalletBalance(listener))
    }

    fun fetchOnlineCount(rooms_id: String, listener: (Int) -> Unit) {
        RxLifeScope().launch(FetchRoomCode(rooms_id, listener))
    }

    fun fetchRoomGifts(roomId: String, listener: (ArrayList<RoomGiftList>) -> Unit) {
        RxLifeScope().launch(FetchRoomGifts(roomId, listener))
    }

    fun sendGift(type: Int, id: Int, uids: String, room_id: String, num: Int, listener: () -> Unit) {
        // The constructor takes id and uids before type, which is a different order from this
        // method's parameters.
        RxLifeScope().launch(SendGiftRequest(id, uids, type, room_id, num, listener))
    }

    /**
     * The listener is an extension lambda with YuE as its receiver, so the callback reads the
     * balance fields through this.
     */
    fun fetchBalance(listener: YuE.() -> Unit) {
        RxLifeScope().launch(BalanceLoader(listener))
    }
}
