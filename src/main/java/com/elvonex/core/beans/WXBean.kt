package com.elvonex.core.beans

/**
 * WeChat's answer to an access-token request; errcode is set only when it failed. The token fields are what
 * wxJsonToOpenSdkLoginInfo reads from it (access_token, expires_in, openid).
 */
class WXBean(
    val errcode: String? = null,
    val errmsg: String? = null,
    val access_token: String? = null,
    val expires_in: Long? = null,
    val openid: String? = null
)
