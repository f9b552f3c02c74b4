/*
 * Four strings; points and status are text, not numbers.
 */
package com.elvonex.core.beans

class GrowthBean(
    val content: String = "",
    val name: String = "",
    val points: String = "",
    val status: String = ""
)
