/*
 * Binds the nested reply rows of a comment from the list CommentAdapter passes in, assigning each
 * item to the layout's data variable. It registers back and childZan as child-click views, and
 * CommentAdapter sets the listener that acts on them.
 */
package com.tellerel.core.pager.weal.community.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.beans.CommunityPingLunBean
import com.tellerel.core.R
import com.tellerel.core.binding.ItemCommunityReplyChildBinding

class CommentReplyAdapter(array:ArrayList<CommunityPingLunBean.Data>):BaseQuickAdapter<CommunityPingLunBean.Data,BaseDataBindingHolder<ItemCommunityReplyChildBinding>>(R.layout.item_community_pinglunchild,array){
    init {
        addChildClickViewIds(R.id.back,R.id.childZan)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemCommunityReplyChildBinding>,
        item: CommunityPingLunBean.Data
    ) {
        holder.dataBinding?.let {
            it.data = item
        }
    }
}
