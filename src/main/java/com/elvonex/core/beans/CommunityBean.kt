/*
 * A coded answer carrying one Data record, whose news list may be null, unlike the other fields.
 */
package com.elvonex.core.beans

class CommunityBean(
    val code: Int = 0,
    val message: String = "",
    val data: Data = Data()
) {
    class Data(
        val id: String = "",
        val name: String = "",
        val news: ArrayList<New>? = null
    ) {
        class New(
            val id: String = "",
            val title: String = "",
            val type: String = ""
        )
    }
}
