/*
 * Sells a sub-account through the API objects and the sale screen. AccountManager.getSmallList
 * supplies the first Small, which goes to SmallToSellActivity in its start intent. The form is
 * then filled and submitted, and TradeApi.getRechargeRecords must return exactly that title and
 * price. TradeApi.removeFavorite answers with a message and a later read is empty. One
 * DataListener serves every call, and answer is reset to null before each one so that waitFor sees
 * only the newest reply.
 */
package com.tellerel.core.pager.weal.accountbuy

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.api2.AccountManager
import com.elvonex.core.api2.TradeApi
import com.elvonex.core.beans.Deal
import com.elvonex.core.beans.Small
import com.elvonex.core.freshServer
import com.elvonex.core.listener.DataListener
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A sub-account from the server's list put up for sale: the sale then shows among the user's trades, until it is deleted. */
@RunWith(RobolectricTestRunner::class)
class SmallToSellActivityTest {

    @Test
    fun aSubAccountPutUpForSaleIsListedAmongMyTradesUntilDeleted() {
        freshServer()
        loginAsPlayer()
        var answer: Any? = null
        // Whichever callback fires stores its payload in answer; the page numbers from
        // onPageLoaded are dropped.
        val listener = object : DataListener {
            override fun onResult(bean: Any) { answer = bean }
            override fun onPageLoaded(beans: Any, p: Int, max: Int) { answer = beans }
        }
        AccountManager.getSmallList(listener)
        waitFor { answer != null }
        @Suppress("UNCHECKED_CAST")
        val small = (answer as List<Small>).first()
        // The screen is started with the chosen Small as an extra under RequestKeys.smallKey().
        val intent = Intent(RuntimeEnvironment.getApplication(), SmallToSellActivity::class.java).putExtra(RequestKeys.smallKey(), small)
        val sell = Robolectric.buildActivity(SmallToSellActivity::class.java, intent).setup().get()
        sell.findViewById<EditText>(R.id.etTitle).setText("Star Quest 勇者号")
        sell.findViewById<EditText>(R.id.etIntroduction).setText("Level 12")
        sell.findViewById<EditText>(R.id.etMoney).setText("30")
        sell.findViewById<EditText>(R.id.etPassword).setText("2580")
        sell.findViewById<View>(R.id.btSubmit).performClick()
        // Waiting for the screen to finish makes sure the sale is submitted before the trade list
        // is read.
        waitFor { sell.isFinishing }

        answer = null
        TradeApi.getRechargeRecords(0, 1, listener)
        waitFor { answer != null }
        @Suppress("UNCHECKED_CAST")
        val mine = answer as List<Deal>
        // Each Deal is reduced to a name and money pair, so the check covers both the title and
        // the price typed into the form.
        assertEquals(listOf("Star Quest 勇者号" to "30"), mine.map { it.name to it.money })

        // the sale deleted leaves my trades
        answer = null
        // single() also asserts that there is exactly one trade to delete.
        TradeApi.removeFavorite(mine.single().id, listener)
        waitFor { answer != null }
        assertEquals("删除成功", answer)
        answer = null
        TradeApi.getRechargeRecords(0, 1, listener)
        waitFor { answer != null }
        // The same read as before now returns an empty list, so the deleted sale is gone from the
        // user's trades.
        assertEquals(emptyList<Deal>(), answer)
    }
}
