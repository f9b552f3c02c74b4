package com.elvonex.core.beans

class VideoDiscuss(
    val content: String = "",
    val face: String = "",
    val icon: String = "",
    val point: String = "",
    val time: String = "",
    val user_name: String = "",
    val zan: Int = 0,
    val is_zan: Boolean = false
)
