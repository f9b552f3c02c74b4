package com.tellerel.core.current

/**
 * The home promo: shown while status is "1"; type "1" shows once per run, any other type once a day; the picture
 * opens the game gid.
 */
class MainDialogInfo(
    val status: String = "",
    val type: String = "",
    val image: String = "",
    val gid: String = ""
)
