/*
 * Binds comment rows, each showing its data-bound item plus a nested reply list driven by
 * CommentReplyAdapter. The listener set on that nested adapter handles reply clicks here. A like
 * click goes through vm.likeComment and updates the reply's count in place. A reply click opens
 * ReplyDialog and posts through vm.postReply. Clicks on tvZan and back in the outer row are only
 * registered, so handling them is left to the outer child-click listener.
 */
package com.tellerel.core.pager.weal.community.adapter

import android.app.Activity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.elvonex.core.beans.CommunityPingLunBean
import com.tellerel.core.R
import com.tellerel.core.binding.ItemCommunityPinglunBinding
import com.tellerel.core.dialog.ReplyDialog
import com.tellerel.core.pager.weal.community.async.CommunityViewModel
import com.tellerel.core.utils.ViewStateUtils

class CommentAdapter(val vm: CommunityViewModel):BaseQuickAdapter<CommunityPingLunBean.Data,BaseDataBindingHolder<ItemCommunityPinglunBinding>>(R.layout.item_community_pinglun),LoadMoreModule {
    init {
        addChildClickViewIds(R.id.tvZan,R.id.back)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCommunityPinglunBinding>,
        item: CommunityPingLunBean.Data
    ) {
        holder.dataBinding?.let {
            it.data = item
            // tvLike is visible only on the row at layout position 0 and hidden on every other
            // comment.
            ViewStateUtils.setVisible(it.tvLike,holder.layoutPosition==0)
            // A new reply adapter and listener are built on every bind, so the closures below
            // always see the current item.
            val childAdapter = CommentReplyAdapter(item.list)
            it.recyclerView.adapter=childAdapter
            childAdapter.setOnItemChildClickListener { a, view, position ->
                val itemData = a.data[position] as CommunityPingLunBean.Data
                when(view.id){
                    R.id.childZan ->{
                        // Local state changes only when the callback reports 1. Example: good "5"
                        // with isGood true becomes "4" and isGood false. If good does not parse as
                        // an integer, runCatching leaves the count unchanged but the flag still
                        // flips.
                        vm.likeComment(1,itemData.id,itemData.uid){num->
                            if (num==1){
                                //点赞就点赞,取消赞则取消，数量加减
                                kotlin.runCatching{
                                    if (itemData.isGood){
                                        itemData.good=(itemData.good.toInt()-1).toString()
                                    }else{
                                        itemData.good=(itemData.good.toInt()+1).toString()
                                    }

                                }
                                itemData.isGood=!itemData.isGood

                                // Only the tapped row of the nested list is redrawn.
                                a.notifyItemChanged(position)
                            }
                        }
                    }
                    R.id.back -> {
                        ReplyDialog.show(context as Activity,"回复@"+itemData.petName){
                            // The reply uses the outer comment's id but the tapped reply's uid,
                            // and passes the dialog callback's receiver as the second argument.
                            vm.postReply("1",this,item.id,itemData.uid){}
                        }
                    }
                }
            }
        }
    }
}
