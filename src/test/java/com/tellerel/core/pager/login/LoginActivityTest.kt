/*
 * Checks the sign-in gate with Robolectric. A plain activity asking LoginUtils.checkLogin while
 * nobody is signed in gets false and starts LoginActivity. Filling LoginActivity's account and
 * password fields and clicking its button finishes the screen and leaves AppSettings.uid set to
 * the user's id. freshServer runs before each test.
 */
package com.tellerel.core.pager.login

import androidx.appcompat.app.AppCompatActivity
import com.elvonex.core.api.AppSettings
import com.elvonex.core.freshServer
import com.elvonex.core.waitFor
import com.tellerel.core.R
import com.tellerel.core.utils.LoginUtils
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Before
    fun server() = freshServer()

    @Test
    fun notLoggedInTheCheckOpensTheLoginScreen() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        assertFalse(LoginUtils.checkLogin(activity))
        // nextStartedActivity hands back, and consumes, the next intent the activity started, so
        // its component class name shows which screen checkLogin opened.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun theStoredUserSignsInAndTheScreenCloses() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.etAccount).setText("player1")
        activity.findViewById<EditText>(R.id.etPassword).setText("secret1")
        activity.findViewById<android.view.View>(R.id.btLogin).performClick()
        // The sign-in answer is not awaited by the click, so the test waits for the screen to
        // finish before it reads AppSettings.uid.
        waitFor { activity.isFinishing }
        assertEquals("1001", AppSettings.uid)
    }
}
