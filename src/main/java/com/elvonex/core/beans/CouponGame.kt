/*
 * Four string fields (icon, name, size, type), each empty by default.
 */
package com.elvonex.core.beans

class CouponGame(
    val icon: String = "",
    val name: String = "",
    val size: String = "",
    val type: String = ""
)
