/*
 * Drives MainActivity and the community screens under Robolectric, both signed out and after
 * loginAsPlayer, and checks what the pages show from the server's answers. Each page is found in
 * the fragment manager under its navigation item id as a string. A list is checked only after
 * filled has waited for adapter data and forced a 1080×1920 layout. StandInServer.requests holds
 * pairs of a request key and a parameter map, so a test can count and inspect the calls a tap
 * caused.
 */
package com.tellerel.core.pager.weal

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elvonex.core.api.AppSettings
import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tellerel.core.R
import com.tellerel.core.activities.MainActivity
import com.tellerel.core.dialog.communityListDialog
import com.tellerel.core.dialog.showCommunityListDialog
import com.tellerel.core.pager.login.LoginActivity
import com.tellerel.core.pager.weal.community.adapter.CommentAdapter
import com.tellerel.core.pager.weal.community.async.CommunityViewModel
import com.tellerel.core.pager.weal.gametask.GameTaskFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** The main screen's pages and the community lists, filled from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainPagesTest {

    @Before
    fun server() = freshServer()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits for the list's rows, then lays it out on a phone-sized screen. */
    private fun filled(list: RecyclerView) {
        // The adapter is read as a BaseQuickAdapter. A missing adapter or one of another type
        // counts as 0 rows, so waitFor keeps polling until data arrives.
        waitFor { ((list.adapter as? com.chad.library.adapter.base.BaseQuickAdapter<*, *>)?.data?.size ?: 0) > 0 }
        // Measuring with EXACTLY specs and calling layout forces a layout pass now, rather than on
        // a later frame, so the first rows exist as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    @Test
    fun theBottomNavigationOpensTheGrowthAndCommunityPages() {
        loginAsPlayer()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = main.findViewById<BottomNavigationView>(R.id.navigation)
        navigation.selectedItemId = R.id.navGrowth
        // The !! fails the test at once if no page was added under the navGrowth tag.
        val growth = main.supportFragmentManager.findFragmentByTag(R.id.navGrowth.toString())!!
        val list = growth.requireView().findViewById<RecyclerView>(R.id.rev)
        filled(list)
        assertEquals("未完成", list.getChildAt(0).findViewById<TextView>(R.id.tvStatus).text)
        // The navWeal page is still found by its tag but is hidden, so switching tabs hides pages
        // instead of removing them.
        assertTrue(main.supportFragmentManager.findFragmentByTag(R.id.navWeal.toString())!!.isHidden)

        navigation.selectedItemId = R.id.navCommunity
        val communities = main.supportFragmentManager.findFragmentByTag(R.id.navCommunity.toString())!!
        val rows = communities.requireView().findViewById<RecyclerView>(R.id.rev)
        filled(rows)
        // following a community: the server is asked, then the list is read again
        fun asked(key: String) = synchronized(StandInServer.requests) { StandInServer.requests.filter { it.first == key } }
        // The number of shequ/list reads before the follow tap is the baseline; a higher count
        // afterwards shows the list was read again.
        val reads = asked("shequ/list").size
        rows.getChildAt(0).findViewById<View>(R.id.ivGuanzhu).performClick()
        waitFor { asked("shequ/list").size > reads }
        // single() also asserts that exactly one follow request was sent. Its id parameter must be
        // 1.
        assertEquals("1", asked("shequ/guanzhu").single().second["id"])
    }

    @Test
    fun theGameTaskTabAsksForALoginAndKeepsTheMainScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = main.findViewById<BottomNavigationView>(R.id.navigation)
        // The item is tapped as a view, the way a user would tap it. With nobody signed in the tab
        // is refused, and the selection stays on navWeal.
        main.findViewById<View>(R.id.navGameTask).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertFalse(main.isFinishing)
        assertEquals(R.id.navWeal, navigation.selectedItemId)

        loginAsPlayer()
        // After loginAsPlayer the same tap is accepted and selects the tab, and MainActivity stays
        // open.
        main.findViewById<View>(R.id.navGameTask).performClick()
        assertEquals(R.id.navGameTask, navigation.selectedItemId)
        assertFalse(main.isFinishing)
    }

    @Test
    fun gameTasksSignUpOrCloseTheScreenWhenLoggedOut() {
        val out = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow creates the fragment at once. With nobody signed in, its host activity is
        // already finishing when the assertion runs.
        out.supportFragmentManager.beginTransaction().add(android.R.id.content, GameTaskFragment()).commitNow()
        assertTrue(out.isFinishing)

        loginAsPlayer()
        // A second activity is built because the first one is finishing.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = GameTaskFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val list = page.requireView().findViewById<RecyclerView>(R.id.rev)
        filled(list)
        assertEquals("参与：12人/50", list.getChildAt(0).findViewById<TextView>(R.id.gtJoin).text.toString())
        assertEquals("2024-01-31 结束", list.getChildAt(0).findViewById<TextView>(R.id.gtTime).text.toString())
        val status = list.getChildAt(0).findViewById<TextView>(R.id.tvStatus)
        assertEquals("报名", status.text)
        status.performClick()
        // The first GameTaskBean's status is polled until the sign-up answer sets it to 1. filled
        // then lays the list out again so the row shows the new state.
        waitFor { (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.filterIsInstance<com.elvonex.core.beans.GameTaskBean>()[0].status == 1 }
        filled(list)
        val signedUp = list.getChildAt(0).findViewById<TextView>(R.id.tvStatus)
        assertEquals("进行中", signedUp.text)
        // Once signed up, the status view shows the running text and is disabled.
        assertFalse(signedUp.isEnabled)
    }

    @Test
    fun pickingACommunityClosesThePicker() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.showCommunityListDialog()
        idle()
        // After idling, the top-level communityListDialog holds the shown dialog; !! fails the
        // test if it was not set.
        val dialog = communityListDialog!!
        val pager = dialog.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewpager)!!
        // The pager's tab fragments live in the activity's fragment manager, so the first tab's
        // list is looked up there.
        val tabs = activity.supportFragmentManager.fragments
        assertEquals(2, pager.adapter!!.itemCount)
        val list = tabs.first().requireView().findViewById<RecyclerView>(R.id.rev)
        filled(list)
        list.getChildAt(0).performClick()
        idle()
        // Picking row 0 stores that community's id, 1, in AppSettings.quanzi and dismisses the
        // dialog.
        assertEquals("1", AppSettings.quanzi)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun commentsShowTheirRepliesAndALikeCounts() {
        loginAsPlayer()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The ViewModelProvider is scoped to the activity, so CommentAdapter and the fetch below
        // share one CommunityViewModel.
        val vm = ViewModelProvider(activity).get(CommunityViewModel::class.java)
        val adapter = CommentAdapter(vm)
        val list = RecyclerView(activity).apply {
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(list)
        // Only it.data from the comments answer is handed to the adapter.
        vm.fetchComments(1, "n1") { adapter.setList(it.data) }
        filled(list)
        // Each comment row has its own nested RecyclerView of replies, which needs its own filled
        // pass before its rows exist.
        val replies = list.getChildAt(0).findViewById<RecyclerView>(R.id.rev)
        filled(replies)
        val like = replies.getChildAt(0).findViewById<TextView>(R.id.childZan)
        like.performClick()
        // The like is complete when the first reply of the first comment has good "1"; after that
        // its isGood is true.
        waitFor { adapter.data[0].list[0].good == "1" }
        assertTrue(adapter.data[0].list[0].isGood)
    }
}
