/*
 * Three nullable parts, huiyuan, shengqianka and user; each is null unless given.
 */
package com.elvonex.core.beans

class UserCenterBean(
    val huiyuan: Huiyuan? = null,
    val shengqianka: Shengqianka? = null,
    val user: User? = null
) {
    class Huiyuan(
        val bg: String = "",
        val text: String = "",
        val isHuiyuan: Boolean = false
    )
    class Shengqianka(
        val bg: String = "",
        val text: String = ""
    )
    /**
     * qiandaoDay is a string, while isQiandao is an Int, not a Boolean.
     */
    class User(
        val face: String = "",
        val headFrame: String = "",
        val huiyuanImg: String = "",
        val qiandaoDay: String = "",
        val userName: String = "",
        val isHuiyuan: Boolean = false,
        val isQiandao: Int = 0
    )
}
