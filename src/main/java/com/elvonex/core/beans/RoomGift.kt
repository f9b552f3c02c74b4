package com.elvonex.core.beans

class RoomGift(
    val name: String = ""
)
