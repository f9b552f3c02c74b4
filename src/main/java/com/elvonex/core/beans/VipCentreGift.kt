/*
 * Six strings, each empty by default, so it builds with no arguments.
 */
package com.elvonex.core.beans

class VipCentreGift(
    val id: String = "",
    val name: String = "",
    val note: String = "",
    val head_img: String = "",
    val frame_img: String = "",
    val medal_img: String = ""
)
