package com.elvonex.core.beans

class CouponXX(
    val jian: String = ""
)
