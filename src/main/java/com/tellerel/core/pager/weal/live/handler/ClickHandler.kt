package com.tellerel.core.pager.weal.live.handler

/** The clicks of a live room's chat bar: its text and the images left and right of it. */
interface ClickHandler {
    /**
     * Each area of the chat bar has its own method, and the bar's binding calls them by name.
     */
    fun onTextClick()
    fun onLeftImageClick()
    fun onRightImageClick()
}
