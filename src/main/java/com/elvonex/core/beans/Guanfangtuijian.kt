/*
 * Holds icon, image and name strings, each empty by default.
 */
package com.elvonex.core.beans

class Guanfangtuijian(
    val icon: String = "",
    val image: String = "",
    val name: String = ""
)
