package com.tellerel.core.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** The long text of a comment or post, shown in a text view of its own. */
open class TextViewExpandableAnimation @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val textView = TextView(context)

    init {
        orientation = VERTICAL
        // Full width and wrapped height, so a long text wraps onto as many lines as it needs.
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setText(text: CharSequence?) {
        textView.text = text
    }
}
