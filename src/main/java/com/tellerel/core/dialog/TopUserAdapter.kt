/*
 * Binds GiftUserInfo items to top-user rows, drawing a 2dp avatar border on checked items and none
 * otherwise. Tapping a row flips item.isCheck, adjusts selectedCount and redraws only that row, so
 * the border follows the new state.
 */
package com.tellerel.core.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.beans.GiftUserInfo
import com.tellerel.core.R
import com.tellerel.core.binding.TrtcVoiceRoomTopUserItemBinding
import com.tellerel.core.utils.DensityUtils

class TopUserAdapter(users: ArrayList<GiftUserInfo>?) : BaseQuickAdapter<GiftUserInfo, BaseDataBindingHolder<TrtcVoiceRoomTopUserItemBinding>>(
    R.layout.trtcvoiceroom_dialog_top_user_item, users
) {
    override fun convert(
        holder: BaseDataBindingHolder<TrtcVoiceRoomTopUserItemBinding>,
        item:GiftUserInfo
    ) {
        holder.dataBinding?.apply {
            this.user=item

            this.avatar.setBorderWidth( if(item.isCheck) DensityUtils.dp2px(2) else 0)
        }
        holder.itemView.setOnClickListener {
            // Each toggle adjusts the shared selectedCount of SendGiftDialogHelper. The decrement is
            // skipped at zero, so this path never drives the count below zero.
            item.isCheck = !item.isCheck
            if (item.isCheck)
                selectedCount++
            else {
                if(selectedCount!=0)
                selectedCount--

            }

            // layoutPosition is read when the click happens, not when the row was bound, so the
            // row at the item's current position is refreshed.
            notifyItemChanged(holder.layoutPosition)
        }
    }


}
