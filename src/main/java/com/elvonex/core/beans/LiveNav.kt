package com.elvonex.core.beans

class LiveNav(
    val name: String = ""
)
