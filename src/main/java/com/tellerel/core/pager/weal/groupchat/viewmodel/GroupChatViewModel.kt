/*
 * Fetches the TuiQun list inside viewModelScope and passes the result to the caller's listener
 * unchanged; the launching coroutine is cancelled when this view model is cleared.
 */
package com.tellerel.core.pager.weal.groupchat.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvonex.core.api4.ActivityApi
import com.elvonex.core.beans.TuiQunBean
import kotlinx.coroutines.launch

class GroupChatViewModel : ViewModel() {

    fun loadTuiQunList(listener: (ArrayList<TuiQunBean>) -> Unit) {
        viewModelScope.launch {
            ActivityApi.getTuiQunList {
                listener(it)
            }
        }
    }
}
