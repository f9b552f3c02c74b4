/*
 * Same outer shape as CommunityPingLunBean: code, message, Data rows and the ints p and max_p,
 * empty or zero by default.
 */
package com.elvonex.core.beans

class FragCommunityBean(
    val code: Int = 0,
    val message: String = "",
    val data: ArrayList<Data> = arrayListOf(),
    val p: Int = 0,
    val max_p: Int = 0
) {
    /**
     * All fields are val, so a row is fixed once built; image alone may be null, and isBest and
     * isJiajing are strings.
     */
    class Data(
        val id: String = "",
        val uid: String = "",
        val title: String = "",
        val content: String = "",
        val face: String = "",
        val fabu: String = "",
        val time: String = "",
        val lastTime: String = "",
        val look: String = "",
        val pinglun: String = "",
        val good: String = "",
        val isGood: Boolean = false,
        val isPinglun: Boolean = false,
        val del: Boolean = false,
        val biaoqian: String = "",
        val jiajingImg: String = "",
        val video: String = "",
        val image: ArrayList<String>? = null,
        val isBest: String = "",
        val isJiajing: String = ""
    )
}
