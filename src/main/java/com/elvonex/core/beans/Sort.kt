/*
 * Three strings (id, name, icon), each empty by default.
 */
package com.elvonex.core.beans

class Sort(
    val id: String = "",
    val name: String = "",
    val icon: String = ""
)
