/*
 * Logs in through loginAsPlayer on a fresh server, loads the sub-account list with
 * AccountManager.getSmallList and shows it, collapsed, in a SmallListAdapter. The local row helper
 * scrolls to a position and drains the main looper before it asks for the holder. The second
 * account's sell button answers with a toast. The first account's sell button starts
 * SmallToSellActivity, carrying that Small under RequestKeys.smallKey(). Deleting the second
 * account through its AlertDialog leaves one item in the adapter's data.
 */
package com.tellerel.core.adapters.gift

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.api2.AccountManager
import com.elvonex.core.beans.Small
import com.elvonex.core.freshServer
import com.elvonex.core.listener.DataListener
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import com.tellerel.core.R
import com.tellerel.core.pager.weal.accountbuy.SmallToSellActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The sub-account list from the stand-in server: an account is sold or deleted from its row. */
@RunWith(RobolectricTestRunner::class)
class SmallListAdapterTest {

    @Test
    fun anAccountIsOfferedForSaleOrDeleted() {
        freshServer()
        loginAsPlayer()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val adapter = SmallListAdapter()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        // smalls is set by onResult. The cast to List<Small> is unchecked, because the element
        // type is erased at runtime.
        var smalls: List<Small>? = null
        AccountManager.getSmallList(object : DataListener {
            @Suppress("UNCHECKED_CAST")
            override fun onResult(bean: Any) { smalls = bean as List<Small> }
        })
        waitFor { smalls != null }
        // With every account collapsed there is one row per account, so positions 0 and 1 are the
        // two accounts themselves.
        smalls!!.forEach { it.isExpanded = false }
        adapter.setList(smalls as List<BaseNode>)
        shadowOf(Looper.getMainLooper()).idle()
        // Scrolling first makes sure the position is laid out. Otherwise
        // findViewHolderForAdapterPosition returns null and the !! throws.
        fun row(i: Int): View {
            list.scrollToPosition(i)
            shadowOf(Looper.getMainLooper()).idle()
            return list.findViewHolderForAdapterPosition(i)!!.itemView
        }

        assertEquals("小号1", row(0).findViewById<TextView>(R.id.tvName).text)
        row(1).findViewById<View>(R.id.btSold).performClick()
        assertEquals("该小号还没有玩过游戏", ShadowToast.getTextOfLatestToast())
        row(0).findViewById<View>(R.id.btSold).performClick()
        val sell = shadowOf(activity).nextStartedActivity
        assertEquals(SmallToSellActivity::class.java.name, sell.component?.className)
        // The extra is read back with getSerializableExtra, so this cast works only because Small
        // is Serializable. The uid of 2001 shows which row was sold.
        assertEquals("2001", (sell.getSerializableExtra(RequestKeys.smallKey()) as Small).uid)

        // The delete is confirmed through the AlertDialog's positive button. The data shrinking
        // from 2 to 1 is then waited on rather than asserted right away.
        row(1).findViewById<View>(R.id.btDelete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { adapter.data.size == 1 }
    }
}
