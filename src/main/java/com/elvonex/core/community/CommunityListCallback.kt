package com.elvonex.core.community

import com.elvonex.core.beans.CommunityListBean
import com.elvonex.core.AppUtils


/**
 * Gates a CommunityListBean on its code: code 1 passes the whole bean to the callback, and any
 * other code only shows its message.
 */
internal class CommunityListCallback(
    private val callback: Function1<CommunityListBean, Unit>
) : Function1<CommunityListBean, Unit> {
    override fun invoke(p1: CommunityListBean) {
        if (p1.code == 1) {
            callback(p1)
        } else {
            AppUtils.showMessage(p1.message)
        }
    }
}
