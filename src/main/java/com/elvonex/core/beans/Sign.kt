/*
 * Two Ints, qiandao and days, both zero by default.
 */
package com.elvonex.core.beans

class Sign(
    val qiandao: Int = 0,
    val days: Int = 0
)
