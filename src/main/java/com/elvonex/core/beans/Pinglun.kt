/*
 * Nine strings, with num and zan as text; the nested PingLunSon is a separate type of four
 * strings, not a field.
 */
package com.elvonex.core.beans

class Pinglun(
    val id: String = "",
    val uid: String = "",
    val content: String = "",
    val touxiang: String = "",
    val head_frame: String = "",
    val huiyuan_img: String = "",
    val medal: String = "",
    val num: String = "",
    val time: String = "",
    val zan: String = ""
) {
    class PingLunSon(
        val point: String = "",
        val time: String = "",
        val touxiang: String = "",
        val zan: String = ""
    )
}
