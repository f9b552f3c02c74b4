/*
 * Drives the app from its launch activity to its main activity under Robolectric with native
 * graphics. It first calls StandInServer.start(), grants the phone-state permission, sets up the
 * launch activity and advances the main looper two seconds, by which time the main activity must
 * have been started. The intent that was started is then used to build the main activity, whose
 * first tab page is awaited and captured. show and texts share the walk over the view tree: texts
 * gathers the visible, non-blank TextView strings depth first, and show prints them and writes a
 * PNG of the decor view under target/screens.
 */
package com.tellerel.core

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tellerel.core.activities.LaunchActivity
import com.tellerel.core.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import com.elvonex.core.waitFor
import java.io.File
import java.time.Duration

/**
 * The app's start, as the README's start command runs it, against the stand-in server: the application, the
 * launch screen, then the main screen. Prints the texts each screen shows and saves a picture of it under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun startsFromTheLauncherAndReachesTheMainScreen() {
        StandInServer.start()
        // Granted before setup(), so the permission is already in place while the launch activity
        // goes through its creation.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        show("launch", launch)
        // Advancing the paused main looper by two seconds runs the tasks posted with delays up to
        // that point. nextStartedActivity is read only afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(launch).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(launch.isFinishing)
        // Building MainActivity from the recorded intent passes on whatever extras the launch
        // screen put in it.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val navigation = main.findViewById<BottomNavigationView>(R.id.navigation)
        assertTrue(navigation.isShown)
        // the first tab's page shows the welfare events from the server, beside the tabs' names
        waitFor { texts(main.window.decorView).size > navigation.menu.size() }
        // The picture is taken only after the wait above, once the visible texts outnumber the
        // navigation's menu items.
        show("main", main)
    }

    /**
     * The printed texts and the PNG both come from the same decor view, so they describe one state
     * of the screen.
     */
    private fun show(name: String, activity: Activity) {
        val root = activity.window.decorView
        println("[$name] " + texts(root).joinToString(" | "))
        // coerceAtLeast(1) keeps createBitmap from throwing on a view that has not been laid out,
        // because a zero width or height is rejected.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile?.mkdirs() }
        // use closes the stream even if compress throws. The quality of 100 has no effect for PNG,
        // which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[$name] saved ${file.path}")
    }

    /**
     * The walk is depth first, in child order. A view that is not shown cuts off its whole
     * subtree, a TextView (an EditText included) adds its text only when it is not blank, and any
     * other leaf adds nothing.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
