package com.elvonex.core.api

import com.elvonex.core.config.ApiConfig

/**
 * Addresses of the server's calls (`?ct=<group>&ac=<action>`), built on the base URL at the time of the call.
 */
object GlobalConsts {
    val instance: GlobalConsts get() = this

    private fun app(ac: String) = "${ApiConfig.baseUrl}/?ct=app&ac=$ac"
    private fun shequ(ac: String) = "${ApiConfig.baseUrlV3}?ct=shequ&ac=$ac"

    val gameInfoCommentListUrl: String get() = app("game_pinglun")
    val gameInfoCommentUrl: String get() = app("game_pinglun_add")
    val gameInfoCommentLikeUrl: String get() = app("game_pinglun_zan")
    val tradeConfigUrl: String get() = app("trade_config")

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
}
