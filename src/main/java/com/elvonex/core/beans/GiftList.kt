package com.elvonex.core.beans

class GiftList(
    val id: String = "",
    val name: String = "",
    val icon: String = ""
)
