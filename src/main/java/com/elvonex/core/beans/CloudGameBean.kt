/*
 * Holds content, hot, icon, name and tishi as text, all empty by default.
 */
package com.elvonex.core.beans

class CloudGameBean(
    val content: String = "",
    val hot: String = "",
    val icon: String = "",
    val name: String = "",
    val tishi: String = ""
)
