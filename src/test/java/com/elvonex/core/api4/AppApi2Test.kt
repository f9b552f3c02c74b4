/*
 * Checks AppApi2's user centre, member page, safety list and VIP payment against StandInServer.
 * Each call reports through a lambda, and the outcome depends on AppSettings.uid and
 * StandInServer.paid. Some refusals only show a toast and never call back, so the test waits on
 * the toast instead.
 */
package com.elvonex.core.api4

import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.HuiYuanBean
import com.elvonex.core.beans.SafetyV3
import com.elvonex.core.beans.UserCenter
import com.elvonex.core.beans.UserCenterBean
import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class AppApi2Test {

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun theUserCentreIsNullLoggedOutAndAnotherCodeIsOnlyShown() {
        val answers = ArrayList<UserCenter?>()
        // getUserCenter is reached both through instance and directly on AppApi2.
        AppApi2.instance.getUserCenter { answers.add(it) }
        waitFor { answers.size == 1 }
        assertNull(answers[0])

        // With uid 1009 and no login, only a toast appears. Had a callback run, answers[1] would
        // be null and the !! below would throw.
        AppSettings.uid = "1009"
        AppApi2.getUserCenter { answers.add(it) }
        waitFor { ShadowToast.getTextOfLatestToast() == "账号已冻结" }

        loginAsPlayer()
        AppApi2.getUserCenter { answers.add(it) }
        waitFor { answers.size == 2 }
        // The centre comes through, and its face field is the empty string.
        assertEquals("", answers[1]!!.user!!.face)
    }

    @Test
    fun theMeTopTheMemberPageAndTheSafetyListCarryWhatTheyRead() {
        loginAsPlayer()
        var centre: UserCenterBean? = null
        AppApi2.getUserCenterBean { centre = it }
        var member: HuiYuanBean? = null
        AppApi2.getMemberInfo { member = it }
        var safety: SafetyV3? = null
        AppApi2.getSafetyInfo { safety = it }
        waitFor { centre != null && member != null && safety != null }
        assertEquals("player1", centre!!.user!!.userName)
        assertEquals("player1", member!!.top!!.petName)
        assertEquals(listOf("手机号", "邮箱"), safety!!.nav!!.map { it.name })
    }

    @Test
    fun aVipOrderStaysUnpaidUntilPaid() {
        loginAsPlayer()
        var url: String? = null
        AppApi2.payOrder("1", "alipay") { url = it }
        waitFor { ShadowToast.getTextOfLatestToast() == "订单未支付" }
        assertNull(url)

        StandInServer.paid = true
        AppApi2.payOrder("1", "alipay") { url = it }
        waitFor { url != null }
        assertEquals("pay://order/1", url)
    }
}
