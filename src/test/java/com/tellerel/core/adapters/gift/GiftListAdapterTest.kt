/*
 * Fills a GiftListAdapter from TradeApi.searchOrders before each test, with every group collapsed,
 * and shows it in a plain activity's RecyclerView. The first test checks the two group rows. A
 * click on the second group answers with a toast, while a click on the first opens one more row.
 * The second test clicks that child row's claim button twice: logged out, it starts LoginActivity;
 * after loginAsPlayer, it brings up an AlertDialog with the code, whose positive button puts the
 * code on the clipboard. row settles layout before each look-up.
 */
package com.tellerel.core.adapters.gift

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.elvonex.core.api2.TradeApi
import com.elvonex.core.beans.GiftList
import com.elvonex.core.freshServer
import com.elvonex.core.listener.DataListener
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import com.tellerel.core.R
import com.tellerel.core.pager.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The expandable gift list filled from the stand-in server: groups, their gifts, and a code claimed to copy. */
@RunWith(RobolectricTestRunner::class)
class GiftListAdapterTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity, adapter
     * and list before load() runs.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val adapter = GiftListAdapter()
    private val list = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        // The qualified this@GiftListAdapterTest is needed because inside apply the bare name
        // adapter resolves to the RecyclerView's own property.
        adapter = this@GiftListAdapterTest.adapter
    }

    @Before
    fun load() {
        freshServer()
        // groups stays null until the listener's onPageLoaded sets it, which is what the wait
        // below watches. The cast to List<GiftList> is unchecked, because the element type is
        // erased at runtime.
        var groups: List<GiftList>? = null
        TradeApi.searchOrders(1, "", object : DataListener {
            @Suppress("UNCHECKED_CAST")
            override fun onPageLoaded(beans: Any, p: Int, max: Int) { groups = beans as List<GiftList> }
        })
        waitFor { groups != null }
        // With every group collapsed, the adapter starts with one row per group, so the count is 2
        // at first and 3 once group 0 is opened.
        groups!!.forEach { it.isExpanded = false }
        adapter.setList(groups as List<BaseNode>)
        activity.setContentView(list)
    }

    /**
     * Drains the main looper so any pending layout has run. findViewHolderForAdapterPosition
     * returns null for a position that is not laid out, and the !! turns that into a
     * NullPointerException.
     */
    private fun row(position: Int): android.view.View {
        // With the item animator removed, changes such as opening a group are applied at the next
        // layout without animation, so the idle below is enough to see them.
        list.itemAnimator = null
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun aGroupShowsItsGameAndOpensToItsGifts() {
        assertEquals(2, adapter.itemCount)
        assertEquals("Star Quest 新手礼包", row(0).findViewById<TextView>(R.id.name).text)
        assertEquals("共1个礼包", row(0).findViewById<TextView>(R.id.type).text)
        // While both groups are collapsed, position 1 is the second group, and its click shows a
        // toast instead of opening.
        row(1).performClick()
        assertEquals("该游戏暂无礼包", ShadowToast.getTextOfLatestToast())
        // After group 0 opens, its single gift takes position 1 and pushes the second group to
        // position 2.
        row(0).performClick()
        assertEquals(3, adapter.itemCount)
        assertEquals("新手礼包", row(1).findViewById<TextView>(R.id.tvType).text)
    }

    @Test
    fun claimingAGiftShowsTheCodeToCopyOrAsksForALogin() {
        // Opening group 0 makes position 1 its gift row, whose btGet is the claim button.
        row(0).performClick()
        row(1).findViewById<TextView>(R.id.btGet).performClick()
        // nextStartedActivity also removes the intent from the queue, so the queue is empty again
        // for the logged-in claim.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        loginAsPlayer()
        row(1).findViewById<TextView>(R.id.btGet).performClick()
        // The dialog follows a server reply, so its showing is waited for rather than checked
        // right after the click.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("GIFT-0001", dialog.findViewById<TextView>(android.R.id.message)!!.text)
        // AlertDialog delivers its button clicks through a Handler message, so the copy happens
        // only once the looper is idled.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("GIFT-0001", clipboard.primaryClip!!.getItemAt(0).text)
    }
}
