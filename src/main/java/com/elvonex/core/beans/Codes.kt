package com.elvonex.core.beans

/**
 * The server's answer with one page of a list: page p of max_p.
 */
class Codes<T>(
    val code: Int = 0,
    val message: String = "",
    val data: ArrayList<T> = arrayListOf(),
    val p: Int = 0,
    val max_p: Int = 0
)
