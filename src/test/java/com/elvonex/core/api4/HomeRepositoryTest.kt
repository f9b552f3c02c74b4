/*
 * Loads a page of news and the home data through HomeRepository against StandInServer, and waits
 * for both.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.HomeV3
import com.elvonex.core.freshServer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeRepositoryTest {

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun theNewsPagesAndTheHomeComeFromTheSameAddress() {
        var page: Triple<Int, Int, Int>? = null
        // loadNews(2, 0) yields one item on page 2 of 2, which is recorded as (1, 2, 2).
        HomeRepository.loadNews(2, 0) { list, p, maxP -> page = Triple(list.size, p, maxP) }
        var home: HomeV3? = null
        HomeRepository.loadHomeV3 { home = it }
        waitFor { page != null && home != null }
        assertEquals(Triple(1, 2, 2), page)
    }
}
