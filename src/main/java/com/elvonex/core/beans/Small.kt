package com.elvonex.core.beans

class Small(
    val id: String = "",
    val name: String = ""
)
