/*
 * Seven read-only strings; zan, an Int, and the flag is_zan are var and change in place.
 */
package com.elvonex.core.beans

class VideoDiscuss(
    val id: String = "",
    val content: String = "",
    val face: String = "",
    val icon: String = "",
    val point: String = "",
    val time: String = "",
    val user_name: String = "",
    var zan: Int = 0,
    var is_zan: Boolean = false
)
