package com.elvonex.core.beans

/** The welfare pages' answer, handed to the listener whole. */
class WealCodes<T>(
    val code: Int = 0,
    val message: String = ""
)
