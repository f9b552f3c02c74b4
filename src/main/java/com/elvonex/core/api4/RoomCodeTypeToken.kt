/*
 * Parser type making RxHttp read live-favorite replies as Code<String>.
 */
package com.elvonex.core.api4

import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.beans.Code

class RoomCodeTypeToken : SimpleParser<Code<String>>() {
}
