package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The title bar at the top of a page. */
open class TitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
