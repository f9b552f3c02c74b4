package com.elvonex.core.beans

/** One tab of a live room's gifts. */
class RoomGiftList(
    val title: String = "",
    val type: Int = 0,
    val list: ArrayList<RoomGift> = arrayListOf()
)
