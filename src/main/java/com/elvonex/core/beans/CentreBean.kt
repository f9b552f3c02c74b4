/*
 * Holds a single name, empty unless the constructor is given one.
 */
package com.elvonex.core.beans

class CentreBean(
    val name: String = ""
)
