/*
 * An answer: Int code, a nullable message, and name and icon strings.
 */
package com.elvonex.core.beans

class GameTopDetail(
    val code: Int = 0,
    val message: String? = null,
    val name: String = "",
    val icon: String = ""
)
