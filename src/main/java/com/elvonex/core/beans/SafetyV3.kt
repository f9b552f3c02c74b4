/*
 * Wraps a nullable list of its nested Nav, not the package's Nav.
 */
package com.elvonex.core.beans

class SafetyV3(
    val nav: ArrayList<Nav>? = null
) {
    class Nav(
        val icon: String = "",
        val name: String = "",
        val status: String = ""
    )
}
