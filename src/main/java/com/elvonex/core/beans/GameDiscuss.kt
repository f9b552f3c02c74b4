/*
 * Four strings and the Ints jiajing, zan and is_zan, fixed once built.
 */
package com.elvonex.core.beans

class GameDiscuss(
    val content: String = "",
    val face: String = "",
    val jiajing: Int = 0,
    val time: String = "",
    val user_name: String = "",
    val zan: Int = 0,
    val is_zan: Int = 0
)
