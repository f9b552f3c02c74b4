package com.elvonex.atools.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/** An image as wide as it is laid out, and as high as its picture's aspect ratio gives for that width. */
open class AutoHeightImage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val picture = drawable
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // With no picture, a picture without an intrinsic size (such as a plain color) or a width
        // of 0, normal measuring applies, and nothing is divided by zero.
        if (picture == null || picture.intrinsicWidth <= 0 || picture.intrinsicHeight <= 0 || width == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // Example: a width of 300 with a 200×100 picture gives 150. Integer division rounds down.
        val height = width * picture.intrinsicHeight / picture.intrinsicWidth
        // The parent's height spec still bounds the result: an exact height wins, and an at-most
        // height caps it.
        setMeasuredDimension(width, View.resolveSize(height, heightMeasureSpec))
    }
}
