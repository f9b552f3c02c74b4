/*
 * Checks GameApi's group chat page, game booking, appointments and task page against
 * StandInServer. Each call reports through a lambda, and the test waits until every expected value
 * is set.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.GameTaskBean
import com.elvonex.core.beans.GroupChatItem
import com.elvonex.core.beans.YuYue
import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameApiTest {

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun theGroupChatPageHandsBackItsGroupsAndTheRecommendedOnes() {
        var groups: Pair<ArrayList<GroupChatItem>, ArrayList<GroupChatItem>>? = null
        // The callback's last two arguments are the groups and the recommended ones, one each
        // here.
        GameApi.loadGroupChat(0, 1) { _, _, list, tuijian -> groups = list to tuijian }
        waitFor { groups != null }
        assertEquals("Star Quest 群", groups!!.first.single().name)
        assertEquals("Dragon Tiles 群", groups!!.second.single().name)
    }

    @Test
    fun aBookingReachesItsCallbackAndTheAppointmentsLoad() {
        loginAsPlayer()
        var booked = false
        GameApi.followGame("3") { booked = true }
        var appointments: ArrayList<YuYue>? = null
        GameApi.loadAppointments { appointments = it }
        // The booking and the appointments load run together, and the test waits for both.
        waitFor { booked && appointments != null }
        assertEquals("Star Racer", appointments!!.single().name)
    }

    @Test
    fun aRefusedTaskPageIsStillHandedBack() {
        var page: Codes<GameTaskBean>? = null
        GameApi.loadTasks(1) { page = it }
        waitFor { page != null }
        // The logged-out refusal still hands back the page, with code 100, and shows the prompt as
        // a toast.
        assertEquals(100, page!!.code)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
    }
}
