/*
 * Runs a no-argument action when a Code<String> result has code 1; any other code shows the
 * result's message instead.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.Code
import com.elvonex.core.AppUtils


internal class CodeStringCompletion(
    private val action: () -> Unit
) : Function1<Code<String>, Unit> {
    override fun invoke(codeString: Code<String>) {
        if (codeString.code == 1) {
            // The string payload is not passed to the action.
            action()
        } else {
            AppUtils.showMessage(codeString.message)
        }
    }
}
