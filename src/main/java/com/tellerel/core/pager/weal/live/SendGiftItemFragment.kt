/*
 * Shows one tab's gifts as a four-column grid of names; newInstance passes in the gifts and the
 * tab's index. A tap writes that gift into the shared selection, a JSON array in
 * AppSettings.selectGiftList, at this tab's index.
 */
package com.tellerel.core.pager.weal.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.RoomGift
import com.elvonex.core.ui.BaseFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tellerel.core.binding.FragmentSendGiftItemBinding

/**
 * One tab of the send-gift sheet: its gifts; the gift tapped becomes this tab's entry in the selection that the
 * send button reads (AppSettings.selectGiftList, one gift per tab, an id of 0 for none).
 */
class SendGiftItemFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSendGiftItemBinding.inflate(inflater, container, false)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val gifts = requireArguments().getSerializable(GIFTS) as ArrayList<RoomGift>
        val position = requireArguments().getInt(POSITION)
        // The grid is built in code and added to the inflated root, which must be a ViewGroup for
        // the cast below to hold.
        val list = RecyclerView(requireContext()).apply { layoutManager = GridLayoutManager(context, 4) }
        list.adapter = object : BaseQuickAdapter<RoomGift, BaseViewHolder>(android.R.layout.simple_list_item_1, gifts) {
            override fun convert(holder: BaseViewHolder, item: RoomGift) {
                holder.setText(android.R.id.text1, item.name)
            }
        }.apply {
            setOnItemClickListener { _, _, index -> select(position, gifts[index]) }
        }
        (binding.root as ViewGroup).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return binding.root
    }

    /**
     * Only the entry at this tab's index changes: with a stored list of three and position 1, the
     * gift replaces index 1 while 0 and 2 stay. Nothing is written when the stored text parses to
     * null or the index falls outside it, so the list must already hold one entry per tab.
     */
    private fun select(position: Int, gift: RoomGift) {
        // The TypeToken keeps the element type, so Gson builds RoomGift objects rather than
        // generic maps.
        val type = object : TypeToken<ArrayList<RoomGift>>() {}.type
        val selected = Gson().fromJson<ArrayList<RoomGift>>(AppSettings.selectGiftList, type) ?: return
        if (position !in selected.indices) return
        selected[position] = gift
        AppSettings.selectGiftList = Gson().toJson(selected)
    }

    companion object {
        private const val GIFTS = "gifts"
        private const val POSITION = "position"

        fun newInstance(gifts: ArrayList<RoomGift>, position: Int) = SendGiftItemFragment().apply {
            arguments = Bundle().apply {
                putSerializable(GIFTS, gifts)
                putInt(POSITION, position)
            }
        }
    }
}
