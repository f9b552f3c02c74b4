/*
 * Loads the VIP data and redeems a gift through VipApi against StandInServer. Each loader reports
 * through its own lambda, so the three loads run together and one wait covers them all. Redeeming
 * needs a login: logged out, only a toast appears.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.VipBean
import com.elvonex.core.beans.VipCentreGift
import com.elvonex.core.beans.VipCouponBean
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.freshServer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipApiTest {

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun theVipPagesLoadTheirParts() {
        var vip: VipBean? = null
        VipApi.loadVip { vip = it }
        var coupons: Codes<VipCouponBean>? = null
        VipApi.loadCoupons(null, 1) { coupons = it }
        var gifts: ArrayList<VipCentreGift>? = null
        VipApi.loadGifts(1) { gifts = it }
        // The three calls run at once, so the test waits for all of them together.
        waitFor { vip != null && coupons != null && gifts != null }
        assertEquals("专属礼包", vip!!.gongneng!!.first().name)
        assertEquals("满30减5", coupons!!.data.first().title)
        assertEquals("会员礼包", gifts!!.first().name)
    }

    @Test
    fun redeemingNeedsTheLogin() {
        // code starts as "none", so a callback that never ran can be told apart from one that
        // passed null.
        var code: String? = "none"
        VipApi.redeem(1, "vg1") { code = it }
        // Logged out, redeem shows the login prompt as a toast and never calls back.
        waitFor { ShadowToast.getTextOfLatestToast() == "请先登录" }
        assertEquals("none", code)

        loginAsPlayer()
        VipApi.redeem(1, "vg1") { code = it }
        waitFor { code != "none" }
        // Once logged in, redeeming gift vg1 hands back its code.
        assertEquals("VIP-0001", code)
    }
}
