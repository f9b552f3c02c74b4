/*
 * Hands each CommunityPingLunBean straight to the callback, with no code check and no message
 * shown.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.CommunityPingLunBean


internal class CommunityPingLunForwarder(
    private val callback: Function1<CommunityPingLunBean, Unit>
) : Function1<CommunityPingLunBean, Unit> {
    override fun invoke(result: CommunityPingLunBean) {
        callback(result)
    }
}
