/*
 * Strings, an optional Sellerinfo of two strings, and the Int shoucang beside the string
 * shoucang_id; defaults are empty, zero or null.
 */
package com.elvonex.core.beans

class DealProductDetail(
    val id: String = "",
    val gname: String = "",
    val icon: String = "",
    val introduction: String = "",
    val type: String = "",
    val sellerinfo: Sellerinfo? = null,
    val shoucang: Int = 0,
    val shoucang_id: String = ""
) {
    class Sellerinfo(
        val petname: String = "",
        val shiming: String = ""
    )
}
