/*
 * Searches games by keyword through SearchRemoteSource against a freshly started StandInServer.
 * The names of the games it returns are checked in order.
 */
package com.elvonex.core.api2

import com.elvonex.core.beans.Game
import com.elvonex.core.listener.DataListener
import com.elvonex.core.freshServer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchRemoteSourceTest {

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun aKeywordFindsTheGamesNamedWithIt() {
        var found: List<String>? = null
        SearchRemoteSource().searchByKeyword("Star", object : DataListener {
            override fun onResult(bean: Any) {
                @Suppress("UNCHECKED_CAST")
                found = (bean as ArrayList<Game>).map { it.name }
            }
        })
        waitFor { found != null }
        // Both names contain "Star", and the order asserted is the order the list arrives in.
        assertEquals(listOf("Star Quest", "Star Racer"), found)
    }
}
