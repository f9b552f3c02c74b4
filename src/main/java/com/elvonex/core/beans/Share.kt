/*
 * Four strings; coin, num and points are text, not numbers.
 */
package com.elvonex.core.beans

class Share(
    val coin: String = "",
    val num: String = "",
    val points: String = "",
    val qrcode: String = ""
)
