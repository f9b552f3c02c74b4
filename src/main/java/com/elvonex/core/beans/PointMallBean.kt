/*
 * Four strings; point is text, not a number, empty by default.
 */
package com.elvonex.core.beans

class PointMallBean(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val point: String = ""
)
