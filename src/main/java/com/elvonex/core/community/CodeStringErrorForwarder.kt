/*
 * Shows a Code<String> result's message, then passes its code to the callback regardless of
 * success or failure.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.Code
import com.elvonex.core.AppUtils


internal class CodeStringErrorForwarder(
    private val callback: Function1<Int, Unit>
) : Function1<Code<String>, Unit> {
    override fun invoke(result: Code<String>) {
        AppUtils.showMessage(result.message)
        callback(result.code)
    }
}
