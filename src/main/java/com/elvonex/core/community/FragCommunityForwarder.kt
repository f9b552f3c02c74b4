/*
 * Forwards every FragCommunityBean unchanged to the callback, without checking its code or showing
 * a message.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.FragCommunityBean


internal class FragCommunityForwarder(
    private val callback: Function1<FragCommunityBean, Unit>
) : Function1<FragCommunityBean, Unit> {
    override fun invoke(data: FragCommunityBean) {
        callback(data)
    }
}
