/*
 * Runs dialogs whose content or actions go through the server that freshServer() sets up before
 * each test. The update test gets the server's update from AppApi.checkAppUpdate and redirects its
 * download to a local MockWebServer serving a 3000-byte body. It then waits for the progress
 * button to reach its install text. The other tests cover the make-up sign-in dialog logged out
 * and logged in, the refusal of an empty video comment, and the route from the earn-points dialog
 * to TaskCenterActivity and its task list.
 */
package com.tellerel.core.dialog

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.core.api4.AppApi
import com.elvonex.core.beans.UpdateAppBean
import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import com.elvonex.core.idle
import com.elvonex.core.latest
import com.tellerel.core.R
import com.tellerel.core.activities.TaskCenterActivity
import com.tellerel.core.pager.login.LoginActivity
import com.tellerel.core.uis.AnimDownloadProgressButton
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The dialogs that talk to the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ServerDialogsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Before
    fun server() = freshServer()

    @Test
    fun anUpdateShowsItsLogAndDownloadsToInstall() {
        // One queued response of 3000 zero bytes serves as the download.
        val apk = MockWebServer().apply { enqueue(MockResponse().setBody(Buffer().write(ByteArray(3000)))) }
        var update: UpdateAppBean? = null
        AppApi.checkAppUpdate(458, { update = it }, {})
        waitFor { update != null }
        // Every field but the URL is taken from the server's reply, so only the download address
        // changes.
        val bean = UpdateAppBean(update!!.versionCode, update!!.update_log, apk.url("/star.apk").toString(),
            update!!.target_size, update!!.constraint)
        activity.showUpdateDialog(bean) {}
        val dialog = latest()
        assertEquals("新版本", dialog.findViewById<TextView>(R.id.tvDesc)!!.text.toString())
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tvCancel)!!.visibility)
        val button = dialog.findViewById<AnimDownloadProgressButton>(R.id.tvUpdate)!!
        button.performClick()
        // The text changes to the install label after the download ends, so the wait covers the
        // whole transfer from the local server.
        waitFor { button.currentText == "安装" }
        apk.shutdown()
    }

    @Test
    fun makeUpSignInShowsTheUserOrAsksForALogin() {
        activity.showSignResignDialog("12月1日", "30", "2") {}
        // Logged out, the dialog starts LoginActivity. peekNextStartedActivity leaves the intent
        // queued for the next line to take.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        loginAsPlayer()
        var signed = false
        activity.showSignResignDialog("12月1日", "30", "2") { signed = true }
        val dialog = latest()
        // The user name arrives from the server, so it is waited for. The remaining-count line is
        // built from the third argument, 2.
        waitFor { dialog.findViewById<TextView>(R.id.tvName)!!.text == "player1" }
        assertEquals("本月剩余补签2次", dialog.findViewById<TextView>(R.id.tvNum)!!.text)
        dialog.findViewById<View>(R.id.tvSign)!!.performClick()
        assertTrue(signed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun anEmptyRatingIsRefusedAndAWrittenOneIsSent() {
        loginAsPlayer()
        var sent = false
        activity.showVideoDiscussAddDialog("v1", true) { sent = true }
        val dialog = latest()
        // An empty comment only shows a toast and leaves the dialog open.
        dialog.findViewById<View>(R.id.btCommit)!!.performClick()
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.etContent)!!.setText("好看")
        dialog.findViewById<View>(R.id.btCommit)!!.performClick()
        // sent turns true only when the submission's callback runs, and the dialog is expected
        // closed only after that.
        waitFor { sent }
        assertFalse(dialog.isShowing)
    }

    @Test
    fun earnPointsOpensTheTaskCentreWithTodaysTasks() {
        loginAsPlayer()
        activity.showGetPointDialog()
        latest().findViewById<View>(R.id.btGet)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(TaskCenterActivity::class.java.name, intent.component?.className)
        // The task centre is built from the started intent so it sees that intent's extras. Its
        // two tasks arrive from the server, and each row is itself a TextView.
        val centre = Robolectric.buildActivity(TaskCenterActivity::class.java, intent).setup().get()
        val list = centre.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        waitFor { list.childCount == 2 }
        assertEquals("每日签到", (list.getChildAt(0) as TextView).text)
    }
}
