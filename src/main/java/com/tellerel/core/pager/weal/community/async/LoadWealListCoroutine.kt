package com.tellerel.core.pager.weal.community.async

import com.elvonex.core.community.CommunityRepository
import com.elvonex.core.beans.CommunityPingLunBean
import kotlinx.coroutines.CoroutineScope

/**
 * 异步加载福利列表，委托给 [CommunityRepository.postCommentPage]。
 */
internal class LoadWealListCoroutine(
    private val page: Int,
    private val callback: (CommunityPingLunBean) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used. The result reaches the caller only through the callback.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        CommunityRepository.postCommentPage(page, callback)
    }
}
