/*
 * Shows a titled message dialog from a Fragment. Its single negative button copies the message
 * text to the clipboard through LoginUtils, shows a toast and dismisses the dialog stored in
 * simpleDialog.
 */
package com.tellerel.core.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.elvonex.core.AppUtils
import com.tellerel.core.R
import com.tellerel.core.utils.LoginUtils

var simpleDialog: AlertDialog? = null

fun Fragment.showSimpleDialog(title: String,content:String,negative:String
                              ) {
    simpleDialog = AlertDialog.Builder(this.requireContext(), R.style.kyzhGuestLoginDialog)
        .setMessage(content)
        .setTitle(title)
        .setNegativeButton(negative) { _, _ ->
            LoginUtils.copyToClipboard(content)
            AppUtils.toast("复制成功")
            simpleDialog?.dismiss()
        }
        .create()

    simpleDialog?.show()
}
