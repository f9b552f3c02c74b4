/*
 * A name and a nullable list of Gongneng rows, each a name and an icon.
 */
package com.elvonex.core.beans

class VipBean(
    val name: String = "",
    val gongneng: ArrayList<Gongneng>? = null
) {
    class Gongneng(
        val name: String = "",
        val icon: String = ""
    )
}
