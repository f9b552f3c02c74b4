/*
 * Shows a dialog with a single button that closes it and opens TaskCenterActivity through
 * ActivityUtils. The dialog is kept in a public variable that the button's handler reads when
 * clicked.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.activities.TaskCenterActivity
import com.tellerel.core.binding.GetPointDialogBinding
import com.tellerel.core.utils.ActivityUtils

var pointDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun createView(activity: Activity): View {
    val binding: GetPointDialogBinding = DataBindingUtil.inflate(
        LayoutInflater.from(activity), R.layout.dialog_getpoint, null, false
    )

    // Dismisses the dialog before starting the next activity, using the activity that built the
    // dialog.
    binding.button.setOnClickListener { view ->
        pointDialog?.dismiss()
        ActivityUtils.startActivity(activity, TaskCenterActivity::class.java)
    }

    return binding.root
}

fun Activity.showGetPointDialog() {
    pointDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createView(this)).create()
    pointDialog?.show()
}
