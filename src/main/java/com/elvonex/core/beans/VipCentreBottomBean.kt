/*
 * An id, a title and a nullable list of its nested Gift, not the package's Gift.
 */
package com.elvonex.core.beans

class VipCentreBottomBean(
    val id: String = "",
    val title: String = "",
    val gift: ArrayList<Gift>? = null
) {
    class Gift(
        val id: String = "",
        val title: String = "",
        val cardname: String = "",
        val content: String = ""
    )
}
