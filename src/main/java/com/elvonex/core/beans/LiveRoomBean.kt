/*
 * Four strings; hot is text, not a number, empty by default.
 */
package com.elvonex.core.beans

class LiveRoomBean(
    val hot: String = "",
    val icon: String = "",
    val name: String = "",
    val supadmin_name: String = ""
)
