/*
 * Exercises GameRepository's calls against the server that freshServer sets up before each test.
 * Each call answers through a DataListener or a lambda, and the test stores the answer in a local
 * variable and waits with waitFor until it is set. AppSettings.gid picks the game for the calls
 * that take no game id, and loginAsPlayer comes before the calls made as a player.
 * StandInServer.requests records what the server received, and one test reads the last path from
 * it.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.Game
import com.elvonex.core.beans.GameBottomDetail
import com.elvonex.core.beans.GameDetail
import com.elvonex.core.beans.GameTopDetail
import com.elvonex.core.beans.Pinglun
import com.elvonex.core.config.ApiConfig
import com.elvonex.core.listener.DataListener
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.freshServer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class GameRepositoryTest {

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun theRankedListComesPageByPage() {
        // Each entry holds the game names of a page, the page number and the maximum page.
        val pages = ArrayList<Triple<List<String>, Int, Int>>()
        val listener = object : DataListener {
            override fun onPageLoaded(beans: Any, p: Int, max: Int) {
                @Suppress("UNCHECKED_CAST")
                pages.add(Triple((beans as ArrayList<Game>).map { it.name }, p, max))
            }
        }
        // Pages are requested one at a time and each is awaited before the next, so pages[0] is
        // page 1. Here page 1 holds two games and page 2 holds one, with a maximum of 2 both
        // times.
        GameRepository.getPointTaskList(0, 1, 1, listener)
        waitFor { pages.size == 1 }
        GameRepository.getPointTaskList(0, 1, 2, listener)
        waitFor { pages.size == 2 }
        assertEquals(Triple(listOf("Star Quest", "Dragon Tiles"), 1, 2), pages[0])
        assertEquals(Triple(listOf("Star Racer"), 2, 2), pages[1])
    }

    @Test
    fun theDetailIsThatOfTheStoredGameAndAnUnknownOneIsAnError() {
        var answer: Any? = null
        val listener = object : DataListener {
            override fun onResult(bean: Any) { answer = bean }
            override fun onError(error: String) { answer = error }
        }
        // getPointDetail takes no id and reads the game from AppSettings.gid.
        AppSettings.gid = "2"
        GameRepository.getPointDetail(listener)
        waitFor { answer != null }
        assertEquals("Dragon Tiles", (answer as GameDetail).name)

        // Clearing answer first makes waitFor wait for the second callback rather than returning
        // at once on the first.
        answer = null
        AppSettings.gid = "99"
        GameRepository.getPointDetail(listener)
        waitFor { answer != null }
        assertEquals("不存在", answer)
    }

    @Test
    fun theGiftCodeTheTopTheContentAndTheCommentsAreTheGameSent() {
        loginAsPlayer()
        val answers = ArrayList<Any>()
        val listener = object : DataListener {
            override fun onResult(bean: Any) { answers.add(bean) }
            override fun onError(error: String) { answers.add(error) }
        }
        // Awaiting this answer alone before the next calls fixes it at answers[0]. An unknown code
        // comes back through onError.
        GameRepository.getPointMallItem("x9", listener)
        waitFor { answers.size == 1 }
        // fetchGameContent reads gid, while fetchGameTopDetail takes the id as an argument. All
        // three calls run at once and the single waitFor covers them all.
        AppSettings.gid = "2"
        GameRepository.fetchGameContent(listener)
        var top: GameTopDetail? = null
        GameRepository.fetchGameTopDetail("2") { top = it }
        var comments: List<Pinglun>? = null
        GameRepository.fetchTopComments { comments = it }
        waitFor { answers.size == 2 && top != null && comments != null }
        assertEquals("不存在", answers[0])
        assertEquals("Match tiles, wake the dragon.", (answers[1] as GameBottomDetail).content)
        assertEquals("Dragon Tiles", top!!.name)
        // Game 2 starts with no comments in the fresh server.
        assertEquals(0, comments!!.size)
    }

    @Test
    fun aPublishedCommentShowsInTheCommentList() {
        loginAsPlayer()
        AppSettings.gid = "1"
        // publishComment is given an Activity, and on success it finishes that activity, which the
        // isFinishing check confirms.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        var posted: Boolean? = null
        GameRepository.publishComment(activity, "1", null, null, "Loved the ending", "5", type = 0, pinglun = null) { posted = it }
        waitFor { posted != null }
        assertTrue(posted!!)
        assertTrue(activity.isFinishing)

        var comments: List<Pinglun>? = null
        GameRepository.fetchTopComments { comments = it }
        waitFor { comments != null }
        // The newly published comment comes first in the top comments.
        assertEquals("Loved the ending", comments!!.first().content)
    }

    @Test
    fun aLikedCommentIsSentAsALikeAndNotADeletion() {
        loginAsPlayer()
        var liked: Boolean? = null
        GameRepository.likeComment("7") { liked = it }
        waitFor { liked != null }
        assertTrue(liked!!)
        // The lock guards the list because the server appends to it on its own thread. The first
        // element of the last entry is the requested path.
        assertEquals("app/game_pinglun_zan", synchronized(StandInServer.requests) { StandInServer.requests.last().first })
    }

    @Test
    fun theSortListWithTheServerDownReportsAnError() {
        var answer: String? = null
        // Same closed-port trick as the login test. The assertion runs only after baseUrl is
        // restored.
        ApiConfig.baseUrl = "http://127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort }
        try {
            GameRepository.getPointMall(object : DataListener {
                override fun onError(error: String) { answer = error }
            })
            waitFor { answer != null }
        } finally {
            ApiConfig.baseUrl = System.getProperty(ApiConfig.SERVER)!!
        }
        assertEquals("查询失败", answer)
    }
}
