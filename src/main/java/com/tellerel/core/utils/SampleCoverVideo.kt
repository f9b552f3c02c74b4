package com.tellerel.core.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The video player with a cover image, in the game and video lists. */
open class SampleCoverVideo @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /** What the player plays when started: the address, the cover shown before it, and its row in the list. */
    var url: String? = null
    var cover: String? = null
    /**
     * It starts at -1, which no list row has, until VideoUtils.setUp sets the row.
     */
    var playPosition = -1
}
