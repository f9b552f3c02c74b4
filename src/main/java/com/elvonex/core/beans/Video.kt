/*
 * Nine strings, zan and share among them as text, and two flags that start false.
 */
package com.elvonex.core.beans

class Video(
    val icon: String = "",
    val image: String = "",
    val name: String = "",
    val pinglun: String = "",
    val point: String = "",
    val share: String = "",
    val time: String = "",
    val type: String = "",
    val zan: String = "",
    val is_guanzhu: Boolean = false,
    val is_zan: Boolean = false
)
