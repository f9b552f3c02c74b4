package com.elvonex.core.api4

import a0.i.k.e_2
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.RoomGiftList

/**
 * Tells the parser to expect a Codes envelope of RoomGiftList items.
 */
class RoomGiftTypeToken : e_2<Codes<RoomGiftList>>() {
}
