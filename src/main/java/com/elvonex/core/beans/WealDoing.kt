/*
 * Four strings (id, title, time, image), each empty by default.
 */
package com.elvonex.core.beans

class WealDoing(
    val id: String = "",
    val title: String = "",
    val time: String = "",
    val image: String = ""
)
