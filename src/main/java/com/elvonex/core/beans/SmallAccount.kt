/*
 * Holds id and name strings, both empty by default.
 */
package com.elvonex.core.beans

class SmallAccount(
    val id: String = "",
    val name: String = ""
)
