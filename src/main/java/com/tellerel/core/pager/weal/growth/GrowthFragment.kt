/*
 * Shows GrowthBean entries fetched through ActivityApi.getGrowthList, reloading them whenever the
 * fragment resumes or is shown again after being hidden. The binding is inflated in onCreateView
 * and the adapter is attached in onViewCreated, so both exist before onResume triggers a load.
 * Each fetch replaces all adapter data, and each row styles extraText from the entry's status.
 */
package com.tellerel.core.pager.weal.growth

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.api4.ActivityApi
import com.elvonex.core.beans.GrowthBean
import com.elvonex.core.ui.BaseFragment
import com.tellerel.core.R
import com.tellerel.core.binding.GrowthFragmentBinding
import com.tellerel.core.binding.GrowthItemBinding

class GrowthFragment:BaseFragment() {
    private lateinit var binding: GrowthFragmentBinding
    /**
     * Created once with the fragment, so the same adapter instance is reattached whenever the view
     * is created again.
     */
    private val adapter = GrowthAdapter()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = GrowthFragmentBinding.inflate(inflater)
        return binding.root
    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing a fragment through a hide/show transaction does not call onResume, so this path
        // covers reloading in that case.
        if (!hidden) loadGrowth()
    }
    override fun onResume() {
        super.onResume()
        loadGrowth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.adapter = adapter
    }

    fun loadGrowth() {
        ActivityApi.getGrowthList {
            // Inside the callback the receiver is the fetched list, which replaces the adapter's
            // data rather than being appended.
            adapter.setNewInstance(this)
        }
    }

    private class GrowthAdapter : BaseQuickAdapter<GrowthBean, BaseDataBindingHolder<GrowthItemBinding>>(R.layout.item_growth) {

        override fun convert(holder: BaseDataBindingHolder<GrowthItemBinding>, item: GrowthBean) {
            holder.dataBinding?.let {bind->
                bind.growth = item
                // Status "0" gets white text on a #CCCCCC tint, and "1" gets #CCCCCC text on a
                // #F7F7F7 tint, both over bg_14dp. Only these two values are styled.
                when(item.status) {
                    "0"-> {
                        bind.extraText.text = "未完成"
                        bind.extraText.setTextColor(Color.WHITE)
                        bind.extraText.setBackgroundResource(R.drawable.bg_14dp)
                        bind.extraText.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#CCCCCC"))
                    }
                    "1"-> {
                        bind.extraText.text = "已完成"
                        bind.extraText.setTextColor(Color.parseColor("#CCCCCC"))
                        bind.extraText.setBackgroundResource(R.drawable.bg_14dp)
                        bind.extraText.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#F7F7F7"))
                    }
                }
            }
        }

    }
}
