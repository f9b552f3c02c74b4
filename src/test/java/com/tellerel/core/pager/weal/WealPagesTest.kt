/*
 * Adds welfare fragments to a Robolectric activity and checks their lists and taps. The show
 * helper commits a fragment and waits until its list has both data and row views. Tapping an event
 * row must open BrowserActivity with a link that ends in the event's id. The coupon test calls
 * CouponClickListener directly with a hand-made adapter and a view carrying the tvStatus id, then
 * waits for the coupon's status to become 1.
 */
package com.tellerel.core.pager.weal

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.beans.CouponXX
import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import com.tellerel.core.R
import com.tellerel.core.activities.BrowserActivity
import com.tellerel.core.pager.weal.coupon.CouponClickListener
import com.tellerel.core.pager.weal.doing.WealDoingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The welfare pages filled from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WealPagesTest {

    /**
     * JUnit creates one instance per test, so each test adds its fragment to a fresh activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Before
    fun server() = freshServer()

    private fun show(fragment: Fragment): RecyclerView {
        // commitNow builds the fragment's view right away, so requireView on the next line does
        // not throw.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rev)
        // Both conditions are needed. itemCount shows that the data arrived, and childCount shows
        // that a layout pass has created row views for getChildAt.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
        return list
    }

    @Test
    fun welfareEventsListOpensTheEventPage() {
        val list = show(WealDoingFragment())
        val row = list.getChildAt(0)
        assertEquals("新春活动", row.findViewById<TextView>(R.id.tvTitle).text)
        row.performClick()
        // Consumes the intent that the row click started.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, started.component?.className)
        // endsWith checks only the query tail, so the check holds whatever comes before it in the
        // link.
        assertTrue(started.getStringExtra(RequestKeys.link)!!.endsWith("ct=app&ac=news_info&id=w1"))
    }

    @Test
    fun aClaimedCouponIsMarked() {
        loginAsPlayer()
        val coupon = CouponXX(id = "c1", day = "3")
        // The adapter's convert does nothing, because no row is ever bound. The listener only
        // needs the CouponXX at position 0 of its data.
        val adapter = object : BaseQuickAdapter<CouponXX, BaseViewHolder>(android.R.layout.simple_list_item_1, mutableListOf(coupon)) {
            override fun convert(holder: BaseViewHolder, item: CouponXX) {}
        }
        // The listener is given a bare TextView with the tvStatus id, which is enough to take the
        // claim path.
        val status = TextView(activity).apply { id = R.id.tvStatus }
        CouponClickListener().onItemChildClick(adapter, status, 0)
        // The claim finishes asynchronously and sets status 1 on the same CouponXX object held in
        // the adapter's list.
        waitFor { coupon.status == 1 }
    }
}
