/*
 * Five strings and the flag is_fafang, which starts false.
 */
package com.elvonex.core.beans

class ShareHistory(
    val face: String = "",
    val fafang: String = "",
    val login_time: String = "",
    val reg_time: String = "",
    val user_name: String = "",
    val is_fafang: Boolean = false
)
