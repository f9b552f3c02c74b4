package com.tellerel.core.pager.weal.community.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.c.a.a0.k_2
import com.elvonex.core.beans.CommunityListBean
import com.tellerel.core.R
import com.tellerel.core.databinding.ItemCommunitylistBinding

/**
 * Binds community list rows; only the follow button on each row reports child clicks.
 */
class CommunityListAdapter:BaseQuickAdapter<CommunityListBean.Data,BaseDataBindingHolder<ItemCommunitylistBinding>>(R.layout.item_communitylist),k_2{
    init {
        // Clicks on ivGuanzhu reach the adapter's child-click listener instead of the row click.
        addChildClickViewIds(R.id.ivGuanzhu)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemCommunitylistBinding>, item: CommunityListBean.Data) {
        holder.dataBinding?.let {
            it.data = item
        }
    }
}
