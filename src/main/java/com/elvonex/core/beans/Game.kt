/*
 * Six string fields, id through video_img, each empty by default.
 */
package com.elvonex.core.beans

class Game(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val point: String = "",
    val type: String = "",
    val video_img: String = ""
)
