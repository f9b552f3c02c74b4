/*
 * Sets the background's corner radius to half the height on every resize, so any gradient
 * background becomes a pill shape.
 */
package com.elvonex.atools.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** A text button whose ends are rounded into half circles, whatever its height. */
open class ArcButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        isClickable = true
    }

    /**
     * mutate() gives this view its own copy of the drawable, so other views that share the
     * background keep their corners.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        (background?.mutate() as? GradientDrawable)?.cornerRadius = h / 2f
    }
}
