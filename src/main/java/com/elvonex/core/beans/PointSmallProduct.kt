/*
 * Three strings; market_price is text, not a number.
 */
package com.elvonex.core.beans

class PointSmallProduct(
    val goods_name: String = "",
    val goods_thumb: String = "",
    val market_price: String = ""
)
