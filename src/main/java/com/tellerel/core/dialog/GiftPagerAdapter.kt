/*
 * Supplies one SendGiftItemFragment page per RoomGiftList entry, passing that group's list and its
 * page index.
 */
package com.tellerel.core.dialog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elvonex.core.beans.RoomGiftList
import com.tellerel.core.pager.weal.live.SendGiftItemFragment

internal class GiftPagerAdapter(context: FragmentActivity, val beans: ArrayList<RoomGiftList>) :
        FragmentStateAdapter(context) {

    override fun getItemCount(): Int = beans.size

    override fun createFragment(position: Int): Fragment {
        // position runs from 0 to beans.size - 1, as set by getItemCount.
        return SendGiftItemFragment.newInstance(beans[position].list, position)
    }

}
