/*
 * Inflates a data-bound layout and shows it in an AlertDialog kept in the top-level
 * toVerifyDialog, giving the user a way to open VerifiedActivity. Both click handlers read that
 * variable at click time, so they act on whichever dialog was shown last.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.binding.ToVerifyDialogBinding
import com.tellerel.core.pager.me.user.VerifiedActivity
import com.tellerel.core.utils.ActivityUtils

var toVerifyDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun Activity.createToVerifyView(): View {
    val binding = DataBindingUtil.inflate<ToVerifyDialogBinding>(
        LayoutInflater.from(this), R.layout.dialog_toverify, null, false
    )

    // The dialog is dismissed before VerifiedActivity is started; the cancel text closes the
    // dialog through ToVerifyCloseListener.
    binding.btGet.setOnClickListener {
        toVerifyDialog?.dismiss()
        ActivityUtils.startActivity(this,VerifiedActivity::class.java)
    }
    binding.tvCancel.setOnClickListener(ToVerifyCloseListener)
    return binding.root
}


/**
 * Each call builds a new view and dialog; the previous reference is overwritten here, not
 * dismissed.
 */
fun Activity.showToVerifyDialog() {
    toVerifyDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createToVerifyView())
        .create()

    toVerifyDialog?.show()
}
