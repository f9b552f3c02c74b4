/*
 * Builds and shows a bottom-anchored, full-width dialog for entering text and a star rating, then
 * sends the entry through VideoApi. A single file-level reference holds the dialog being shown.
 * showVideoDiscussAddDialog sets that reference before showing, and both the close button listener
 * and the commit callbacks dismiss through it. Showing a second dialog replaces the reference, so
 * later dismissals act on the newest one.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.elvonex.core.AppUtils
import com.elvonex.core.api4.VideoApi
import com.tellerel.core.R
import com.tellerel.core.utils.ViewStateUtils

/**
 * Only one dialog is tracked at a time, and nothing in this file clears it after dismissal.
 */
private var currentDialog: AlertDialog? = null

fun getCurrentDialog(): AlertDialog? = currentDialog

fun setCurrentDialog(dialog: AlertDialog?) {
    currentDialog = dialog
}


private fun buildDialogView(
        context: Context,
        id: String,
        isVideo: Boolean,
        listener: () -> Unit
): View {
    val dialogView = View.inflate(context, R.layout.dialog_video_discuss_add, null)
    val commitBtn = dialogView.findViewById<TextView>(R.id.btCommit)
    val closeButton = dialogView.findViewById<ImageView>(R.id.ivClose)
    val ratingBar = dialogView.findViewById<RatingBar>(R.id.rbStar)
    val tv2 = dialogView.findViewById<TextView>(R.id.tv2)
    ViewStateUtils.applyCheckState(ratingBar,isVideo)
    ViewStateUtils.applyCheckState(tv2, isVideo)
    closeButton.setOnClickListener(CloseDialogListener)
    commitBtn.setOnClickListener {
        val rating = ratingBar.rating
        val content = dialogView.findViewById<EditText>(R.id.etContent).text.toString()
        // Empty content shows a toast and sends nothing. When isVideo is true, the id and rating
        // go with the text; otherwise only the text is sent and the id and rating are ignored.
        if (content.isNotEmpty()) {
            if (isVideo) {
                // The caller's listener runs before the dismissal, and the dialog dismissed is
                // whichever one is current when the callback fires.
                VideoApi.rateVideo(id, content, rating) {
                    listener.invoke()
                    currentDialog?.dismiss()
                }
            } else {
                VideoApi.addComment(content) {
                    listener.invoke()
                    currentDialog?.dismiss()
                }
            }
        } else {
            AppUtils.showToast(context.getString(R.string.pleaseInputDiscuss))
        }
    }

    return dialogView
}

fun Context.showVideoDiscussAddDialog(id: String, isVideo: Boolean, listener: () -> Unit) {
    val b = AlertDialog.Builder(this, R.style.videodiscussdialog)

    val dialogView = buildDialogView(this, id,isVideo, listener)

    b.setView(dialogView)
    val builder = b.create()
    // It is registered before show so that the close and commit handlers can reach it.
    currentDialog = builder
    val window = builder.window
    window?.setGravity(Gravity.BOTTOM)
    //设置边距为0
    window?.decorView?.setPadding(0, 0, 0, 0)
    //设置dialog的宽度为屏幕宽度，高度自适应
    val layoutParams = window?.attributes
    layoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT
    layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
    //设置生效
    window?.attributes = layoutParams
    currentDialog?.show()

}
