/*
 * Publishes a moment through DynamicApi and reads the list back, against StandInServer, with a
 * login first.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.Codes
import com.elvonex.core.beans.DynamicBean
import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DynamicApiTest {

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun aPublishedMomentLeadsTheMoments() {
        loginAsPlayer()
        var done: Boolean? = null
        // The callback receives true once the publish is accepted.
        DynamicApi.publishDynamic("", "a.png", "Orion tonight") { done = it }
        waitFor { done != null }
        assertEquals(true, done)

        var moments: Codes<DynamicBean>? = null
        DynamicApi.fetchDynamicList(1) { moments = it }
        waitFor { moments != null }
        // The new moment comes first, ahead of the one the server already held.
        assertEquals(listOf("Orion tonight", "First light"), moments!!.data.map { it.content })
    }
}
