/*
 * Five string fields, content through time, each empty by default.
 */
package com.elvonex.core.beans

class Discuss(
    val content: String = "",
    val game: String = "",
    val icon: String = "",
    val summary: String = "",
    val time: String = ""
)
