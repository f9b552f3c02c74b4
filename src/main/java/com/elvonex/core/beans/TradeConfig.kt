/*
 * Holds one content string, empty unless given at build time.
 */
package com.elvonex.core.beans

class TradeConfig(
    val content: String = ""
)
