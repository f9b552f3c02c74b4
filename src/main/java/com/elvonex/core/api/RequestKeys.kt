package com.elvonex.core.api

/**
 * Keys handed between screens in intents, and the name of the download folder.
 */
object RequestKeys {
    const val files = "files"
    const val title = "title"
    const val link = "link"

    /**
     * Returns "small" each call. As a function, not a const, it cannot appear in annotations or
     * when-constants.
     */
    fun smallKey() = "small"
}
