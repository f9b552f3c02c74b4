/*
 * Holds phone and email strings, each empty by default.
 */
package com.elvonex.core.beans

class Safety(
    val phone: String = "",
    val email: String = ""
)
