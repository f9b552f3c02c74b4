/*
 * An entry with id, name and icon text, each empty by default.
 */
package com.elvonex.core.beans

class Collection(
    val id: String = "",
    val name: String = "",
    val icon: String = ""
)
