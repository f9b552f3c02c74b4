package com.tellerel.core.utils

/**
 * Sizes in dips turned into pixels, as a call or as `40.dp`.
 */
object SizeUtils {

    fun dp(value: Int): Int = DensityUtils.dp2px(value)

    /**
     * Being a member extension, 40.dp needs SizeUtils in scope, e.g. with(SizeUtils).
     */
    val Int.dp: Int get() = dp(this)
}
