/*
 * Five strings; status and limit are text, not numbers, empty by default.
 */
package com.elvonex.core.beans

class MyCoupon(
    val end_time: String = "",
    val jian: String = "",
    val limit: String = "",
    val name: String = "",
    val status: String = ""
)
