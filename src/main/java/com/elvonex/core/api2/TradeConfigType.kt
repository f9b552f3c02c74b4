/*
 * Parser type reading a reply as Code<TradeConfig>, used by TradeConfigLoader.
 */
package com.elvonex.core.api2

import rxhttp.wrapper.parse.SimpleParser

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.TradeConfig

class TradeConfigType : SimpleParser<Code<TradeConfig>>()
