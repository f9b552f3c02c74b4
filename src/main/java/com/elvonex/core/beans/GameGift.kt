/*
 * Three strings; lb_num is text, not a number, empty by default.
 */
package com.elvonex.core.beans

class GameGift(
    val icon: String = "",
    val lb_num: String = "",
    val name: String = ""
)
