/*
 * Five strings and the flag is_yuyue, which starts false.
 */
package com.elvonex.core.beans

class YuYue(
    val icon: String = "",
    val name: String = "",
    val point: String = "",
    val shangjia: String = "",
    val type: String = "",
    val is_yuyue: Boolean = false
)
