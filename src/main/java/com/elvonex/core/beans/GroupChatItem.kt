/*
 * Three strings and the Int sum, empty or zero by default.
 */
package com.elvonex.core.beans

class GroupChatItem(
    val icon: String = "",
    val name: String = "",
    val sum: Int = 0,
    val xiaoxi: String = ""
)
