/*
 * Nine string fields, empty by default; money and yuanjia are text, not numbers.
 */
package com.elvonex.core.beans

class Deal1(
    val icon: String = "",
    val introduction: String = "",
    val leiji: String = "",
    val money: String = "",
    val name: String = "",
    val shuoming: String = "",
    val time: String = "",
    val type: String = "",
    val yuanjia: String = ""
)
