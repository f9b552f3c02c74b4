/*
 * Shows a Code<String> result's message first, then hands its code to the callback whether the
 * code is 1 or not.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.Code
import com.elvonex.core.AppUtils


internal class CodeStringCodeForwarder(
    private val callback: Function1<Int, Unit>
) : Function1<Code<String>, Unit> {
    override fun invoke(result: Code<String>) {
        AppUtils.showMessage(result.message)
        callback(result.code)
    }
}
