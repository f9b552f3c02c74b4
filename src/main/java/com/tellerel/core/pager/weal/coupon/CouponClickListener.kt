/*
 * Handles taps on a coupon row's status view by reading that row's CouponXX and calling
 * ActivityApi.checkIn with its id and day, passing a ClaimUpdateAction built from the coupon,
 * adapter and row position.
 */
package com.tellerel.core.pager.weal.coupon

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.elvonex.core.api4.ActivityApi
import com.elvonex.core.beans.CouponXX
import com.tellerel.core.R

class CouponClickListener : OnItemChildClickListener {

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val xx = adapter.data[position] as CouponXX
        if (view.id == R.id.tvStatus)
            ActivityApi.checkIn(
                xx.id,
                xx.day,
                ClaimUpdateAction(xx, adapter, position)
            )
    }
}
