/*
 * Three strings and the Int read, empty or zero by default.
 */
package com.elvonex.core.beans

class Notice(
    val name: String = "",
    val read: Int = 0,
    val time: String = "",
    val type: String = ""
)
