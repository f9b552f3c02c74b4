/*
 * Shows a bottom-anchored, dimmed DialogLayer with a four-column grid of room actions chosen by
 * the caller's auth level. The LiveNav list is built first and then bound through an anonymous
 * BaseQuickAdapter, whose item clicks pass the chosen LiveNav to the callback. Item clicks do not
 * dismiss the layer themselves; dismissal comes from swiping or from the text1 view registered
 * with onClickToDismiss.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.beans.LiveNav
import com.tellerel.core.R
import com.tellerel.core.binding.DialogLiveroomManagerBinding
import com.tellerel.core.binding.ItemVoiceroomManagerBinding
import per.goweii.layer.core.ktx.onClickToDismiss
import per.goweii.layer.dialog.DialogLayer
import per.goweii.layer.dialog.ktx.backgroundDimDefault
import per.goweii.layer.dialog.ktx.gravity
import per.goweii.layer.dialog.ktx.swipeDismiss

/**
 * File-private and replaced on each call. The shown code only writes it before showing.
 */
private var dialog: DialogLayer? = null

private fun createView(context: Context, auth: Int, listener: (LiveNav) -> Unit): LinearLayout {
    val binding = DialogLiveroomManagerBinding.inflate(LayoutInflater.from(context))
    val list = arrayListOf<LiveNav>()

    // Auth 0 gets report and exit, 1 and 2 get exit only, and 3 gets edit, close and job
    // management. Any other value leaves the list empty, so the grid shows nothing.
    when (auth) {
        0 -> {
            list.add(
                LiveNav(
                    R.drawable.ic_item_voiceroom_manager_report, title = "举报房间", type = 3
                )
            )
            list.add(
                LiveNav(
                    R.drawable.ic_item_voiceroom_manager_close, title = "退出房间", type = 1
                )
            )
        }
        1 -> {
            list.add(
                LiveNav(
                    R.drawable.ic_item_voiceroom_manager_close, title = "退出房间", type = 1
                )
            )
        }
        2 -> {
            list.add(
                LiveNav(
                    R.drawable.ic_item_voiceroom_manager_close, title = "退出房间", type = 1
                )
            )
        }
        3 -> {
            list.add(
                LiveNav(
                    R.drawable.ic_item_voiceroom_manager_edit, title = "编辑房间", type = 0
                )
            )
            // Shares type 1 with the exit entry, so type alone does not tell closing and exiting
            // apart.
            list.add(
                LiveNav(
                    R.drawable.ic_item_voiceroom_manager_close, title = "关闭房间", type = 1
                )
            )
            list.add(
                LiveNav(
                    R.drawable.ic_item_voiceroom_manager_job, title = "职务管理", type = 2
                )
            )
        }
    }

    val recyclerView = binding.recyclerView
    // The grid has four columns, so even the largest list, with three entries, fits on one row.
    recyclerView.layoutManager = GridLayoutManager(context, 4)
    recyclerView.adapter = object : BaseQuickAdapter<LiveNav, BaseDataBindingHolder<ItemVoiceroomManagerBinding>>(
        R.layout.item_voiceroom_manager, list
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemVoiceroomManagerBinding>,
            item: LiveNav
        ) {
            holder.dataBinding?.run {
                liveNav = item
                // Sets the icon from item.id, which setImageResource takes as a drawable resource.
                icon.setImageResource(item.id)
            }
            holder.itemView.setOnClickListener {
                listener(item)
            }
        }
    }

    return binding.root
}

fun Context.showLiveRoomManagerDialog(auth: Int, listener: (LiveNav) -> Unit) {
    dialog = DialogLayer(this)
    dialog!!
        .contentView(createView(this, auth, listener))
        .backgroundDimDefault()
        .gravity(Gravity.BOTTOM)
        .swipeDismiss(8)
        .onClickToDismiss(android.R.id.text1)
        .show()
}
