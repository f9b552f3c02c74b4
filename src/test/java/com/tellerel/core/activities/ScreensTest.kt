/*
 * Sets up VipCentreActivity after freshServer() and waits on its firstText view reading the
 * centre's name. The waitFor condition is the test's only check.
 */
package com.tellerel.core.activities

import android.widget.TextView
import com.elvonex.core.freshServer
import com.elvonex.core.waitFor
import com.tellerel.core.R
import com.tellerel.core.pager.weal.vip.VipCentreActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The screens the dialogs and lists open, each on its own binding. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun vipCentreShowsTheCentreTheServerNames() {
        freshServer()
        val centre = Robolectric.buildActivity(VipCentreActivity::class.java).setup().get()
        val name = centre.findViewById<TextView>(R.id.firstText)
        waitFor { name.text == "会员中心" }
    }
}
