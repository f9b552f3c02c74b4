/*
 * Four strings (id, name, icon, content), each empty by default.
 */
package com.elvonex.core.beans

class GameDetail(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val content: String = ""
)
