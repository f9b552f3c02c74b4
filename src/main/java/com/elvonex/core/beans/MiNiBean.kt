/*
 * Wraps a nullable list of Data rows, each with content, icon and name strings.
 */
package com.elvonex.core.beans

class MiNiBean(
    val data: ArrayList<Data>? = null
) {
    class Data(
        val content: String = "",
        val icon: String = "",
        val name: String = ""
    )
}
