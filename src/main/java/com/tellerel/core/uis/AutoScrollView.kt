package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** The scrolling strip of the item_autoscrollview layout. */
open class AutoScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr)
