/*
 * Gates a FragCommunityBean on its code: code 1 forwards the whole bean to the callback, and any
 * other code shows its message instead.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.FragCommunityBean
import com.elvonex.core.AppUtils


internal class FragCommunityCallback(
    private val callback: Function1<FragCommunityBean, Unit>
) : Function1<FragCommunityBean, Unit> {
    override fun invoke(p1: FragCommunityBean) {
        if (p1.code == 1) {
            callback(p1)
        } else {
            AppUtils.showMessage(p1.message)
        }
    }
}
