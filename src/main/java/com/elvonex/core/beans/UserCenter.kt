package com.elvonex.core.beans

class UserCenter(
    val user: User? = null,
    val config: Config? = null
) {
    class User(
        val face: String = "",
        val head_frame: String = "",
        val huiyuan_img: String = "",
        val medal: String = ""
    )
    class Config(
        val bgimg: String = "",
        val huiyuan: String = ""
    )
}
