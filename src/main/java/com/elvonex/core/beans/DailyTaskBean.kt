/*
 * Wraps a nullable list of Items, each holding only a name; item is null unless given.
 */
package com.elvonex.core.beans

class DailyTaskBean(
    val item: ArrayList<Item>? = null
) {
    class Item(
        val name: String = ""
    )
}
