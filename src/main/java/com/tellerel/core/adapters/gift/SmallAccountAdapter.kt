/*
 * Binds the parent rows of small accounts, view type 0 with the small_child_item layout, each a
 * Small whose data list holds its game entries. A row tap toggles the row's children only when
 * that list has entries. The delete button asks for confirmation, showing the entry count, and
 * removes the row from the adapter through the callback handed to AppApi2.bindSmallAccount. The
 * sell button opens SmallToSellActivity with the account as an extra.
 */
package com.tellerel.core.adapters.gift

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.AppUtils
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.api4.AppApi2
import com.elvonex.core.beans.Small
import com.tellerel.core.R
import com.tellerel.core.pager.weal.accountbuy.SmallToSellActivity
import com.tellerel.core.uis.ConfirmDialog
import com.tellerel.core.utils.startActivity

class SmallAccountAdapter : BaseNodeProvider() {

    override val layoutId: Int
        get() = R.layout.small_child_item

    override val itemViewType: Int
        get() = 0

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        data as Small
        if (data.data.isNullOrEmpty()) {
            AppUtils.toast(context.getString(R.string.smallNoPlayGame))
        } else {
            getAdapter()?.expandOrCollapse(position)
        }
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        item as Small
        helper.setText(R.id.tvName, item.user_name)
            .setText(R.id.tvTime, item.reg_time)
        val bt: TextView = helper.getView(R.id.btDelete)
        bt.setOnClickListener {

            // The message formats deleteSmall4 with the count of game entries, and the dialog
            // returned by show is made non-cancelable.
            ConfirmDialog.show(context,context.getString(R.string.deleteSmall3),String.format(context.getString(R.string.deleteSmall4),item.data.size),context.getString(R.string.sure),context.getString(R.string.cancel),
                {
                    AppApi2.bindSmallAccount(item.uid){
                        // Looks up the row by its account at callback time, as the row may have moved since the
                        // dialog opened; its child rows are removed with it.
                        getAdapter()?.remove(item)
                        // A full notifyDataSetChanged follows, so every row is rebound after the
                        // removal.
                        getAdapter()?.notifyDataSetChanged()
                    }
                },
                {

                })
                .setCancelable(false)
        }
        val sold: TextView = helper.getView(R.id.btSold)
        sold.setOnClickListener {
            if (item.data.isEmpty()) {
                AppUtils.toast(context.getString(R.string.smallNoPlayGame))
            } else {
                // The whole Small is passed under RequestKeys.smallKey() for the sell screen.
                context.startActivity(SmallToSellActivity::class.java,
                    RequestKeys.smallKey() to item)
            }
        }
    }
}
