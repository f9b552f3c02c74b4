/*
 * Unwraps a Code<FragCommunityBean.Data> result so that on success the callback gets only its
 * data; otherwise the result's message is shown.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.Code
import com.elvonex.core.beans.FragCommunityBean
import com.elvonex.core.AppUtils


internal class CodeFragDataCallback(
    private val callback: Function1<FragCommunityBean.Data, Unit>
) : Function1<Code<FragCommunityBean.Data>, Unit> {
    override fun invoke(codeData: Code<FragCommunityBean.Data>) {
        // Any code other than 1, including 0, skips the callback entirely.
        if (codeData.code == 1) {
            callback(codeData.data)
        } else {
            AppUtils.showMessage(codeData.message)
        }
    }
}
