/*
 * Four strings (id, name, icon, money), all empty by default; money is text, not a number.
 */
package com.elvonex.core.beans

class Deal(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val money: String = ""
)
