/*
 * Five strings: title plus title_1, title_2, content_1 and content_2.
 */
package com.elvonex.core.beans

class VipQuanYiBean(
    val title: String = "",
    val title_1: String = "",
    val title_2: String = "",
    val content_1: String = "",
    val content_2: String = ""
)
