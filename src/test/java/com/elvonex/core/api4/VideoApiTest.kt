/*
 * Rates a video through VideoApi and reads its comments back, against StandInServer, after a
 * login. loadDiscuss hands over the list as its receiver, so the lambda stores this.
 */
package com.elvonex.core.api4

import com.elvonex.core.beans.VideoDiscuss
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
class VideoApiTest {

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun aRatingShowsAmongTheVideosComments() {
        loginAsPlayer()
        var rated = false
        VideoApi.rateVideo("v1", "Loved it", 4.5f) { rated = true }
        waitFor { rated }

        var comments: List<VideoDiscuss>? = null
        VideoApi.instance.loadDiscuss("v1") { comments = this }
        waitFor { comments != null }
        assertEquals("Loved it", comments!!.first().content)
        // The 4.5f rating comes back as the string "4.5".
        assertEquals("4.5", comments!!.first().point)
        assertEquals("player1", comments!!.first().user_name)
        // time starts with today's ISO date, so the rating is stamped when it is made.
        assertTrue(comments!!.first().time.startsWith(java.time.LocalDate.now().toString()))

        comments = null
        VideoApi.instance.loadDiscuss("v2") { comments = this }
        waitFor { comments != null }
        // A video with no comments yields an empty list, not null.
        assertEquals(0, comments!!.size)
    }
}
