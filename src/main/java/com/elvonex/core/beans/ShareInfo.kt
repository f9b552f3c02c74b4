/*
 * Four strings: jiangjin and pay, each with a matching _title field.
 */
package com.elvonex.core.beans

class ShareInfo(
    val jiangjin: String = "",
    val jiangjin_title: String = "",
    val pay: String = "",
    val pay_title: String = ""
)
