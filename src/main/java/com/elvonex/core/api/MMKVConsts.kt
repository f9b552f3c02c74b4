package com.elvonex.core.api

/**
 * The stored user values under the names the newer requests use; each name reaches the same value as AppSettings.
 */
object MMKVConsts {
    var uid: String by AppSettings::uid
    /**
     * uid and uid2 are one stored value, so writing either one changes both. The same holds for
     * sub, sub2 and memberId, and for language and language2.
     */
    var uid2: String by AppSettings::uid
    var sub: String by AppSettings::sub
    var sub2: String by AppSettings::sub
    var memberId: String by AppSettings::sub
    var language: String by AppSettings::language
    var language2: String by AppSettings::language
    var hasUrl: Boolean by AppSettings::hasUrl
    var oaid: String by AppSettings::oaid
}
