/*
 * Nullable live_uid and live_key strings and the Int live_appid, zero by default.
 */
package com.elvonex.core.beans

class LiveConfigBean(
    val live_uid: String? = null,
    val live_appid: Int = 0,
    val live_key: String? = null
)
