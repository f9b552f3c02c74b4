/*
 * Five strings and the Int zan, all empty or zero by default.
 */
package com.elvonex.core.beans

class DynamicBean(
    val content: String = "",
    val face: String = "",
    val head_frame: String = "",
    val pinglun: String = "",
    val time: String = "",
    val zan: Int = 0
)
