/*
 * Eight strings; market_price, order_amount and goods_num are text, so arithmetic on them needs
 * parsing first.
 */
package com.elvonex.core.beans

class MyOrder(
    val add_time: String = "",
    val goods_name: String = "",
    val goods_num: String = "",
    val goods_thumb: String = "",
    val keywords: String = "",
    val market_price: String = "",
    val order_amount: String = "",
    val status: String = ""
)
