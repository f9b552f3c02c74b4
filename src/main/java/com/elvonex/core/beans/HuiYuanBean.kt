/*
 * Wraps one nullable Top of strings and the flag isHuiyuan; the nested Good and Shuoming types are
 * declared here too.
 */
package com.elvonex.core.beans

class HuiYuanBean(
    val top: Top? = null
) {
    class Top(
        val face: String = "",
        val frame: String = "",
        val icon: String = "",
        val petName: String = "",
        val text: String = "",
        val vip: String = "",
        val isHuiyuan: Boolean = false
    )
    class Good(
        val name: String = ""
    )
    class Shuoming(
        val content: String = "",
        val icon: String = "",
        val title: String = ""
    )
}
