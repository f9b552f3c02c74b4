/*
 * An Int id and a name; Serializable, so it can go through Java serialization.
 */
package com.elvonex.core.beans

import java.io.Serializable

class RoomGift(
    val id: Int = 0,
    val name: String = ""
) : Serializable
