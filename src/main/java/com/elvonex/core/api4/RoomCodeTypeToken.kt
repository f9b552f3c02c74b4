package com.elvonex.core.api4

import a0.i.k.e_2
import com.elvonex.core.beans.Code

/**
 * Expects a Code envelope with a String payload, which this request never reads.
 */
class RoomCodeTypeToken : e_2<Code<String>>() {
}
