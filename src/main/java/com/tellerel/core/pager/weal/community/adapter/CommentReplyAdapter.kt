package com.tellerel.core.pager.weal.community.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.beans.CommunityPingLunBean
import com.tellerel.core.R
import com.tellerel.core.databinding.ItemCommunityPinglunchildBinding

/**
 * Binds the replies nested under a single comment; the host adapter handles its child clicks.
 */
class CommentReplyAdapter(array:ArrayList<CommunityPingLunBean.Data>):BaseQuickAdapter<CommunityPingLunBean.Data,BaseDataBindingHolder<ItemCommunityPinglunchildBinding>>(R.layout.item_community_pinglunchild,array){
    init {
        // Reply and like clicks are registered here so CommentAdapter's child-click listener
        // receives them.
        addChildClickViewIds(R.id.back,R.id.childZan)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemCommunityPinglunchildBinding>,
        item: CommunityPingLunBean.Data
    ) {
        holder.dataBinding?.let {
            it.data = item
        }
    }
}
