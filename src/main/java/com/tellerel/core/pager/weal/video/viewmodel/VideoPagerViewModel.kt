/*
 * Follows the same paging flow as the list model but passes second argument 1. loadVideos fetches
 * the stored page, while reload always asks for page 1. Both overwrite page, total and the
 * LiveData value from the response.
 */
package com.tellerel.core.pager.weal.video.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvonex.core.api4.VideoApi
import com.elvonex.core.beans.Video

class VideoPagerViewModel : ViewModel() {

    private val videosLazy by lazy {
        MutableLiveData<ArrayList<Video>>().apply {
            value = arrayListOf()
        }
    }

    var page = 1
    var total = 1

    val videos get() = videosLazy

    fun loadVideos() {
        VideoApi.loadVideos(page, 1) { data, p, t ->
            page = p
            total = t
            videos.value = data
        }
    }

    fun reload() {
        VideoApi.loadVideos(1, 1) { data, p, t ->
            page = p
            total = t
            videos.value = data
        }
    }

}
