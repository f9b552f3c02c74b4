package com.elvonex.core.beans

/** WeChat's answer to an access-token request; errcode is set only when it failed. */
class WXBean(
    val errcode: String? = null,
    val errmsg: String? = null
)
