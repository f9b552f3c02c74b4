package com.tellerel.core.dialog

import android.app.Activity

/**
 * The reply input at the bottom of a comment list: the text written reaches [listener] as its receiver.
 */
object ReplyDialog {

    fun show(activity: Activity, hint: String, listener: String.() -> Unit) {
        // The plain String callback becomes the receiver of listener, so inside it the text is
        // this.
        activity.showSendMessageDialog(hint) { it.listener() }
    }
}
