/*
 * Binds two list adapters inside a real RecyclerView on a Robolectric activity and checks the rows
 * they produce. PhotoAdapter shows the delete mark on a photo tile but not on the add tile, and it
 * passes a tap on a tile's image to the child-click listener with that row's position.
 * GroupChatMsgAdapter renders a gift message as the sender's name, a colon and only the text after
 * the '#' in its content; a message with no content renders as the name and a colon. The show
 * helper attaches an adapter and lays the rows out before any check runs.
 */
package com.tellerel.core.pager.weal

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvonex.core.beans.PhotoBean
import com.tellerel.core.R
import com.tellerel.core.pager.weal.community.adapter.PhotoAdapter
import com.tellerel.core.pager.weal.live.adapter.GroupChatMsgAdapter
import com.tellerel.core.pager.weal.live.message.ChatMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The photo grid of a new post and the group-chat messages. */
@RunWith(RobolectricTestRunner::class)
class ListsTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        // Without a layout manager a RecyclerView lays out no children, and getChildAt(0) would
        // return null.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        // Idling the main looper runs the pending layout, so the first visible rows exist when
        // show returns.
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    @Test
    fun theAddTileHasNoDeleteMarkAndTapsReachTheHost() {
        val adapter = PhotoAdapter(arrayListOf(PhotoBean(url = "a.png"), PhotoBean(isAdd = true)))
        var tapped = -1
        adapter.setOnItemChildClickListener { _, view, position -> if (view.id == R.id.img) tapped = position }
        val list = show(adapter)
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.delect).visibility)
        // Row 1 may have no bound holder yet, so the list scrolls to it and idles before
        // findViewHolderForAdapterPosition(1) is called.
        list.scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idle()
        val add = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(View.GONE, add.findViewById<View>(R.id.delect).visibility)
        // The tap on the add tile's image reaches the listener with position 1, the index of the
        // PhotoBean whose isAdd is true.
        add.findViewById<View>(R.id.img).performClick()
        assertEquals(1, tapped)
    }

    @Test
    fun aGiftMessageShowsTheGiftAndAnEmptyOneItsSender() {
        val adapter = GroupChatMsgAdapter()
        adapter.setList(listOf(
            ChatMessage().apply { userName = "Ann"; type = ChatMessage.TYPE_GIFT; content = ChatMessage.PLAYWITH_PREFIX + "giftName#送星星" },
            ChatMessage().apply { userName = "Bob" }))
        val list = show(adapter)
        assertEquals("Ann:送星星", list.getChildAt(0).findViewById<TextView>(R.id.tvMsg).text.toString())
        list.scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Bob:", list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tvMsg).text.toString())
    }
}
