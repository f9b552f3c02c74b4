/*
 * Parser type making RxHttp read favorite-room replies as Codes<LiveRoomBean>.
 */
package com.elvonex.core.api4

import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.LiveRoomBean

class LiveRoomTypeToken : SimpleParser<Codes<LiveRoomBean>>() {
}
