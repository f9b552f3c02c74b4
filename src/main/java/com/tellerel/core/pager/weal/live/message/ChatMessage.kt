/*
 * Plain mutable chat message model. Its type holds one of the TYPE_ codes, and PLAYWITH_PREFIX
 * marks gift text that the adapter trims.
 */
package com.tellerel.core.pager.weal.live.message

//聊天信息类
class ChatMessage {
    var userName: String? = null
    var avatar: String? = null
    var content: String? = null
    var type = 0
    var extra: String? = null
    var tag: String? = null

    companion object {
        const val TYPE_TEXT = 0
        const val TYPE_SYSTEM = 1
        const val TYPE_ENTER = 2
        const val TYPE_GIFT = 7

        const val PLAYWITH_PREFIX = "playwith#"
    }
}
