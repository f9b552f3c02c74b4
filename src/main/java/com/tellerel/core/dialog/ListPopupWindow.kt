/*
 * Builds a PopupWindow listing strings in a RecyclerView but does not show it. Picking a row
 * reports its index to the callback and dismisses the window. The caller must show the returned
 * window at an anchor of its choice.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.core.R
import com.tellerel.core.utils.ActivityUtils

fun Activity.shouListWindow(
    arrayList: ArrayList<String>,
    listener: (which: Int) -> Unit
): PopupWindow {
    val view = LayoutInflater.from(this).inflate(R.layout.dialog_list_pop, null)
    // The height is 48dp per item, converted to pixels. For example, three items give 144dp, and
    // an empty list gives zero height.
    val popupWindow = PopupWindow(
        view,
        LinearLayout.LayoutParams.WRAP_CONTENT,
        ActivityUtils.dp2px(this, 48) * arrayList.size
    )

    val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)

    val adapter = TextItemAdapter(android.R.layout.simple_list_item_1, arrayList)
    popupWindow.contentView.measure(
        View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
    )
    recyclerView.adapter = adapter

    adapter.setOnItemClickListener { adapter1, view1, position ->
        listener(position)
        popupWindow.dismiss()
    }

    popupWindow.animationStyle = R.style.PopupwindowAnim
    popupWindow.elevation = 5f
    popupWindow.isOutsideTouchable = true
    popupWindow.isFocusable = true
    return popupWindow
}
