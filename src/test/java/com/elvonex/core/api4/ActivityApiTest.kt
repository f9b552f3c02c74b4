/*
 * Checks ActivityApi's invites, reward records, orders, coupons, point products and mall query
 * against StandInServer. The paged calls hand their lambda the page numbers and the list, and the
 * other calls hand over the list or a code. Most need a login first.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.MyCoupon
import com.elvonex.core.beans.MyOrder
import com.elvonex.core.beans.PointSmallProduct
import com.elvonex.core.beans.ShareHistory
import com.elvonex.core.beans.ShareRecordBean
import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityApiTest {

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun theInvitesPageByPageAndTheRewardRecordsComeAsAList() {
        loginAsPlayer()
        var page: Triple<Int, Int, ArrayList<ShareHistory>>? = null
        // The callback receives the page, the last page and the list; asking with 0 and 2 yields
        // page 2 of 2, holding only friend3.
        ActivityApi.getShareHistory(0, 2) { p, maxP, list -> page = Triple(p, maxP, list) }
        var records: ArrayList<ShareRecordBean>? = null
        // The reward records come as a single list, with no paging.
        ActivityApi.getShareRecords { records = it }
        waitFor { page != null && records != null }
        assertEquals(2, page!!.first)
        assertEquals(2, page!!.second)
        assertEquals(listOf("friend3"), page!!.third.map { it.user_name })
        assertEquals(listOf("friend1", "friend2"), records!!.map { it.userName })
    }

    @Test
    fun theBuyRecordsCouponsAndPointProductsCarryWhatTheirRowsRead() {
        loginAsPlayer()
        var orders: ArrayList<MyOrder>? = null
        // Only the list is kept, and the page numbers are ignored.
        ActivityApi.getBuyRecords(1) { _, _, list -> orders = list }
        var coupons: ArrayList<MyCoupon>? = null
        ActivityApi.getMyCoupons(0, 1) { _, _, list -> coupons = list }
        var products: ArrayList<PointSmallProduct>? = null
        ActivityApi.getPointProducts(1) { _, _, _, list -> products = list }
        waitFor { orders != null && coupons != null && products != null }
        // single fails unless each list holds exactly one row.
        assertEquals("代金券", orders!!.single().goods_name)
        assertEquals("满30减5", coupons!!.single().name)
        assertEquals("代金券", products!!.single().goods_name)
    }

    @Test
    fun aSoldOutMallItemHandsBackItsCode() {
        val codes = ArrayList<Int>()
        // No login is needed here. m1 answers with code 1 and m2 with code 2, and each call is
        // awaited so the codes arrive in order.
        ActivityApi.queryMall("m1") { codes.add(it) }
        waitFor { codes.size == 1 }
        ActivityApi.queryMall("m2") { codes.add(it) }
        waitFor { codes.size == 2 }
        assertEquals(listOf(1, 2), codes)
    }
}
