/*
 * Holds uid, user_name and face strings, each empty by default.
 */
package com.elvonex.core.beans

class UserInfo(
    val uid: String = "",
    val user_name: String = "",
    val face: String = ""
)
