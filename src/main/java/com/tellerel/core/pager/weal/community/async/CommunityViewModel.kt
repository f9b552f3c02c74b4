/*
 * Exposes community feed, post, comment and publishing requests to the UI by launching each in
 * viewModelScope and handing the caller's listener to a CommunityRepository call or, for the last
 * two methods, to a coroutine block object. No state is kept here, and results reach callers only
 * through their listeners. Clearing the ViewModel cancels viewModelScope, so a request still
 * running then may never call its listener.
 */
package com.tellerel.core.pager.weal.community.async

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.CommunityBean
import com.elvonex.core.beans.CommunityListBean
import com.elvonex.core.beans.CommunityPingLunBean
import com.elvonex.core.beans.FragCommunityBean
import com.elvonex.core.community.CommunityRepository
import kotlinx.coroutines.launch

class CommunityViewModel : ViewModel() {

    /**
     * Returns at once; each call starts its own coroutine, so two calls (say page 1 then page 2)
     * run concurrently and their listeners can fire in either order.
     */
    fun fetchCommunityFragment(page:Int, id:String, type:Int,listener: (FragCommunityBean) -> Unit) {
        viewModelScope.launch {
            CommunityRepository.fetchFragCommunity(page,id,type,listener)
        }
    }

    fun fetchCommunityData(id:String, listener: (CommunityBean.Data) -> Unit) {
        viewModelScope.launch {
            CommunityRepository.fetchCommunityData(id,listener)
        }
    }

    /**
     * key defaults to an empty string and is passed on unchanged.
     */
    fun fetchCommunityList(page:Int,type:Int,key:String="",listener: (CommunityListBean) -> Unit) {
        viewModelScope.launch {
            CommunityRepository.searchCommunity(page,type,key,listener)
        }
    }

    /**
     * A null id is passed straight through to the repository.
     */
    fun fetchCommunityDetail(id:String?, listener: (FragCommunityBean.Data) -> Unit) {
        viewModelScope.launch {
            CommunityRepository.fetchFragCommunityData(id,listener)
        }
    }

    fun fetchComments(page:Int, id:String?, listener: (CommunityPingLunBean) -> Unit) {
        viewModelScope.launch {
            CommunityRepository.fetchComments(page,id,listener)
        }
    }

    /**
     * Only the id is forwarded to requestCommunityAck, and the listener gets no result value.
     */
    fun deleteCommunity(id:String,listener: () -> Unit) {
        viewModelScope.launch {
            CommunityRepository.requestCommunityAck(id,listener)
        }
    }

    fun postReply(type:String,content:String,pid:String,puid:String,listener: (Int) -> Unit) {
        viewModelScope.launch {
            CommunityRepository.postComment(type,content,pid,puid,listener)
        }
    }

    fun fetchCommunityPage(page:Int,listener: (FragCommunityBean) -> Unit) {
        viewModelScope.launch {
            CommunityRepository.postFragCommunityList(page,listener)
        }
    }

    fun deleteComment(id:String,listener: () -> Unit) {
        viewModelScope.launch {
            CommunityRepository.requestCommunityDone(id,listener)
        }
    }

    fun publishCommunity(type:Int,pid:String,title:String,content:String,image:String,listener: (Code<String>) -> Unit) {
        viewModelScope.launch {
            CommunityRepository.publishCommunityPost(type,pid,title,content,image,listener)
        }
    }

    fun fetchCommentList(page:Int,listener: (CommunityPingLunBean) -> Unit) {
        // The LoadWealListCoroutine instance is itself the coroutine body, so it must be a suspend
        // CoroutineScope.() -> Unit holding page and listener from construction.
        viewModelScope.launch(block = LoadWealListCoroutine(page,listener))
    }

    fun likeComment(type:Int,pid:String,puid:String,listener: (Int) -> Unit) {
        // Same pattern as fetchCommentList, with LoadWealDetailCoroutine holding all four
        // arguments.
        viewModelScope.launch(block = LoadWealDetailCoroutine(type,pid,puid,listener))
    }

}
