package com.tellerel.core.activities

import android.content.Intent
import android.widget.TextView
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.beans.Small
import com.elvonex.core.freshServer
import com.elvonex.core.waitFor
import com.tellerel.core.R
import com.tellerel.core.pager.me.user.VerifiedActivity
import com.tellerel.core.pager.weal.accountbuy.SmallToSellActivity
import com.tellerel.core.pager.weal.vip.VipCentreActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The screens the dialogs and lists open, each on its own binding. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun browserShowsThePageUnderItsTitle() {
        val intent = Intent(context, BrowserActivity::class.java)
            .putExtra(RequestKeys.title, "钻石充值").putExtra(RequestKeys.link, "about:blank")
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
        assertEquals("钻石充值", browser.title)
    }

    @Test
    fun vipCentreShowsTheCentreTheServerNames() {
        freshServer()
        val centre = Robolectric.buildActivity(VipCentreActivity::class.java).setup().get()
        val name = centre.findViewById<TextView>(R.id.firstText)
        waitFor { name.text == "会员中心" }
    }

    @Test
    fun sellShowsTheAccountPassed() {
        val intent = Intent(context, SmallToSellActivity::class.java)
            .putExtra(RequestKeys.smallKey(), Small(uid = "2001", user_name = "小号1", reg_time = "2026-01-01"))
        val sell = Robolectric.buildActivity(SmallToSellActivity::class.java, intent).setup().get()
        assertEquals("小号1", sell.findViewById<TextView>(R.id.tvName).text)
    }

    @Test
    fun verificationShowsItsForm() {
        val verified = Robolectric.buildActivity(VerifiedActivity::class.java).setup().get()
        assertNotNull(verified.findViewById(R.id.commit))
    }
}
