package com.tellerel.core.utils

import android.view.View

/**
 * Shows or hides views after a condition.
 */
object ViewStateUtils {

    fun setVisible(view: View, visible: Boolean) {
        // Hidden views use GONE, not INVISIBLE, so they free their space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A view that belongs to a checked option shows only while that option is checked. */
    fun applyCheckState(view: View, checked: Boolean) {
        setVisible(view, checked)
    }
}
