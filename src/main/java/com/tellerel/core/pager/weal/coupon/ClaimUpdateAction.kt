package com.tellerel.core.pager.weal.coupon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.elvonex.core.beans.CouponXX

/**
 * After a coupon's check-in went through: the coupon is marked claimed and its row redrawn.
 */
class ClaimUpdateAction(
    private val coupon: CouponXX,
    private val adapter: BaseQuickAdapter<*, *>,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        // Status 1 marks the coupon as claimed. The position has to still be that coupon's row, or
        // a different row is redrawn.
        coupon.status = 1
        adapter.notifyItemChanged(position)
    }
}
