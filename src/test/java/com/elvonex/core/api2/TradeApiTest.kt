/*
 * Checks TradeApi's sign-in, publishing and buying against StandInServer. One listener writes
 * whatever arrives into answer: a result, a page, an error text or "failure". ask clears answer,
 * runs the call and waits until answer is set, so calls are read one at a time. Here getBanners
 * yields the sign-in message and getCategories the Sign info.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Deal
import com.elvonex.core.beans.Sign
import com.elvonex.core.listener.DataListener
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.freshServer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class TradeApiTest {

    private var answer: Any? = null
    private val listener = object : DataListener {
        override fun onResult(bean: Any) { answer = bean }
        override fun onPageLoaded(beans: Any, p: Int, max: Int) { answer = beans }
        override fun onError(error: String) { answer = error }
        override fun onFailure() { answer = "failure" }
    }

    /**
     * answer is a single slot, so each ask must finish before the next one starts.
     */
    private fun ask(call: () -> Unit): Any {
        answer = null
        call()
        waitFor { answer != null }
        return answer!!
    }

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun theDailySignInCountsOnceAndShowsInTheSignInfo() {
        // Logged out, the sign-in call answers with the login prompt as its error text.
        assertEquals("请先登录", ask { TradeApi.getBanners(listener) })
        loginAsPlayer()
        // qiandao goes from 0 to 1 across one successful sign-in; a second sign-in on the same day
        // is refused.
        assertEquals(0, (ask { TradeApi.getCategories(listener) } as Sign).qiandao)
        assertEquals("签到成功", ask { TradeApi.getBanners(listener) })
        assertEquals(1, (ask { TradeApi.getCategories(listener) } as Sign).qiandao)
        assertEquals("今日已签到", ask { TradeApi.getBanners(listener) })
    }

    @Test
    fun aPublishedDealShowsInMyDeals() {
        loginAsPlayer()
        assertEquals("发布成功", ask {
            TradeApi.publishGoods("Star Quest 满级号", "Level 60", "All heroes", "Star Quest", "S1 Orion", "1", "", "", "x1", "30", 1, listener)
        })
        @Suppress("UNCHECKED_CAST")
        val mine = ask { TradeApi.getRechargeRecords(0, 1, listener) } as ArrayList<Deal>
        assertEquals(listOf("Star Quest 满级号"), mine.map { it.name })
    }

    @Test
    fun buyingStaysUnpaidUntilThePaymentGoesThrough() {
        loginAsPlayer()
        // Buying deal d1 is refused as unpaid until StandInServer.paid is set; after that the same
        // call answers with the Deal itself.
        assertEquals("订单未支付", ask { TradeApi.buyGoods(1, "d1", "30", listener) })
        StandInServer.paid = true
        assertEquals("d1", (ask { TradeApi.buyGoods(1, "d1", "30", listener) } as Deal).id)
    }
}
