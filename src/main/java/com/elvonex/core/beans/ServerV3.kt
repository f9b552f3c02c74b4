/*
 * Four strings; point is text, not a number, empty by default.
 */
package com.elvonex.core.beans

class ServerV3(
    val icon: String = "",
    val name: String = "",
    val point: String = "",
    val type: String = ""
)
