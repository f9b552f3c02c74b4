/*
 * Binds post rows by setting the data-bound item, toggling small labels according to which fields
 * are filled, and picking at most one tag style. It then chooses exactly one media mode per post.
 * A post with a video shows the player. A post with images but no video shows a nested grid built
 * by ImageGridAdapter. A post with neither hides the whole media block. Tapping a grid image hands
 * the full image list and the tapped index to LoginUtils.previewImages, and clicks on delect are
 * registered for an outer child-click listener.
 */
package com.tellerel.core.pager.weal.community.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.elvonex.atools.util.ViewUtils
import com.elvonex.core.beans.FragCommunityBean
import com.tellerel.core.R
import com.tellerel.core.binding.ItemCircleImageBinding
import com.tellerel.core.binding.ItemFragCommunityBinding
import com.tellerel.core.utils.LoginUtils
import com.tellerel.core.utils.SizeUtils
import com.tellerel.core.utils.VideoUtils
import com.tellerel.core.utils.ViewStateUtils

/**
 * 社区帖子adapter
 */
class FragCommunityAdapter:BaseQuickAdapter<FragCommunityBean.Data,BaseDataBindingHolder<ItemFragCommunityBinding>>(R.layout.item_frag_community),LoadMoreModule{
    init {
        addChildClickViewIds(R.id.delect)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemFragCommunityBinding>,
        item: FragCommunityBean.Data
    ) {
       val binding= holder.dataBinding

        if (binding!=null){
            binding.data=item
            // Each label follows one field: levelText follows video, timeText follows content, and
            // shareText follows biaoqian. A null or blank value hides the label.
            ViewStateUtils.setVisible(binding.levelText,!item.video.isNullOrBlank())
            ViewStateUtils.setVisible(binding.timeText,!item.content.isNullOrBlank())
            ViewStateUtils.setVisible(binding.shareText,!item.biaoqian.isNullOrBlank())
            // isBest is tested before isJiajing, so a post with both set to "1" gets only the
            // first style. Any other values hide tagText.
            when {
                item.isBest=="1"->{
                    ViewStateUtils.setVisible(binding.tagText,true)
                    binding.tagText.backgroundTintList= ColorStateList.valueOf(Color.parseColor("#FA8C08"))
                    binding.tagText.text="置顶"
                }
                item.isJiajing=="1"->{
                    ViewStateUtils.setVisible(binding.tagText,true)
                    binding.tagText.backgroundTintList= ColorStateList.valueOf(Color.parseColor("#FF726A"))
                    binding.tagText.text="精华"
                }
                else->{
                    ViewStateUtils.setVisible(binding.tagText,false)
                }
            }

           when{
               // Video takes priority over images: when both exist, only the player shows. The
               // first image is passed to VideoUtils.setUp, or an empty string when there are no
               // images, together with the row's layout position.
               !item.video.isNullOrBlank()->{//是否显示视频
                   ViewStateUtils.setVisible(binding.contentLayout,true)
                   ViewStateUtils.setVisible(binding.videoPlayer,true)
                   ViewStateUtils.setVisible(binding.imagesRecycler,false)
                   if (item.image != null && item.image.isNotEmpty()) {
                       VideoUtils.setUp(binding.videoPlayer,item.video,item.image[0],holder.layoutPosition)
                   }else{
                       VideoUtils.setUp(binding.videoPlayer,item.video,"",holder.layoutPosition)
                   }
               }
               item.image != null && item.image.isNotEmpty() && item.image.size > 0 -> {//显示图片
                   ViewStateUtils.setVisible(binding.videoPlayer,false)
                   ViewStateUtils.setVisible(binding.contentLayout,true)
                   ViewStateUtils.setVisible(binding.imagesRecycler,true)
                   // The grid height depends on the image count: one image gets 208dp, and two or
                   // more get 339dp.
                   if (item.image.size == 1)
                       ViewUtils.setHeight(binding.imagesRecycler, SizeUtils.dp(208))
                   else
                       ViewUtils.setHeight(binding.imagesRecycler, SizeUtils.dp(339))

                   val layoutManager = GridLayoutManager(context, 6)
                   layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                       override fun getSpanSize(position: Int): Int {
                           // Each cell's span out of 6 depends on the image count. One image gives
                           // 6, a single full-width cell. Two give 3 each, so two fit per row.
                           // Three or more give 2 each, so three fit per row.
                           return when (item.image.size) {
                               1 -> 6
                               2 -> 3
                               else -> 2
                           }
                       }
                   }
                   // Recycled rows keep their decorations, so spacing is added only when none
                   // exists yet. Adding it on every bind would stack the gaps.
                   if (binding.imagesRecycler.itemDecorationCount <= 0) {
                       val build = com.solvetix.rvdivider.builder.LinearDividerBuilder(context)
                           .setSpacing(3f)
                           .setColor(Color.BLUE)
                           .setHorizontalColor(Color.WHITE)
                           .setVerticalColor(Color.WHITE)
                           .setIncludeEdge(false)
                           .setVerticalIncludeEdge(true).build()

                       binding.imagesRecycler.addItemDecoration(build)
                   }

                   binding.imagesRecycler.layoutManager = layoutManager
                   // A new layout manager and grid adapter are set on every bind, so the grid
                   // always shows the current post's images.
                   val adapter = ImageGridAdapter(R.layout.item_circle_image, item.image,this,item, holder)
                   binding.imagesRecycler.adapter = adapter
                   adapter.setOnItemClickListener { _, _, position ->
                      LoginUtils.previewImages(context,item.image,position)
                   }
               }
                else->{
                   ViewStateUtils.setVisible(binding.videoPlayer,false)
                   ViewStateUtils.setVisible(binding.imagesRecycler,false)
                   ViewStateUtils.setVisible(binding.contentLayout,false)
               }
            }
        }
    }

    /**
     * Binds each image URL string to the url variable of a grid cell layout.
     */
    class ImageGridAdapter(layoutResId: Int, list: MutableList<String>?,private val outer:FragCommunityAdapter,
                           private val post:FragCommunityBean.Data, private val holder: BaseDataBindingHolder<*>) :
        BaseQuickAdapter<String, BaseDataBindingHolder<ItemCircleImageBinding>>(layoutResId, list) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemCircleImageBinding>,
            item: String
        ) {
            holder.dataBinding?.let {
                it.url=item
            }
        }

    }
}
