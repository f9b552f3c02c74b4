/*
 * Fetches the live config, the live uid and the coin balance through LiveRoomApi against
 * StandInServer, after a login. Each call also updates AppSettings, and the test checks those
 * values.
 */
package com.elvonex.core.api4

import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.LiveConfigBean
import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveRoomApiTest {

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun theLiveConfigOpensTheChatAndTheLiveLoginKeepsItsUid() {
        loginAsPlayer()
        // imOpen is cleared first; the check then reads imOpen2, which the config fetch leaves
        // true.
        AppSettings.imOpen = false
        var config: LiveConfigBean? = null
        LiveRoomApi.fetchLiveConfig { config = it }
        waitFor { config != null }
        assertTrue(AppSettings.imOpen2)

        config = null
        // config is reused to wait for fetchLiveUid.
        LiveRoomApi.fetchLiveUid { config = it }
        var coin: String? = null
        // The balance reaches the callback as its receiver, so this.coin is the balance's field.
        LiveRoomApi.fetchBalance { coin = this.coin }
        waitFor { config != null && coin != null }
        assertEquals("L1001", AppSettings.liveUid)
        assertEquals("120", coin)
    }
}
