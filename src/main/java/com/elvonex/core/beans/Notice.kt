package com.elvonex.core.beans

class Notice(
    val name: String = "",
    val read: String = "",
    val time: String = "",
    val type: String = ""
)
