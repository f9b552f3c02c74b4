/*
 * Builds more server addresses on each read, using the app() and v3() helpers from ApiUrls.kt plus
 * a private helper for the shequ group. Nothing is stored, so a changed base URL shows up on the
 * next read.
 */
package com.elvonex.core.api

import com.elvonex.core.config.ApiConfig

/**
 * Addresses of the server's calls (`?ct=<group>&ac=<action>`), built on the base URL at the time of the call.
 */
object GlobalConsts {
    /**
     * Returns the object itself, so GlobalConsts.instance.x equals GlobalConsts.x.
     */
    val instance: GlobalConsts get() = this

    /**
     * Same form as v3("shequ", ac): ?ct=shequ goes straight after the v3 base URL, with no slash.
     */
    private fun shequ(ac: String) = "${ApiConfig.baseUrlV3}?ct=shequ&ac=$ac"

    /**
     * These four use the plain base URL through app(), for example B/?ct=app&ac=game_pinglun for
     * base B.
     */
    val gameInfoCommentListUrl: String get() = app("game_pinglun")
    val gameInfoCommentUrl: String get() = app("game_pinglun_add")
    val gameInfoCommentLikeUrl: String get() = app("game_pinglun_zan")
    val tradeConfigUrl: String get() = app("trade_config")

    /**
     * The shequ addresses share one group and differ only in action; for example,
     * communityIndexUrl gives B?ct=shequ&ac=index for v3 base B.
     */
    val communityIndexUrl: String get() = shequ("index")
    val communityListUrl: String get() = shequ("list")
    val communityFollowUrl: String get() = shequ("guanzhu")
    val communityNewsUrl: String get() = shequ("news")
    val communityNewsInfoUrl: String get() = shequ("news_info")
    val communityAddUrl: String get() = shequ("add")
    val communityDeleteUrl: String get() = shequ("del")
    val communityLikeUrl: String get() = shequ("zan")
    val communityCommentUrl: String get() = shequ("pinglun")
    val communityCommentAddUrl: String get() = shequ("pinglun_add")
    val myCommunityUrl: String get() = shequ("my_news")
    val myRepliesUrl: String get() = shequ("my_pinglun")

    /**
     * account2022Url and accountUrl share the action and differ only in group, app2022 versus app.
     */
    val account2022Url: String get() = v3("app2022", "account")
    val accountUrl: String get() = v3("app", "account")
    val activityUrl: String get() = v3("app", "activity")
    /**
     * Uses action app in the app2022 group.
     */
    val app2022Url: String get() = v3("app2022", "app")
    val configUrl: String get() = v3("app", "config")
    val contactUrl: String get() = v3("app", "contact")
    val countryCodeUrl: String get() = v3("app", "country_code")
    /**
     * These functions build the address on each call, just like the properties.
     */
    fun getMessageDeleteUrl(): String = v3("app", "message_delete")
    fun getMessageReadUrl(): String = v3("app", "message_read")
    fun getPhoneLoginUrl(): String = v3("app", "phone_login")
    fun getUsernameRegisterUrl(): String = v3("app", "username_register")
    val groupRecommendUrl: String get() = v3("app", "group_recommend")
    val growthRoadUrl: String get() = v3("app", "growth_road")
    val indexConfigUrl: String get() = v3("app", "index_config")
    val indexUrl: String get() = v3("app", "index")
    val inviteUrl: String get() = v3("app", "invite")
    val lobbyUrl: String get() = v3("app", "lobby")
    val mallInfoUrl: String get() = v3("app", "mall_info")
    val mallOrderUrl: String get() = v3("app", "mall_order")
    val mallUrl: String get() = v3("app", "mall")
    val memberUrl: String get() = v3("app", "member")
    val messageUrl: String get() = v3("app", "message")
    val miniSearchUrl: String get() = v3("app", "mini_search")
    val myAssetsUrl: String get() = v3("app", "my_assets")
    val myCommentDeleteUrl: String get() = v3("app", "my_comment_delete")
    val myCommentsUrl: String get() = v3("app", "my_comments")
    val myCouponUrl: String get() = v3("app", "my_coupon")
    val myLobbyDeleteUrl: String get() = v3("app", "my_lobby_delete")
    val myLobbyUrl: String get() = v3("app", "my_lobby")
    val newMessageUrl: String get() = v3("app", "new_message")
    val updateUrl: String get() = v3("app", "update")
    val uploadFilesUrl: String get() = v3("app", "upload_files")
    /**
     * Builds the same address as ApiUrls.uploadUrl.
     */
    val uploadUrl: String get() = v3("app", "upload")
    val videoFollowUrl: String get() = v3("app", "video_follow")
    val welcomeUrl: String get() = v3("app", "welcome")
    val welfareUrl: String get() = v3("app", "welfare")
}
