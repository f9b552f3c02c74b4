/*
 * Eight read-only strings plus status, an Int var that can change in place.
 */
package com.elvonex.core.beans

class GameTaskBean(
    val id: String = "",
    var status: Int = 0,
    val content: String = "",
    val endTime: String = "",
    val icon: String = "",
    val jiangli: String = "",
    val name: String = "",
    val num: String = "",
    val ok: String = ""
)
