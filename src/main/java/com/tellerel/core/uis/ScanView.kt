package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The frame drawn over the camera preview of the scan page. */
open class ScanView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
