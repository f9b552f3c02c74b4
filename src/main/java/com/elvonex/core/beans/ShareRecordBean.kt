/*
 * Four strings; coin is text, not a number, empty by default.
 */
package com.elvonex.core.beans

class ShareRecordBean(
    val coin: String = "",
    val time: String = "",
    val type: String = "",
    val userName: String = ""
)
