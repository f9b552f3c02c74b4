package com.elvonex.core.beans

/**
 * The server's answer with one value: code 1 is success, 100 means not logged in; message is for the user.
 */
class Code<T>(
    val code: Int = 0,
    val message: String = "",
    val data: T
)
