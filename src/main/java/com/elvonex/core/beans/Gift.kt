/*
 * Six strings and the Int bfb, all empty or zero by default.
 */
package com.elvonex.core.beans

class Gift(
    val id: String = "",
    val icon: String = "",
    val cardname: String = "",
    val content: String = "",
    val card_no: String = "",
    val end_time: String = "",
    val bfb: Int = 0
)
