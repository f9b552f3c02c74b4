/*
 * Four strings; point and status are text, not numbers.
 */
package com.elvonex.core.beans

class Task(
    val id: String = "",
    val name: String = "",
    val point: String = "",
    val status: String = ""
)
