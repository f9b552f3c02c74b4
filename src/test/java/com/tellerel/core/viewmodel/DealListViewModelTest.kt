/*
 * Pages through DealListViewModel.loadNextPage. The first call fills deals with 2 items, the
 * second appends one so the list runs d1, d2, d3 in order, and a third call sets message.
 */
package com.tellerel.core.viewmodel

import com.elvonex.core.freshServer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DealListViewModelTest {

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun theTradeListGrowsPageByPageUntilTheLastOne() {
        val model = DealListViewModel()
        model.loadNextPage()
        waitFor { model.deals.value?.size == 2 }
        model.loadNextPage()
        waitFor { model.deals.value?.size == 3 }
        assertEquals(listOf("d1", "d2", "d3"), model.deals.value!!.map { it.id })
        // This call is not followed by waitFor, so the message is set during the call itself once
        // the last page has been loaded.
        model.loadNextPage()
        assertEquals("没有更多了", model.message.value)
    }
}
