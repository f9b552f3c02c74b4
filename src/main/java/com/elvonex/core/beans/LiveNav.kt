package com.elvonex.core.beans

/**
 * An action of a live room's menu: its icon (id), the title shown (name, the title unless given) and its type.
 */
class LiveNav(
    val id: Int = 0,
    val title: String = "",
    val type: Int = 0,
    val name: String = title
)
