/*
 * An answer: code, message, Data rows, and the ints p and max_p, all defaulting to empty or zero.
 */
package com.elvonex.core.beans

class CommunityPingLunBean(
    val code: Int = 0,
    val message: String = "",
    val data: ArrayList<Data> = arrayListOf(),
    val p: Int = 0,
    val max_p: Int = 0
) {
    /**
     * Rows nest through list, which holds more Data; good and isGood are var and can change in
     * place.
     */
    class Data(
        val id: String = "",
        val uid: String = "",
        val content: String = "",
        val face: String = "",
        var good: String = "",
        var isGood: Boolean = false,
        val petName: String = "",
        val pPetName: String = "",
        val time: String = "",
        val title: String = "",
        val list: ArrayList<CommunityPingLunBean.Data> = arrayListOf()
    )
}
