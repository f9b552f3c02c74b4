/*
 * Holds a single name string, empty unless given at build time.
 */
package com.elvonex.core.beans

class QunBean(
    val name: String = ""
)
