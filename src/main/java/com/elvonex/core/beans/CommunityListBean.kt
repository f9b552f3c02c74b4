/*
 * A page answer (page p of max_p) whose Data entries add guanzhuNum text and an isGuanzhu flag,
 * false by default.
 */
package com.elvonex.core.beans

class CommunityListBean(
    val code: Int = 0,
    val message: String = "",
    val data: ArrayList<Data> = arrayListOf(),
    val p: Int = 0,
    val max_p: Int = 0
) {
    class Data(
        val id: String = "",
        val name: String = "",
        val icon: String = "",
        val text: String = "",
        val guanzhuNum: String = "",
        val isGuanzhu: Boolean = false
    )
}
