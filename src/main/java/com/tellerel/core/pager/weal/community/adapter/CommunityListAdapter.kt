/*
 * Binds community list rows by assigning each CommunityListBean.Data to its layout's data
 * variable, and LoadMoreModule lets the adapter use the library's load-more paging. Clicks on
 * ivGuanzhu are registered for an outer child-click listener.
 */
package com.tellerel.core.pager.weal.community.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.elvonex.core.beans.CommunityListBean
import com.tellerel.core.R
import com.tellerel.core.binding.ItemCommunityListBinding

class CommunityListAdapter:BaseQuickAdapter<CommunityListBean.Data,BaseDataBindingHolder<ItemCommunityListBinding>>(R.layout.item_communitylist),LoadMoreModule{
    init {
        addChildClickViewIds(R.id.ivGuanzhu)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemCommunityListBinding>, item: CommunityListBean.Data) {
        holder.dataBinding?.let {
            it.data = item
        }
    }
}
