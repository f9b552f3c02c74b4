/*
 * An answer with an Int code, a message and content text.
 */
package com.elvonex.core.beans

class GameBottomDetail(
    val code: Int = 0,
    val message: String = "",
    val content: String = ""
)
