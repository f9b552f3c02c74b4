/*
 * Three strings; money is text, not a number, empty by default.
 */
package com.elvonex.core.beans

class TiedMoney(
    val id: String = "",
    val name: String = "",
    val money: String = ""
)
