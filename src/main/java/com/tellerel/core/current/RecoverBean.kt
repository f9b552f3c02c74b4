package com.tellerel.core.current

/** A page of recovered (sold back) game accounts. */
class RecoverBean(
    val data: List<Data> = listOf()
) {
    /**
     * Every field has a default, so Kotlin also gives the class a no-argument constructor.
     */
    class Data(
        val check: Boolean = false,
        val gname: String = "",
        val huishoujia: String = "",
        val icon: String = "",
        val pay: String = "",
        val paymoney: String = "",
        val time: String = "",
        val user_name: String = ""
    )
}
