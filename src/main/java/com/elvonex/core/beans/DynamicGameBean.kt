/*
 * Holds an icon and a name, both empty strings by default.
 */
package com.elvonex.core.beans

class DynamicGameBean(
    val icon: String = "",
    val name: String = ""
)
