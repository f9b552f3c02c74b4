package com.tellerel.core.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The video player with a cover image, in the game and video lists. */
open class SampleCoverVideo @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
