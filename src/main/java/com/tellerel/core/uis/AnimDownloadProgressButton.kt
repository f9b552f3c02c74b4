package com.tellerel.core.uis

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * The download button of the game pages and the update dialog: shows a label, and while downloading fills
 * from the left with the progress (a percentage) behind it.
 */
open class AnimDownloadProgressButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * The fill is translucent black, so the label drawn over it stays readable.
     */
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(0x55, 0, 0, 0) }
    /**
     * Only DOWNLOADING draws the fill. NORMAL and INSTALL show the label alone.
     */
    private var state = NORMAL
    private var progress = 0f

    /** The label the button shows. */
    var currentText: CharSequence?
        get() = text
        set(value) {
            text = value
        }

    init {
        gravity = Gravity.CENTER
        isClickable = true
    }

    fun setState(state: Int) {
        this.state = state
        invalidate()
    }

    fun setProgressText(text: String, progress: Float) {
        // The progress is clamped to 0–100 so the fill never passes either edge. Example: 40 on a
        // 300-pixel-wide button fills 120 pixels.
        this.progress = progress.coerceIn(0f, 100f)
        currentText = text
        invalidate()
    }

    /** The size comes in pixels (the callers convert dips first). */
    override fun setTextSize(size: Float) {
        // The one-argument setter now means pixels, not the scaled pixels TextView uses, so a size
        // given in sp has to be converted first.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }

    override fun onDraw(canvas: Canvas) {
        if (state == DOWNLOADING) {
            canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), progressPaint)
        }
        // The fill is drawn first, so the text painted by super lies on top of it.
        super.onDraw(canvas)
    }

    companion object {
        const val NORMAL = 0
        const val DOWNLOADING = 1
        const val INSTALL = 2
    }
}
