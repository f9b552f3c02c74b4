package com.elvonex.core.beans

/**
 * A coupon of the daily check-in: its id and day; status 1 once claimed.
 */
class CouponXX(
    val id: String = "",
    val day: String? = null,
    val jian: String = "",
    var status: Int = 0
)
