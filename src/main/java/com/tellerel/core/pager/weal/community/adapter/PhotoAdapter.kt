/*
 * Shows PhotoBean entries. An entry flagged isAdd renders the ic_addimgs drawable and hides
 * imageView, and every other entry loads its url into shapeImage with imageView visible. Clicks on
 * delect and img are registered so an outer child-click listener can react to them.
 */
package com.tellerel.core.pager.weal.community.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.beans.PhotoBean
import com.tellerel.core.R
import com.tellerel.core.binding.ItemImgsBinding
import com.tellerel.core.utils.ViewStateUtils
import com.tellerel.core.utils.load

class PhotoAdapter(list: ArrayList<PhotoBean>) : BaseQuickAdapter<PhotoBean, BaseDataBindingHolder<ItemImgsBinding>>(R.layout.item_imgs, list) {
    init {
        addChildClickViewIds(R.id.delect,R.id.img)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemImgsBinding>, item: PhotoBean) {
        holder.dataBinding?.let {
            it.imageView?.let { img->
                ViewStateUtils.setVisible(img,!item.isAdd)
            }
            if (item.isAdd) it.shapeImage?.setImageResource(R.drawable.ic_addimgs)
            else it.shapeImage?.load(item.url)
        }
    }
}
