/*
 * Four strings (id, name, icon, time), each empty by default.
 */
package com.elvonex.core.beans

class Server(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val time: String = ""
)
