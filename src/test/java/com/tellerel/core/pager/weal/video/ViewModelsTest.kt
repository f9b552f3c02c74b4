/*
 * Checks three view models by waiting on what they post. VideoListViewModel.loadVideos fills
 * videos and sets total to 2. VideoPagerViewModel.reload starts again from page 1 whatever page it
 * held. GroupChatViewModel.loadTuiQunList hands a non-empty list to its callback once
 * loginAsPlayer has run.
 */
package com.tellerel.core.pager.weal.video

import com.elvonex.core.beans.TuiQunBean
import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import com.tellerel.core.pager.weal.groupchat.viewmodel.GroupChatViewModel
import com.tellerel.core.pager.weal.video.viewmodel.VideoListViewModel
import com.tellerel.core.pager.weal.video.viewmodel.VideoPagerViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The video and group-chat view models post what the stand-in server answers. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {

    @Before
    fun server() = freshServer()

    @Test
    fun videoListPostsTheFirstPageAndItsPaging() {
        val model = VideoListViewModel()
        model.loadVideos()
        // videos.value is read with !!, so the LiveData must already hold a list, even an empty
        // one, while loading is still running.
        waitFor { model.videos.value!!.isNotEmpty() }
        assertEquals("Star Quest 预告", model.videos.value!![0].name)
        assertEquals(2, model.total)
    }

    @Test
    fun videoPagerReloadsFromTheFirstPage() {
        val model = VideoPagerViewModel()
        // Starting from page 2 shows that reload resets the page rather than only fetching again.
        model.page = 2
        model.reload()
        waitFor { model.videos.value!!.isNotEmpty() }
        assertEquals(1, model.page)
    }

    @Test
    fun groupChatPostsTheRecommendedGroups() {
        loginAsPlayer()
        var groups: ArrayList<TuiQunBean>? = null
        GroupChatViewModel().loadTuiQunList { groups = it }
        waitFor { groups != null }
        assertEquals(true, groups!!.isNotEmpty())
    }
}
