package com.tellerel.core.pager.weal.community.async

import com.elvonex.core.community.CommunityRepository
import kotlinx.coroutines.CoroutineScope

/**
 * 异步加载福利详情，委托给 [CommunityRepository.fetchPidStatus]。
 */
internal class LoadWealDetailCoroutine(
    private val id: Int,
    private val uid: String,
    private val token: String,
    private val callback: (Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The id, uid and token are passed on unchanged. The result arrives only through the callback,
     * as the response code.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        CommunityRepository.fetchPidStatus(id, uid, token, callback)
    }
}
