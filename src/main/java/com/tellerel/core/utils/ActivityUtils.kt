package com.tellerel.core.utils

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Opening screens and sizing in dips for the dialogs.
 */
object ActivityUtils {

    fun startActivity(activity: Activity, clazz: Class<out Activity>) {
        activity.startActivity(Intent(activity, clazz))
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel; e.g. 10 dp at density 2.75 gives
     * 28.
     */
    fun dp2px(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
