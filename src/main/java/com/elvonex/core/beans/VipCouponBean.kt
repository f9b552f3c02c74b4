/*
 * An id, a title and a nullable list of Items, each an id and a name.
 */
package com.elvonex.core.beans

class VipCouponBean(
    val id: String = "",
    val title: String = "",
    val item: ArrayList<Item>? = null
) {
    class Item(
        val id: String = "",
        val name: String = ""
    )
}
