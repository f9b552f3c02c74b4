/*
 * Shows an agreement dialog bound to the given text, places it at the top of the screen, and
 * returns it so the caller can dismiss it. Each call replaces the file's single dialog reference
 * with a new instance.
 */
package com.tellerel.core.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.tellerel.core.R
import com.tellerel.core.binding.DialogPact2Binding

private var dialog: AlertDialog? = null

private fun createPactView(context: Context, data: String): View {
    val p = DialogPact2Binding.inflate(LayoutInflater.from(context))
    p.data = data
    return p.root
}
fun Context.showPactDialog(data:String): AlertDialog {
    dialog = AlertDialog.Builder(this, R.style.updateDialog)
        .setView(createPactView(this,data))
        .create()
    val dialogWindowAttr = dialog?.window!!.attributes
    dialogWindowAttr.gravity = Gravity.TOP
    dialog?.window!!.attributes = dialogWindowAttr

    dialog?.show()
    return dialog!!
}
