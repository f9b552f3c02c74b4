package com.elvonex.core.beans

class GiftUserInfo(
    val userDesc: String = "",
    val userIcon: String = ""
)
