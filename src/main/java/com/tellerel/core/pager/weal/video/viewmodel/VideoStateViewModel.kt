/*
 * Exposes the AppSettings.showDanmuku2 flag as LiveData. The value is read at first access only,
 * so refresh must be called to pick up later changes.
 */
package com.tellerel.core.pager.weal.video.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvonex.core.api.AppSettings

class VideoStateViewModel : ViewModel() {

    private val stateLazy by lazy {
        MutableLiveData<Boolean>().apply {
            value = AppSettings.showDanmuku2
        }
    }

    val state get() = stateLazy

    fun refresh() {
        state.value = AppSettings.showDanmuku2
    }

}
