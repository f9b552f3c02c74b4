/*
 * Passes each Code<String> result unchanged to the wrapped callback, without checking its code or
 * showing a message.
 */
package com.elvonex.core.community

import com.elvonex.core.beans.Code


internal class CodeStringForwarder(
    private val callback: Function1<Code<String>, Unit>
) : Function1<Code<String>, Unit> {
    override fun invoke(result: Code<String>) {
        callback(result)
    }
}
