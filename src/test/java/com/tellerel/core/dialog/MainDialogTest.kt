/*
 * Resets the package-level mainDialogShown flag, then calls showMainView twice on one activity.
 * The first call brings up mainDialog after the server's reply, and the second leaves that same
 * instance in place. Clicking its picture closes it and sets AppSettings.gid to g1.
 */
package com.tellerel.core.dialog

import android.os.Looper
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.core.api.AppSettings
import com.elvonex.core.freshServer
import com.elvonex.core.waitFor
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home promo from the stand-in server: shown once per run for type "1"; its picture opens the game. */
@RunWith(RobolectricTestRunner::class)
class MainDialogTest {

    @Test
    fun thePromoShowsOnceAndItsPictureOpensTheGame() {
        freshServer()
        // The flag outlives a single test, so it is cleared first. Left true, the first call would
        // find the promo already shown.
        mainDialogShown = false
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.showMainView()
        waitFor { mainDialog?.isShowing == true }
        val shown = mainDialog!!
        activity.showMainView()
        // Idling runs anything the second call posted before the instance is compared. assertSame
        // checks identity, not equality.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(shown, mainDialog)

        shown.findViewById<ImageView>(R.id.img)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(shown.isShowing)
        assertEquals("g1", AppSettings.gid)
    }
}
