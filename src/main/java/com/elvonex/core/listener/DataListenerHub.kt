/*
 * Adapts DataListener to lambdas. Each setter stores one optional action, and each override
 * forwards its arguments to the matching action when one is set. When none is set, the event is
 * ignored.
 */
package com.elvonex.core.listener

class DataListenerHub : DataListener {

    /**
     * All actions start null, so a hub on which no setter was called drops every event.
     */
    private var successAction: (() -> Unit)? = null
    private var failureAction: (() -> Unit)? = null
    private var resultAction: ((bean: Any) -> Unit)? = null
    private var errorAction: ((error: String) -> Unit)? = null
    private var messageAction: ((bean: Any, message: String) -> Unit)? = null
    private var pageMessageAction: ((beans: Any, p: Int, max: Int, message: String) -> Unit)? = null
    private var pageAction: ((beans: Any, p: Int, max: Int) -> Unit)? = null

    override fun onPageLoaded(beans: Any, p: Int, max: Int) {
        pageAction?.invoke(beans, p, max)
    }

    /**
     * This is kept apart from pageAction: a paged reply that carries a message, as
     * PointMallCallback sends, reaches only an action set through setPageMessageAction.
     */
    override fun onPageMessageLoaded(beans: Any, p: Int, max: Int, message: String) {
        pageMessageAction?.invoke(beans, p, max, message)
    }

    override fun onError(error: String) {
        errorAction?.invoke(error)
    }

    override fun onFailure() {
        failureAction?.invoke()
    }

    override fun onMessage(bean: Any, message: String) {
        messageAction?.invoke(bean, message)
    }

    override fun onResult(bean: Any) {
        resultAction?.invoke(bean)
    }

    override fun onSuccess() {
        successAction?.invoke()
    }

    /**
     * Calling a setter again replaces the earlier action, so only one action per event is kept.
     */
    fun setSuccessAction(listener: () -> Unit) {
        successAction = listener
    }

    fun setFailureAction(listener: () -> Unit) {
        failureAction = listener
    }

    fun setResultAction(listener: (bean: Any) -> Unit) {
        resultAction = listener
    }

    fun setErrorAction(listener: (error: String) -> Unit) {
        errorAction = listener
    }

    fun setMessageAction(listener: (bean: Any, message: String) -> Unit) {
        messageAction = listener
    }

    fun setPageMessageAction(listener: (beans: Any, p: Int, max: Int, message: String) -> Unit) {
        pageMessageAction = listener
    }

    fun setPageAction(listener: (beans: Any, p: Int, max: Int) -> Unit) {
        pageAction = listener
    }
}
