/*
 * Drives the app from launch on a 360 by 740 dp phone using synthetic touches, and checks that
 * each screen and dialog on the way reacts. The one test builds LaunchActivity, MainActivity and
 * LoginActivity from the intents that the previous screen started. It then taps through the
 * dialogs, tabs, list rows and sign-in. Every `tap` first runs `onScreen` and then sends a down
 * and up pair through the window. It fails unless the targeted view itself saw the touch, and it
 * idles the looper afterwards. `firstRow` waits until a tab's list has bound its first record.
 */
package com.tellerel.core

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.elvonex.core.api.AppSettings
import com.elvonex.core.freshServer
import com.elvonex.core.idle
import com.elvonex.core.waitFor
import com.tellerel.core.activities.BrowserActivity
import com.tellerel.core.activities.LaunchActivity
import com.tellerel.core.activities.MainActivity
import com.tellerel.core.dialog.gamePlayDialog
import com.tellerel.core.dialog.mainDialog
import com.tellerel.core.dialog.mainDialogShown
import com.tellerel.core.dialog.updateDialog
import com.tellerel.core.pager.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * On a phone of 360 by 740 dp, the ways in from the start, by touch: the start's dialogs, the tabs, their lists, the
 * sign-in and the dialog a task opens. Each control touched is on the screen, not 0 px, and its own touch reaches it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class PhoneWalkTest {

    @Test
    fun eachControlFromTheStartIsOnTheScreenAndTakesItsTouch() {
        // The server and the shared `mainDialogShown` flag are reset before any activity is built,
        // so the run does not depend on earlier tests.
        freshServer()
        mainDialogShown = false
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // Runs two seconds of delayed main-looper work so that LaunchActivity has started its next
        // activity, whose intent then builds MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launch).nextStartedActivity).setup().get()
        // Both dialogs must be up before either is touched, since each tap needs its target on
        // screen.
        waitFor { mainDialog?.isShowing == true && updateDialog?.isShowing == true }
        tap(mainDialog!!.findViewById(R.id.close)!!)
        tap(updateDialog!!.findViewById(R.id.tvCancel)!!)
        assertFalse(mainDialog!!.isShowing || updateDialog!!.isShowing)

        // Tapping a row on the first tab must start BrowserActivity, checked by the class name in
        // the started intent.
        tap(firstRow(main, R.id.navWeal, R.id.tvTitle))
        assertEquals(BrowserActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        tap(main.findViewById(R.id.navCommunity))
        tap(firstRow(main, R.id.navCommunity, R.id.clName))
        assertEquals("1", AppSettings.quanzi)

        // logged out, the game tasks open the sign-in
        tap(main.findViewById(R.id.navGameTask))
        // While signed out, the game-task tab starts LoginActivity, and that intent is used to
        // build the sign-in screen.
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        type(login.findViewById(R.id.etAccount), "player1")
        type(login.findViewById(R.id.etPassword), "secret1")
        tap(login.findViewById(R.id.btLogin))
        waitFor { login.isFinishing }

        tap(main.findViewById(R.id.navGameTask))
        // The row is kept so its status view can be tapped after the dialog closes.
        val task = firstRow(main, R.id.navGameTask, R.id.tvStatus)
        tap(task)
        assertTrue(gamePlayDialog!!.isShown)
        // the dialog lies over the screen, the last view of its window
        tap((main.window.decorView as ViewGroup).run { getChildAt(childCount - 1) }.findViewById(R.id.close))
        assertFalse(gamePlayDialog!!.isShown)
        tap(task.findViewById(R.id.tvStatus))
        // Polls until the first row's status text equals the expected value, looking up the row
        // afresh on each check.
        waitFor { firstRow(main, R.id.navGameTask, R.id.tvStatus).findViewById<TextView>(R.id.tvStatus).text == "进行中" }
        tap(main.findViewById(R.id.navGrowth))
        // The growth tab's status view is only checked for visibility and bounds, not tapped.
        onScreen(firstRow(main, R.id.navGrowth, R.id.tvStatus).findViewById(R.id.tvStatus))
    }

    /** The first row of the list on the tab [tab], once the server's records are in (a row holds [part]). */
    private fun firstRow(activity: AppCompatActivity, tab: Int, part: Int): View {
        // Each tab's fragment is found by the tab id turned into a string tag. `requireView`
        // throws if that fragment has no view yet.
        val list = activity.supportFragmentManager.findFragmentByTag(tab.toString())!!.requireView()
            .findViewById<RecyclerView>(R.id.rev)
        waitFor { list.getChildAt(0)?.findViewById<View>(part) != null }
        return list.getChildAt(0)
    }

    /** [view] shows whole within its window, and is not 0 px. */
    private fun onScreen(view: View) {
        val at = IntArray(2).also(view::getLocationInWindow)
        val window = view.rootView
        assertTrue("$view is not shown", view.isShown)
        assertTrue("$view is 0 px", view.width > 0 && view.height > 0)
        // The whole view must fit in its root view. For example, with a root 1000 px high, a view
        // at y 980 and 40 px tall ends at 1020 and fails.
        assertTrue("$view is off the screen", at[0] >= 0 && at[1] >= 0 &&
            at[0] + view.width <= window.width && at[1] + view.height <= window.height)
    }

    /** Touches the middle of [view] through its window, as a finger would: what lies on top takes the touch. */
    private fun tap(view: View) {
        onScreen(view)
        val at = IntArray(2).also(view::getLocationInWindow)
        // The touch lands at the centre, so a view at (100, 200) that is 50 by 30 px is touched at
        // (125, 215).
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        var touched = false
        // The listener returns false, so the view's own click handling still runs. `touched` is
        // set only if the hit test delivered the event to this view.
        view.setOnTouchListener { _, _ -> touched = true; false }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Both events share one time and are sent to the root, so whatever lies on top at that
            // point receives them.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        view.setOnTouchListener(null)
        assertTrue("the touch on $view reached another view", touched)
        // Runs the work that the click posted before the next step checks its effects.
        idle()
    }

    private fun type(field: TextView, text: String) {
        tap(field)
        // After the tap the text is set directly, with no key events.
        field.text = text
    }
}
