package com.elvonex.core.api4

import a0.i.k.e_2
import com.elvonex.core.beans.Code

/**
 * Expects a Code envelope with a String payload that is not read.
 */
class GiftResultTypeToken : e_2<Code<String>>() {
}
