package com.elvonex.core.api4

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
        ActivityApi.getShareHistory(0, 2) { p, maxP, list -> page = Triple(p, maxP, list) }
        var records: ArrayList<ShareRecordBean>? = null
        ActivityApi.getShareRecords { records = it }
        waitFor { page != null && records != null }
        assertEquals(2, page!!.first)
        assertEquals(2, page!!.second)
        assertEquals(listOf("friend3"), page!!.third.map { it.user_name })
        assertEquals(2, records!!.size)
    }

    @Test
    fun aSoldOutMallItemHandsBackItsCode() {
        val codes = ArrayList<Int>()
        ActivityApi.queryMall("m1") { codes.add(it) }
        waitFor { codes.size == 1 }
        ActivityApi.queryMall("m2") { codes.add(it) }
        waitFor { codes.size == 2 }
        assertEquals(listOf(1, 2), codes)
    }
}
