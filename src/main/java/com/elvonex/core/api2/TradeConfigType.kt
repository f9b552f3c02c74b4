package com.elvonex.core.api2

import a0.i.k.e_2

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.TradeConfig

/**
 * Type token for parsing a single TradeConfig wrapped in Code.
 */
class TradeConfigType : e_2<Code<TradeConfig>>()
