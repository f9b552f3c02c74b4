package com.elvonex.core.api

import com.elvonex.core.config.ApiConfig

/**
 * Addresses of the server's calls (`?ct=<group>&ac=<action>`), built on the base URL at the time of the call.
 */
object ApiUrls {
    val instance: ApiUrls get() = this

    private fun app(ac: String) = "${ApiConfig.baseUrl}/?ct=app&ac=$ac"
    private fun v3(ct: String, ac: String) = "${ApiConfig.baseUrlV3}?ct=$ct&ac=$ac"

    val gameInfoUrl: String get() = app("game_info")
    val gameInfoTopUrl: String get() = app("game_info_top")
    val gameInfoReplyListUrl: String get() = app("game_pinglun_huifu")
    val gameInfoCommentDeleteUrl: String get() = app("game_pinglun_del")
    val pointMall: String get() = app("point_mall")

    val vipUrl: String get() = v3("app2022", "vip")
    val vipBenefitsUrl: String get() = v3("app2022", "vip_quanyi")
    val vipWelfareUrl: String get() = v3("app2022", "vip_fuli")
    val vipWelfareInfoUrl: String get() = v3("app2022", "vip_fuli_info")
    val vipWelfareGetUrl: String get() = v3("app2022", "vip_fuli_get")

    fun getWechatLoginUrl(): String = app("openid_login")
    fun getSetPasswordUrl(): String = app("set_passwd")
    fun getIsRegisteredUrl(): String = app("is_reg")
}
