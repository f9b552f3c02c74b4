/*
 * Four strings and a nullable list of Liucheng rows, each an icon and a title.
 */
package com.elvonex.core.beans

class ShareNewBean(
    val inviteCode: String = "",
    val jiangjin: String = "",
    val pay: String = "",
    val qrcode: String = "",
    val liucheng: ArrayList<Liucheng>? = null
) {
    class Liucheng(
        val icon: String = "",
        val title: String = ""
    )
}
