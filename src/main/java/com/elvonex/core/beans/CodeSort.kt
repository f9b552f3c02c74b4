package com.elvonex.core.beans

/**
 * A page of a sorted list (page p of max_p), handed to the listener whole.
 */
class CodeSort<T>(
    val code: Int = 0,
    val message: String = "",
    val data: ArrayList<T> = arrayListOf(),
    val p: Int = 0,
    val max_p: Int = 0
)
