/*
 * Parser type making RxHttp read gift-sending replies as Code<String>.
 */
package com.elvonex.core.api4

import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.beans.Code

class GiftResultTypeToken : SimpleParser<Code<String>>() {
}
