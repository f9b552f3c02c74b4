/*
 * Three read-only strings plus isCheck, a var flag that starts false.
 */
package com.elvonex.core.beans

class GiftUserInfo(
    val userDesc: String = "",
    val userIcon: String = "",
    val userId: String = "",
    var isCheck: Boolean = false
)
