/*
 * Parser type making RxHttp read room gift lists as Codes<RoomGiftList>.
 */
package com.elvonex.core.api4

import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.RoomGiftList

class RoomGiftTypeToken : SimpleParser<Codes<RoomGiftList>>() {
}
