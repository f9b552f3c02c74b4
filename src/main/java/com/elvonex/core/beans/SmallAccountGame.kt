/*
 * An icon, a name and a list of SmallAccount rows, empty by default.
 */
package com.elvonex.core.beans

class SmallAccountGame(
    val icon: String = "",
    val name: String = "",
    val small: ArrayList<SmallAccount> = arrayListOf()
)
