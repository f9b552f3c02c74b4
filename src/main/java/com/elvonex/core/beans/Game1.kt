/*
 * Four string fields, icon through point, each empty by default.
 */
package com.elvonex.core.beans

class Game1(
    val icon: String = "",
    val image: String = "",
    val name: String = "",
    val point: String = ""
)
