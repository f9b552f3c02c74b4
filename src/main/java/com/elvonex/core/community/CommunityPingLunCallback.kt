/*
 * Gates a CommunityPingLunBean on its code: code 1 forwards the whole bean unchanged to the
 * callback; otherwise its message is shown and the callback is skipped.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.CommunityPingLunBean
import com.elvonex.core.AppUtils


internal class CommunityPingLunCallback(
    private val callback: Function1<CommunityPingLunBean, Unit>
) : Function1<CommunityPingLunBean, Unit> {
    override fun invoke(p1: CommunityPingLunBean) {
        if (p1.code == 1) {
            callback(p1)
        } else {
            AppUtils.showMessage(p1.message)
        }
    }
}
