/*
 * Gives every RecyclerView item side and bottom gaps of the raw space value and, after the first
 * row, a top gap of space converted from dp to pixels.
 */
package com.tellerel.core.adapters.decoration

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(var space: Float) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View, parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.left = space.toInt()
        outRect.right = space.toInt()
        outRect.bottom = space.toInt()
        val position = parent.getChildLayoutPosition(view)
        if (position!=0){
            //除第一个外，顶部间距按 dp 换算成 px
            outRect.top = dpToPx(space)
        }
    }

    fun dpToPx(dpValue: Float): Int {
        // Scales by the system display density and adds 0.5 so the truncation rounds; space 8 at
        // density 2.0 gives 16.5, which becomes 16.
        val f =dpValue * Resources.getSystem().displayMetrics.density + 0.5f
        return f.toInt()
    }
}
