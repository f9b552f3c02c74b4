/*
 * Four strings (id, name, point, time), each empty by default.
 */
package com.elvonex.core.beans

class PointDetail(
    val id: String = "",
    val name: String = "",
    val point: String = "",
    val time: String = ""
)
