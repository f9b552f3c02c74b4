package com.elvonex.core.beans

/** The diamond balance and where to top it up. */
class YuE(
    val coin: String = "",
    val url: String = ""
)
