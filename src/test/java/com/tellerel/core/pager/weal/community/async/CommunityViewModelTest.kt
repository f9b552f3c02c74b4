/*
 * Calls CommunityViewModel's request methods and waits on their callbacks. Publishing answers code
 * 100 before loginAsPlayer and 1 after. The published post then comes first in
 * fetchCommunityFragment, with its title and its image in a list. postReply answers 1, and the
 * reply's content then comes first in fetchComments for post n1.
 */
package com.tellerel.core.pager.weal.community.async

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.CommunityPingLunBean
import com.elvonex.core.beans.FragCommunityBean
import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommunityViewModelTest {

    /**
     * JUnit builds a new test instance per test, so each test has its own CommunityViewModel.
     */
    private val model = CommunityViewModel()

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun aPublishedPostLeadsTheCommunityList() {
        var published: Code<String>? = null
        model.publishCommunity(1, "1", "Hello stars", "First post", "a.png") { published = it }
        waitFor { published != null }
        assertEquals(100, published!!.code)

        loginAsPlayer()
        // published is cleared so that the wait below sees only the second, signed-in answer.
        published = null
        model.publishCommunity(1, "1", "Hello stars", "First post", "a.png") { published = it }
        waitFor { published != null }
        assertEquals(1, published!!.code)

        var page: FragCommunityBean? = null
        model.fetchCommunityFragment(1, "1", 0) { page = it }
        waitFor { page != null }
        assertEquals("Hello stars", page!!.data.first().title)
        // The single image string passed to publishCommunity comes back as a one-element image
        // list.
        assertEquals(listOf("a.png"), page!!.data.first().image)
    }

    @Test
    fun aReplyShowsInTheComments() {
        loginAsPlayer()
        var code: Int? = null
        model.postReply("1", "Me too", "n1", "1002") { code = it }
        waitFor { code != null }
        assertEquals(1, code)

        var comments: CommunityPingLunBean? = null
        // The comments are fetched for n1, the same post id the reply was sent to.
        model.fetchComments(1, "n1") { comments = it }
        waitFor { comments != null }
        assertEquals("Me too", comments!!.data.first().content)
    }
}
