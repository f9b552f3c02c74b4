// Stand-in for Layer's DialogLayer (per.goweii.layer:layer-dialog, not served): a view laid over the activity's
// content with an optional dim behind it, at a gravity; only the members the project's dialogs call.
package per.goweii.layer.dialog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

open class DialogLayer(private val context: Context) {

    private var content: View? = null
    private var container: FrameLayout? = null
    internal var dim = false
    internal var gravity = android.view.Gravity.CENTER
    /**
     * Only stored: no swipe closes this stub's layer, while Layer's swipeDismiss lets a swipe in
     * that direction dismiss it.
     */
    internal var swipeDirection = 0
    internal val dismissIds = ArrayList<Int>()

    val isShown: Boolean get() = container?.parent != null

    fun contentView(view: View): DialogLayer {
        content = view
        return this
    }

    /**
     * The layer appears at once with no animation, and the back key does not close it; Layer's
     * DialogLayer animates and closes on back.
     */
    fun show() {
        if (isShown) return
        val view = content ?: return
        val activity = activityOf(context) ?: return
        val root = activity.window.decorView as ViewGroup
        val layer = FrameLayout(context)
        if (dim) layer.setBackgroundColor(Color.argb(0x99, 0, 0, 0))
        layer.isClickable = true
        layer.setOnClickListener { dismiss() }
        (view.parent as? ViewGroup)?.removeView(view)
        view.isClickable = true
        // Centred content keeps its own width; content at an edge spans it.
        val width = if (gravity == android.view.Gravity.CENTER) ViewGroup.LayoutParams.WRAP_CONTENT
        else ViewGroup.LayoutParams.MATCH_PARENT
        layer.addView(view, FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, gravity))
        dismissIds.forEach { id -> view.findViewById<View>(id)?.setOnClickListener { dismiss() } }
        root.addView(layer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        container = layer
    }

    fun dismiss() {
        val layer = container ?: return
        (layer.parent as? ViewGroup)?.removeView(layer)
        layer.removeAllViews()
        container = null
    }

    private fun activityOf(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
