/*
 * Holds a paged video list as LiveData seeded with an empty list. loadVideos requests the stored
 * page with second argument 0, then stores the returned page and total and replaces the list
 * value.
 */
package com.tellerel.core.pager.weal.video.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvonex.core.api4.VideoApi
import com.elvonex.core.beans.Video

class VideoListViewModel : ViewModel() {

    private val videosLazy by lazy {
        MutableLiveData<ArrayList<Video>>().apply {
            value = arrayListOf()
        }
    }

    var page = 1
    var total = 1

    val videos get() = videosLazy

    fun loadVideos() {
        VideoApi.loadVideos(page, 0) { data, p, t ->
            page = p
            total = t
            videos.value = data
        }
    }

}
