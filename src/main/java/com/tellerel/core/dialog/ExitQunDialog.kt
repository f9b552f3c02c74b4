/*
 * Shows a dialog whose exit button runs the caller's callback and then dismisses it, while the
 * close button only dismisses it.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.binding.DialogExitQunBinding

/**
 * Assigned by each show call. The click handlers read it at click time, so they act on the dialog
 * shown most recently.
 */
var exitQunDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun createView(activity: Activity, listener: () -> Unit): View {
    val binding = DataBindingUtil.inflate<DialogExitQunBinding>(
        LayoutInflater.from(activity), R.layout.dialog_exit_qun, null, false
    )

    // The callback runs before dismissal, so the dialog is still open while it executes.
    binding.exitButton.setOnClickListener {
        listener()
        exitQunDialog?.dismiss()
    }
    binding.closeButton.setOnClickListener { exitQunDialog?.dismiss() }
    return binding.root
}

fun Activity.showExitQunDialog(listener: () -> Unit) {
    exitQunDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createView(this, listener)).create()
    exitQunDialog?.show()
}
