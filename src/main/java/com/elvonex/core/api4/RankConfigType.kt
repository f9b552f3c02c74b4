/*
 * Parser type making RxHttp read ranking-config replies as Codes<LivePaiHangConfig>.
 */
package com.elvonex.core.api4

import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.LivePaiHangConfig

class RankConfigType : SimpleParser<Codes<LivePaiHangConfig>>()
