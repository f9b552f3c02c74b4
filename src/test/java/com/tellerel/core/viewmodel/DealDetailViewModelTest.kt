/*
 * Drives DealDetailViewModel for deal d1 as a signed-in player. setId loads the detail, which
 * arrives not yet collected. Each toggleCollect flips collected and posts a toast, and after the
 * first toggle the detail's shoucang becomes 1.
 */
package com.tellerel.core.viewmodel

import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DealDetailViewModelTest {

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun aDealIsCollectedAndUncollected() {
        loginAsPlayer()
        val model = DealDetailViewModel().apply { setId("d1") }
        waitFor { model.getDetail().value != null }
        assertEquals("Star Quest", model.getDetail().value!!.gname)
        assertEquals(false, model.collected.value)

        model.toggleCollect()
        // The toast is posted once the collect answer arrives, so collected can be checked right
        // after it.
        waitFor { model.toast.value != null }
        assertEquals(true, model.collected.value)
        waitFor { model.getDetail().value!!.shoucang == 1 }

        model.toggleCollect()
        // The toast is already non-null from the first toggle, so the wait here is on collected
        // turning false.
        waitFor { model.collected.value == false }
        assertEquals("已取消收藏", model.toast.value)
    }
}
