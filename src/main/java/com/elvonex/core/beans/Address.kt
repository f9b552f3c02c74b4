/*
 * An address record: id, name, phone and text, all empty by default.
 */
package com.elvonex.core.beans

class Address(
    val id: String = "",
    val name: String = "",
    val phone: String = "",
    val address: String = ""
)
