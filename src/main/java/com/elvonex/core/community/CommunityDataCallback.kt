/*
 * Checks a CommunityBean response before delivery; any code but 1 shows the bean's message, and
 * the callback is then never invoked.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.CommunityBean
import com.elvonex.core.AppUtils


/**
 * On code 1 only data is passed on.
 */
internal class CommunityDataCallback(
    private val callback: Function1<CommunityBean.Data, Unit>
) : Function1<CommunityBean, Unit> {
    override fun invoke(p1: CommunityBean) {
        if (p1.code == 1) {
            callback(p1.data)
        } else {
            AppUtils.showMessage(p1.message)
        }
    }
}
