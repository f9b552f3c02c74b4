/*
 * Binds and toggles the parent rows of the gift list, view type 0 with the gift_item_1 layout,
 * each a GiftList. Binding loads the icon with Glide, shows either a horizontal tag list or the
 * description, fills the gift count and name, and turns the arrow to match the row's expanded
 * state. A click expands or collapses the row's child gifts through the owning node adapter and
 * animates the arrow to 90 or 0 degrees, the same angles convert restores.
 */
package com.tellerel.core.adapters.gift

import android.animation.ObjectAnimator
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.beans.GiftList
import com.elvonex.core.AppUtils
import com.tellerel.core.R
import com.tellerel.core.adapters.TagAdapter

class GiftGroupAdapter : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.gift_item_1

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        item as GiftList
        val biaoQian: RecyclerView = helper.getView(R.id.bq)
        val desc: TextView = helper.getView(R.id.desc)
        val start: ImageView = helper.getView(R.id.start)
        Glide.with(context)
            .load(item.icon)
            .into(helper.getView<ImageView>(R.id.image))
        // A non-empty biaoqian list takes the place of the description; both visibilities are set
        // in each branch, so a recycled row never keeps the other state.
        if (item.biaoqian.isNotEmpty()) {
            biaoQian.visibility = View.VISIBLE
            desc.visibility = View.GONE
            biaoQian.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            biaoQian.adapter = TagAdapter(item.biaoqian)
        } else {
            biaoQian.visibility = View.GONE
            desc.visibility = View.VISIBLE
        }

        // giftNum2 is used as a format string with lb_num as its single argument.
        helper.setText(
            R.id.type, String.format(
                context.getString(R.string.giftNum2),
                item.lb_num
            )
        )
            .setText(R.id.name, item.name)
        // Restores the arrow angle on bind so recycled rows match their expanded state, the 90 that
        // onClick rotates to.
        if (item.isExpanded) {
            ObjectAnimator.ofFloat(start, "rotation", 90f)
                .setDuration(500)
                .start()
        } else {
            ObjectAnimator.ofFloat(start, "rotation", 0f)
                .setDuration(500)
                .start()
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        val start: ImageView = helper.getView(R.id.start)
        data as GiftList
        // A group with no child gifts is never expanded; the toast replaces the toggle.
        if (data.list.isEmpty()) {
            AppUtils.toast(context.getString(R.string.thisGameHaveNoGift))
        } else {
            // isExpanded is read before the toggle, so an open row collapses and its arrow returns
            // to 0.
            if (data.isExpanded) {
                getAdapter()?.collapse(position, false)
                ObjectAnimator.ofFloat(start, "rotation", 0f)
                    .setDuration(500)
                    .start()
            } else {
                getAdapter()?.expand(position, false)
                ObjectAnimator.ofFloat(start, "rotation", 90f)
                    .setDuration(500)
                    .start()
            }
        }
    }
}
