/*
 * SimpleParser subclass whose type argument makes RxHttp parse replies as Code<YuE>.
 */
package com.elvonex.core.api4

import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.YuE

class YuETypeToken : SimpleParser<Code<YuE>>() {
}
