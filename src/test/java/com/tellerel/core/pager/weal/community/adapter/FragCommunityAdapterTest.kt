/*
 * Binds FragCommunityAdapter rows in a real RecyclerView under Robolectric. The first test fills
 * the adapter through CommunityViewModel.fetchCommunityFragment. A plain post must hide its tag
 * and picture frame, while a featured post shows its tag and a picture grid whose tap starts a
 * chooser. The second test sets one hand-made post with uid 1001 and del true, and routes the
 * delete child click to deleteComment. The row is removed only in deleteComment's callback, and
 * the test ends with an empty adapter.
 */
package com.tellerel.core.pager.weal.community.adapter

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvonex.core.beans.FragCommunityBean
import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import com.tellerel.core.R
import com.tellerel.core.pager.weal.community.async.CommunityViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The community feed from the stand-in server: tags, the picture grid and its preview; deleting one's own post. */
@RunWith(RobolectricTestRunner::class)
class FragCommunityAdapterTest {

    @Test
    fun aFeaturedPostShowsItsTagAndPictures() {
        freshServer()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val adapter = FragCommunityAdapter()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        // The view model is scoped to the activity, and its callback puts the page's data into the
        // adapter.
        ViewModelProvider(activity).get(CommunityViewModel::class.java)
            .fetchCommunityFragment(1, "1", 0) { adapter.setList(it.data) }
        // Rows are inspected only after both posts are in the adapter.
        waitFor { adapter.data.size == 2 }
        // Scrolls and idles before each lookup so that position i has a bound holder; for an
        // unbound row, !! would fail.
        fun row(i: Int): View {
            list.scrollToPosition(i)
            shadowOf(Looper.getMainLooper()).idle()
            return list.findViewHolderForAdapterPosition(i)!!.itemView
        }
        assertEquals(View.GONE, row(0).findViewById<View>(R.id.tvTag1).visibility)
        // Row 0 hides both its tag and its frame view.
        assertEquals(View.GONE, row(0).findViewById<View>(R.id.frame).visibility)
        val featured = row(1)
        assertEquals("精华", featured.findViewById<TextView>(R.id.tvTag1).text)
        val pictures = featured.findViewById<RecyclerView>(R.id.rev)
        assertEquals(View.VISIBLE, pictures.visibility)
        // The nested grid is measured with spec 0 (UNSPECIFIED) and laid out at 1080×600 so its
        // first picture exists as a child before it is clicked.
        pictures.measure(0, 0); pictures.layout(0, 0, 1080, 600)
        pictures.getChildAt(0).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        // A picture tap starts an ACTION_CHOOSER intent, and the shadow's next started activity
        // shows it.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    }

    @Test
    fun theDeleteViewOfOnesOwnPostReachesItsHost() {
        freshServer()
        loginAsPlayer()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity).get(CommunityViewModel::class.java)
        val adapter = FragCommunityAdapter()
        // The adapter only forwards the child click. The host sends the delete and removes the row
        // by position when deleteComment calls back.
        adapter.setOnItemChildClickListener { _, v, position ->
            if (v.id == R.id.delect) vm.deleteComment(adapter.data[position].id) { adapter.removeAt(position) }
        }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        // With del true on this post the delete view is VISIBLE, as the assertion below checks.
        adapter.setList(listOf(FragCommunityBean.Data(id = "n1", uid = "1001", title = "版本更新", del = true)))
        // Idling lets setList's layout create the row before getChildAt(0) is called.
        shadowOf(Looper.getMainLooper()).idle()
        val delete = list.getChildAt(0).findViewById<View>(R.id.delect)
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()
        // removeAt runs only in deleteComment's callback, so an empty adapter shows that the
        // delete call has returned.
        waitFor { adapter.data.isEmpty() }
    }
}
