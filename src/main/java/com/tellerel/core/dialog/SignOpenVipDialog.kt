/*
 * Shows a dialog with two actions. The sign text runs the caller's listener and then dismisses,
 * while the cancel text only dismisses through SignOpenVipCloseListener. Both act on the top-level
 * signOpenVipDialog, which each showSignOpenVipDialog call overwrites, so they close the most
 * recently created dialog.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.binding.DialogSignOpenVipBinding

var signOpenVipDialog: AlertDialog? = null

private fun Activity.createSignOpenVipView(listener: () -> Unit): View {
    val binding = DialogSignOpenVipBinding.bind(
        LayoutInflater.from(this)
            .inflate(R.layout.dialog_sign_open_vip, null, false)
    )
    binding.signText.setOnClickListener {
        listener()
        signOpenVipDialog?.dismiss()
    }
    binding.cancelText.setOnClickListener(
        SignOpenVipCloseListener
    )
    return binding.root
}


fun Activity.showSignOpenVipDialog(listener: () -> Unit) {
    signOpenVipDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createSignOpenVipView(listener))
        .create()
    signOpenVipDialog?.show()
}
