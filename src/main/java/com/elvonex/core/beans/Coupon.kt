/*
 * Five string fields, each empty by default, so the class builds with no arguments.
 */
package com.elvonex.core.beans

class Coupon(
    val jian: String = "",
    val title1: String = "",
    val title2: String = "",
    val title3: String = "",
    val type: String = ""
)
