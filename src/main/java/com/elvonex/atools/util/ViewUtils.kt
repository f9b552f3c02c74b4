package com.elvonex.atools.util

import android.view.View

/**
 * Sizes of views set from code.
 */
object ViewUtils {

    /** Gives [view] a fixed height in pixels. */
    fun setHeight(view: View, height: Int) {
        // Does nothing while the view has no layout params yet.
        val params = view.layoutParams ?: return
        params.height = height
        // Setting the params again is what makes the view lay out anew.
        view.layoutParams = params
    }
}
