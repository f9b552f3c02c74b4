/*
 * Adapts a plain lambda to SwipeRefreshLayout's refresh callback, running it on each refresh.
 */
package com.tellerel.core.pager.weal.gametask

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class RefreshListener(
    private val action: () -> Unit
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        action()
    }
}
