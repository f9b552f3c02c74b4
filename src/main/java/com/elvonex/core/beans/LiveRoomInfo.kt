/*
 * Holds face, hot and pet_name strings, each empty by default.
 */
package com.elvonex.core.beans

class LiveRoomInfo(
    val face: String = "",
    val hot: String = "",
    val pet_name: String = ""
)
