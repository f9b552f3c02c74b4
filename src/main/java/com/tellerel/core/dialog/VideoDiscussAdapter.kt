/*
 * Binds VideoDiscuss items through data binding. Each item view is bound once when its holder is
 * created, and convert then sets the item as discuss. Taps on tvZan are reported to the listener
 * set with setOnItemChildClickListener.
 */
package com.tellerel.core.dialog

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.elvonex.core.beans.VideoDiscuss
import com.tellerel.core.R
import com.tellerel.core.binding.VideoDiscussItemBinding

internal class VideoDiscussAdapter(layout: Int, beans: ArrayList<VideoDiscuss>)
    : BaseQuickAdapter<VideoDiscuss, BaseViewHolder>(
    layout,
    beans,
), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvZan)
    }


    override fun convert(holder: BaseViewHolder, item: VideoDiscuss) {
        // getBinding is null when the item layout is not a data-binding layout, in which case
        // nothing is set.
        val binding = holder.getBinding<VideoDiscussItemBinding>()
        binding?.discuss = item
    }


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here lets convert fetch it from the holder instead of binding
        // again on every bind.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

}
