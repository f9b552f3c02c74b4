/*
 * Declares the Retrofit endpoints the app calls for games, trades, gifts, point-mall items, server
 * openings, user accounts, addresses and collections. Each method only describes a request:
 * Retrofit builds the implementation from the annotations, and calling a method returns an unsent
 * Call that the caller must execute or enqueue, and that runs once unless cloned. Every method
 * takes its whole target through @Url, so the address comes from the caller rather than from paths
 * written here. Most requests also carry member_id and language, and account-bound ones add uid, a
 * t timestamp and a sign value that the caller must supply together.
 */
package com.elvonex.core.api

import com.elvonex.core.beans.Address
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.CodeSort
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.Collection
import com.elvonex.core.beans.Deal
import com.elvonex.core.beans.DealProductDetail
import com.elvonex.core.beans.Game
import com.elvonex.core.beans.GameBottomDetail
import com.elvonex.core.beans.GameDetail
import com.elvonex.core.beans.Gift
import com.elvonex.core.beans.GiftList
import com.elvonex.core.beans.PointDetail
import com.elvonex.core.beans.PointMallBean
import com.elvonex.core.beans.Safety
import com.elvonex.core.beans.Server
import com.elvonex.core.beans.Sign
import com.elvonex.core.beans.Small
import com.elvonex.core.beans.Sort
import com.elvonex.core.beans.Task
import com.elvonex.core.beans.Text
import com.elvonex.core.beans.TiedMoney
import com.elvonex.core.beans.UserInfo

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Responses are decoded into Code for a single item, Codes for a list, or CodeSort for the ranking
 * list. Only getGameBottomDetail and fetchRawContent return a body without one of these wrappers,
 * so their callers handle the result directly.
 */
interface ApiService {

    /**
     * Here the t query key carries the category number, not a timestamp, and no uid or sign is
     * sent. The page number p is passed through unchanged.
     */
    @GET
    fun getGameList(
        @Url url: String,
        @Query("t") category: Int,
        @Query("type") sort: Int,
        @Query("p") page: Int,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<Game>>

    /**
     * Sends uid with the game id but no t or sign, so the request is built only from the values
     * given here. The result is a single Game inside Code.
     */
    @GET
    fun getGameInfo(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") gid: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<Game>>

    /**
     * Takes the same id, member_id and language as getGameInfo but no uid. The result is decoded
     * as GameDetail instead of Game.
     */
    @GET
    fun getGameDetail(
        @Url url: String,
        @Query("id") gid: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<GameDetail>>

    @GET
    fun searchGames(
        @Url url: String,
        @Query("keyword") keyword: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<Game>>

    /**
     * 交易相关接口
     */
    @GET
    fun getDealList(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") sign: String,
        @Query("type") type: Int,
        @Query("p") page: Int,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<Deal>>

    /**
     * 获取所有订单
     */
    @GET
    fun getDealAll(
        @Url url: String,
        @Query("p") page: Int,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<Deal>>

    /**
     * 创建交易
     */
    @GET
    fun createDeal(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") sign: String,
        @Query("type") type: Int,
        @Query("goods_id") gid: String,
        @Query("money") money: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<Deal>>

    /**
     * 取消订单
     */
    @GET
    fun cancelOrder(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("oid") oid: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<String>>
    /**
     * 礼包相关
     */
    @GET
    fun getGiftList(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") sign: String,
        @Query("member_id") member: String, @Query("language") language: String
    ): Call<Codes<Gift>>

    /**
     * Unlike getGiftList, this search is unsigned and paged. It decodes GiftList items rather than
     * Gift.
     */
    @GET
    fun searchGiftList(
        @Url url: String,
        @Query("p") page: Int,
        @Query("keyword") keyword: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<GiftList>>

    /**
     * 点券相关接口定义
     */
    @GET
    fun getPointMallList(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("type") greaterThan: Int,
        @Query("p") page: Int,
        @Query("t") timestamp: Long,
        @Query("sign") sign: String,
        @Query("member_id") member: String, @Query("language") language: String
    ): Call<Codes<PointMallBean>>

    /**
     * Has the same signed, paged parameter shape as getPointMallList, with the type integer sent
     * as given. The rows are decoded as PointDetail.
     */
    @GET
    fun getPointDetailList(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("type") type: Int,
        @Query("p") page: Int,
        @Query("t") timestamp: Long,
        @Query("sign") sign: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<PointDetail>>

    /**
     * 搜索游戏对应的交易
     */
    @GET
    fun searchDeals(
        @Url url: String,
        @Query("sort") sort: Int,
        @Query("system") system: Int,
        @Query("smoney") startValue: String,
        @Query("emoney") endValue: String,
        @Query("keyword") keyword: String,
        @Query("p") page: Int,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<Deal>>

    /**
     * 获取游戏对应的交易
     */
    @GET
    fun getGameDeals(
        @Url url: String,
        @Query("id") gid: String,
        @Query("p") page: Int,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<Deal>>

    /**
     * 获取交易商品的详情
     */
    @GET
    fun getDealProductDetail(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") oid: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<DealProductDetail>>

    /**
     * 获取游戏开服列表
     */
    @GET
    fun getGameServerList(
        @Url url: String,
        @Query("id") gid: String,
        @Query("p") page: Int,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<Server>>

    /**
     * 开服数据
     */
    @GET
    fun getServerList(
        @Url url: String,
        @Query("type") type: Int,
        @Query("p") page: Int,         // 页码
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<Server>>

    /**
     * 游戏排行榜
     */
    @GET
    fun getSortedGameList(
        @Url url: String,
        @Query("type") type: Int,
        @Query("p") page: Int, @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<CodeSort<Game>>

    /**
     * 获取文本列表
     */
    @GET
    fun getTextList(
        @Url url: String, @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<Text>>

    /**
     * 获取游戏开服的日期
     */
    @GET
    fun getDateList(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") sign: String,
        @Query("date") date: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<String>>

    /**
     * 用户信息相关
     */
    @FormUrlEncoded
    @POST
    fun login(
        @Url url: String,
        @Query("user_name") username: String,
        @Field("passwd") password: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String,
        @Query("member_id") member: String, @Query("language") language: String
    ): Call<Code<String>>

    /**
     * The account values uid, t and sign travel in the form body, while member_id and language
     * stay in the query string. The value field carries the user data as one string, so any
     * structure must already be encoded into it by the caller.
     */
    @FormUrlEncoded
    @POST
    fun updateUserInfo(
        @Url url: String,
        @Field("uid") uid: String,
        @Field("t") timestamp: Long,
        @Field("sign") md5: String,
        @Field("value") user: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<UserInfo>>

    /**
     * Both phone and code are strings here, and sessionid is sent beside them as given. The signed
     * uid, t and sign are required, as for the other account calls.
     */
    @GET
    fun verifyPhoneCode(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String,
        @Query("phone") phone: String,
        @Query("code") code: String,
        @Query("sessionid") sessionid: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<String>>

    /**
     * Requires a signed uid, whereas sendSmsCode sends a code using only the phone number and a
     * type number.
     */
    @GET
    fun sendPhoneCode(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("phone") phone: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<String>>

    /**
     * The code is an Int here, so Retrofit sends its decimal text. verifyPhoneCode takes its code
     * as a String instead.
     */
    @GET
    fun verifyEmailCode(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("email") email: String,
        @Query("sessionid") sessionid: String,
        @Query("code") code: Int,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<String>>

    @FormUrlEncoded
    @POST
    fun resetPassword(
        @Url url: String,
        @Query("phone") phone: String?,
        @Query("email") email: String?,
        @Query("code") code: String,
        @Query("sessionid") sessionid: String,
        @Field("passwd") password: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<String>>

    /**
     * The old password, the new password and its confirmation travel as form fields in the body of
     * a POST.
     */
    @FormUrlEncoded
    @POST
    fun changePassword(
        @Url url: String,
        @Query("uid") uid: String,
        @Field("oldpasswd") oldPass: String,
        @Field("passwd") password: String,
        @Field("repasswd") confirmPass: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<String>>

    /**
     * Needs no uid, t or sign, only the phone number and a numeric type sent as given.
     */
    @GET
    fun sendSmsCode(
        @Url url: String,
        @Query("phone") phone: String,
        @Query("type") type: Int,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<String>>

    /**
     * Signed with uid, t and sign. Only the email address is sent, with no code or sessionid.
     */
    @GET
    fun bindEmail(
        @Url url: String, @Query("uid") uid: String,
        @Query("email") email: String, @Query("t") timestamp: Long,
        @Query("sign") md5: String, @Query("member_id") member: String, @Query("language") language: String
    ): Call<Code<String>>

    /**
     * Takes the code as a String, with a sessionid beside the signed uid, t and sign.
     */
    @GET
    fun bindPhone(
        @Url url: String, @Query("uid") uid: String,
        @Query("t") timestamp: Long, @Query("sign") md5: String,
        @Query("email") phone: String, @Query("code") code: String,
        @Query("sessionid") sessionid: String, @Query("member_id") member: String, @Query("language") language: String
    ): Call<Code<String>>

    /**
     * The email counterpart of sendSmsCode: unsigned, with a numeric type sent as given.
     */
    @GET
    fun sendEmailCode(
        @Url url: String, @Query("email") email: String,
        @Query("type") type: Int, @Query("member_id") member: String, @Query("language") language: String
    ): Call<Code<String>>

    /**
     * Here type is a String, unlike the integer type used by the other calls. The result is a Code
     * of String.
     */
    @GET
    fun loginThirdParty(
        @Url url: String, @Query("openid") openid: String,
        @Query("type") type: String, @Query("member_id") memeber: String, @Query("language") language: String
    ): Call<Code<String>>

    /**
     * A signed read of the account, decoded into the same Code<UserInfo> type that updateUserInfo
     * returns.
     */
    @GET
    fun getUserInfo(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<UserInfo>>

    /**
     * Sends the number under the phone key, with the code as an Int and a sessionid. It is signed
     * with uid, t and sign.
     */
    @GET
    fun confirmPhoneBinding(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("phone") phone: String,
        @Query("sessionid") sessionid: String,
        @Query("code") code: Int,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<String>>

    /**
     * 地址相关
     */
    @GET
    fun getAddressList(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<Address>>

    /**
     * The response is decoded as a Codes list even though only one id is sent.
     */
    @GET
    fun getAddressById(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String,
        @Query("id") id: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<Address>>

    /**
     * Uses GET for a deletion, with the address id in the query string. The outcome comes back as
     * a Code of String.
     */
    @GET
    fun deleteAddress(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String,
        @Query("id") id: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<String>>

    /**
     * Sends only the signed uid, t and sign together with member_id and language; it carries no
     * other input.
     */
    @GET
    fun refreshSession(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String,
        @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Code<String>>

    /**
     * A signed read that returns a single Sign object inside Code.
     */
    @GET
    fun getSignInfo(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String, @Query("member_id") member: String, @Query("language") language: String
    ): Call<Code<Sign>>

    /**
     * Takes the same signed parameters as getSignInfo, but decodes a Codes list of Task.
     */
    @GET
    fun getTaskList(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String, @Query("member_id") member: String, @Query("language") language: String
    ): Call<Codes<Task>>

    /**
     * A signed read returning one Safety object inside Code.
     */
    @GET
    fun getSafetyInfo(
        @Url url: String, @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String, @Query("member_id") member: String, @Query("language") language: String
    ): Call<Code<Safety>>

    /**
     * Takes the same signed parameters as getTaskList, with the list decoded as Small items.
     */
    @GET
    fun getSmallList(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String, @Query("member_id") member: String, @Query("language") language: String
    ): Call<Codes<Small>>

    /**
     * Adds type and page p to the signed uid, t and sign. The list is decoded as Codes of
     * Collection.
     */
    @GET
    fun getCollectionList(
        @Url url: String, @Query("uid") uid: String,
        @Query("type") type: Int,
        @Query("p") page: Int,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String, @Query("member_id") member: String, @Query("language") language: String
    ): Call<Codes<Collection>>

    /**
     * The only call here that carries member_id but no language. Its body is decoded straight into
     * GameBottomDetail without the Code wrapper.
     */
    @GET
    fun getGameBottomDetail(
        @Url url: String, @Query("id") gid: String,
        @Query("member_id") member: String
    ): Call<GameBottomDetail>

    /**
     * Sends collectType under the type key, next to the game id and the signed uid, t and sign.
     * toggleCollection sends the same set of query keys.
     */
    @GET
    fun modifyGameStatus(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") gid: String,
        @Query("type") collectType: Int,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String, @Query("member_id") member: String, @Query("language") language: String
    ): Call<Code<String>>

    /**
     * The trailing comma after language is allowed by Kotlin and changes nothing in the request.
     */
    @GET
    fun getGameCode(
        @Url url: String, @Query("uid") uid: String,
        @Query("id") gid: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String,
        @Query("member_id") member: String,
        @Query("language") language: String,
    ): Call<Code<String>>

    /**
     * Shares the id, type and signed-parameter layout of modifyGameStatus. Here the target is
     * named id rather than gid.
     */
    @GET
    fun toggleCollection(
        @Url url: String,
        @Query("uid") uid: String,
        @Query("id") id: String,
        @Query("type") type: Int,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String, @Query("member_id") member: String, @Query("language") language: String
    ): Call<Code<String>>

    /**
     * A signed list call with no page parameter, so the whole result set arrives in one response.
     */
    @GET
    fun getTiedMoneyList(
        @Url url: String, @Query("uid") uid: String,
        @Query("t") timestamp: Long,
        @Query("sign") md5: String, @Query("member_id") member: String, @Query("language") language: String
    ): Call<Codes<TiedMoney>>

    /**
     * Language goes in the form body while member_id stays in the query string. Every other call
     * that sends language puts it in the query. The images and money values are plain strings, so
     * their format is set by the caller, and system takes the integer type.
     */
    @FormUrlEncoded
    @POST
    fun publishDeal(
        @Url url: String,
        @Field("uid") uid: String,
        @Field("t") timestamp: Long,
        @Field("sign") md5: String, @Field("name") title: String, @Field("introduction") desc: String,
        @Field("content") content: String, @Field("gname") game: String, @Field("sname") server: String,
        @Field("gid") gid: String, @Field("two_passwd") two_passwd: String, @Field("images") images: String,
        @Field("xuid") xuid: String, @Field("money") money: String, @Field("system") type: Int, @Query("member_id") member: String, @Field("language") language: String
    ): Call<Code<String>>

    /**
     * Needs no uid or sign; only member_id and language accompany the address.
     */
    @GET
    fun getSortList(
        @Url url: String, @Query("member_id") member: String,
        @Query("language") language: String
    ): Call<Codes<Sort>>

    /**
     * 请求给定地址，返回原始文本
     */
    @GET
    fun fetchRawContent(@Url url: String): Call<String>
}
