/*
 * Acts on taps of a game task row's tvStatus view, choosing a GameApi call from the task's status.
 * In the 0 and 2 branches, the callback writes the next status into the bean in place and calls
 * notifyItemChanged, so the adapter rebinds and restyles that row.
 */
package com.tellerel.core.pager.weal.gametask

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.elvonex.core.api4.GameApi
import com.elvonex.core.beans.GameTaskBean
import com.elvonex.core.AppUtils
import com.tellerel.core.R

class StatusClickListener : OnItemChildClickListener {

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        if (view.id == R.id.tvStatus) {
            val bean = adapter.data[position] as GameTaskBean
            // 0: sign up, 1: in progress, 2: reward ready, 3: reward claimed
            when (bean.status) {
                0 -> GameApi.leaveGroup(bean.id) {
                    bean.status = 1
                    adapter.notifyItemChanged(position)
                }
                // Same call as for status 0, but the empty callback leaves the row unchanged.
                1 -> GameApi.leaveGroup(bean.id) {

                }
                2 -> GameApi.kickMember(bean.id) {
                    bean.status = 3
                    adapter.notifyItemChanged(position)
                }
                // A claimed reward makes no request and only shows a toast.
                3 -> {
                    AppUtils.showToast("您已领取过奖励")
                }
            }
        }
    }
}
