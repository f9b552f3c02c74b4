/*
 * Builds server addresses from ApiConfig each time one is read; nothing is cached, so a changed
 * base URL shows up on the next read. app() puts /?ct=app&ac= after the plain base URL, and v3()
 * puts ?ct=group&ac= straight after the v3 base URL. Each address member of ApiUrls is one of
 * these two with a fixed group and action. newsInfoUrl alone adds a suffix.
 */
package com.elvonex.core.api

import com.elvonex.core.config.ApiConfig

/** The address of an app call on the base URL, and of a call on the v3 base URL; GlobalConsts builds on them too. */
internal fun app(ac: String) = "${ApiConfig.baseUrl}/?ct=app&ac=$ac"
/**
 * No slash is added after the v3 base URL, so that URL must end where the query may begin; with
 * base B, v3("app2022", "vip") gives B?ct=app2022&ac=vip.
 */
internal fun v3(ct: String, ac: String) = "${ApiConfig.baseUrlV3}?ct=$ct&ac=$ac"

/**
 * Addresses of the server's calls (`?ct=<group>&ac=<action>`), built on the base URL at the time of the call.
 */
object ApiUrls {
    /**
     * Returns the object itself, so ApiUrls.instance.x and ApiUrls.x read the same address.
     */
    val instance: ApiUrls get() = this

    /**
     * These use the plain base URL: with base B, gameInfoUrl is B/?ct=app&ac=game_info.
     */
    val gameInfoUrl: String get() = app("game_info")
    val gameInfoTopUrl: String get() = app("game_info_top")
    val gameInfoReplyListUrl: String get() = app("game_pinglun_huifu")
    val gameInfoCommentDeleteUrl: String get() = app("game_pinglun_del")
    val pointMall: String get() = app("point_mall")

    /**
     * The VIP addresses use the app2022 group on the v3 base URL.
     */
    val vipUrl: String get() = v3("app2022", "vip")
    val vipBenefitsUrl: String get() = v3("app2022", "vip_quanyi")
    val vipWelfareUrl: String get() = v3("app2022", "vip_fuli")
    val vipWelfareInfoUrl: String get() = v3("app2022", "vip_fuli_info")
    val vipWelfareGetUrl: String get() = v3("app2022", "vip_fuli_get")

    /**
     * Functions and properties build addresses the same way; the choice only changes how callers
     * write the access.
     */
    fun getWechatLoginUrl(): String = app("openid_login")
    fun getSetPasswordUrl(): String = app("set_passwd")
    fun getIsRegisteredUrl(): String = app("is_reg")

    val addressEditUrl: String get() = v3("app", "address_edit")
    val appointmentAddUrl: String get() = v3("app", "appointment_add")
    val appointmentUrl: String get() = v3("app", "appointment")
    fun balanceUrl(): String = v3("app", "balance")
    val claimCouponUrl: String get() = v3("app", "claim_coupon")
    val couponClaimUrl: String get() = v3("app", "coupon_claim")
    val couponsUrl: String get() = v3("app", "coupons")
    val friendUrl: String get() = v3("app", "friend")
    val gameCategoryRootUrl: String get() = v3("app", "game_category_root")
    val gameLobbyUrl: String get() = v3("app", "game_lobby")
    fun getCategoryUrl(): String = v3("app", "category")
    fun getGameCategoryUrl(): String = v3("app", "game_category")
    fun getGameCommentUrl(): String = v3("app", "game_comment")
    val giftGiveUrl: String get() = v3("app", "gift_give")
    val giftUrl: String get() = v3("app", "gift")
    val growthCardBuyUrl: String get() = v3("app", "growth_card_buy")
    val liveConfigUrl: String get() = v3("app", "live_config")
    val liveFavoriteUrl: String get() = v3("app", "live_favorite")
    val liveInfoUrl: String get() = v3("app", "live_info")
    val liveLoginUrl: String get() = v3("app", "live_login")
    val liveRankingConfigUrl: String get() = v3("app", "live_ranking_config")
    val liveUrl: String get() = v3("app", "live")
    val miniDeleteUrl: String get() = v3("app", "mini_delete")
    val mobileCodeUrl: String get() = v3("app", "mobile_code")
    val momentAddUrl: String get() = v3("app", "moment_add")
    val momentCommentAddUrl: String get() = v3("app", "moment_comment_add")
    val momentCommentUrl: String get() = v3("app", "moment_comment")
    val momentGamesUrl: String get() = v3("app", "moment_games")
    val momentGroupUrl: String get() = v3("app", "moment_group")
    val momentInfoUrl: String get() = v3("app", "moment_info")
    val momentLikeUrl: String get() = v3("app", "moment_like")
    val momentReplyUrl: String get() = v3("app", "moment_reply")
    val momentUrl: String get() = v3("app", "moment")
    val myLiveFavoriteUrl: String get() = v3("app", "my_live_favorite")
    /**
     * Ends in &id=, so callers append the id directly: adding 42 gives ...ac=news_info&id=42.
     */
    val newsInfoUrl: String get() = v3("app", "news_info") + "&id="
    val rankListUrl: String get() = v3("app", "rank_list")
    val signContentUrl: String get() = v3("app", "sign_content")
    val smallAccountGameUrl: String get() = v3("app", "small_account_game")
    val superCardUrl: String get() = v3("app", "super_card")
    val takeRewardUrl: String get() = v3("app", "take_reward")
    /**
     * Uses the app2022 group, while taskGetUrl, taskListUrl and taskRewardUrl use app.
     */
    val task2022Url: String get() = v3("app2022", "task")
    val taskGetUrl: String get() = v3("app", "task_get")
    val taskListUrl: String get() = v3("app", "task_list")
    val taskRewardUrl: String get() = v3("app", "task_reward")
    val trade2022Url: String get() = v3("app2022", "trade")
    val updateCheckUrl: String get() = v3("app", "update_check")
    /**
     * Same action as uploadUrl, but in the app2021 group.
     */
    val upload2021Url: String get() = v3("app2021", "upload")
    val uploadUrl: String get() = v3("app", "upload")
    val videoCommentAddUrl: String get() = v3("app", "video_comment_add")
    val videoCommentLikeUrl: String get() = v3("app", "video_comment_like")
    val videoCommentUrl: String get() = v3("app", "video_comment")
    val videoLikeUrl: String get() = v3("app", "video_like")
    val videoUrl: String get() = v3("app", "video")
    val walletUrl: String get() = v3("app", "wallet")
    /**
     * Uses the v3 base URL, unlike getWechatLoginUrl above, which uses the plain base URL.
     */
    val wechatTokenUrl: String get() = v3("app", "wechat_token")
    val welfare2022Url: String get() = v3("app2022", "welfare")
}
