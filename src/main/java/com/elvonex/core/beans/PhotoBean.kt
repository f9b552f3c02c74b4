package com.elvonex.core.beans

/**
 * A picture picked for a new post (its url), or the add button that stands in the list (isAdd).
 */
class PhotoBean(
    val url: String = "",
    val isAdd: Boolean = false
)
