package com.elvonex.core.api4

import a0.i.k.e_2
import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.LivePaiHangConfig

/**
 * Tells the parser to expect a Codes envelope of LivePaiHangConfig items.
 */
class RankConfigType : e_2<Codes<LivePaiHangConfig>>()
