/*
 * Callback contract for API calls. Every method has an empty default body, so implementers
 * override only the outcomes they handle.
 */
package com.elvonex.core.listener

interface DataListener {
    fun onPageLoaded(beans: Any, p: Int, max: Int) {
    }

    fun onPageMessageLoaded(beans: Any, p: Int, max: Int, message: String) {
    }

    fun onError(error: String) {
    }

    fun onFailure() {
    }

    fun onMessage(bean: Any, message: String) {
    }

    fun onResult(bean: Any) {
    }

    fun onSuccess() {
    }
}
