package com.tellerel.core.utils

import com.elvonex.core.appContext

/**
 * Dips to pixels on the app's display.
 */
object DensityUtils {

    /**
     * Same rounding as ActivityUtils.dp2px, but on the app context's display metrics.
     */
    fun dp2px(dp: Int): Int = (dp * appContext().resources.displayMetrics.density + 0.5f).toInt()
}
