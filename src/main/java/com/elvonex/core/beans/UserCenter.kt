/*
 * user defaults to a fresh User, so it is never null; config may be null.
 */
package com.elvonex.core.beans

class UserCenter(
    val user: User = User(),
    val config: Config? = null
) {
    class User(
        val face: String = "",
        val user_name: String = "",
        val head_frame: String = "",
        val huiyuan_img: String = "",
        val medal: String = ""
    )
    class Config(
        val bgimg: String = "",
        val huiyuan: String = ""
    )
}
