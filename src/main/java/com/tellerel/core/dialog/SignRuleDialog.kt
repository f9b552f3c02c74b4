/*
 * Shows a dialog whose secondText displays the given content and whose signText runs the caller's
 * listener, then dismisses the dialog stored in the top-level signRuleDialog. Each call replaces
 * that variable, so a click dismisses the most recently created dialog.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.binding.SignRuleDialogBinding

var signRuleDialog: AlertDialog? = null

private fun Activity.createSignRuleView(content:String,listener: () -> Unit): View {
    val binding = SignRuleDialogBinding.bind(
        LayoutInflater.from(this).inflate(R.layout.dialog_sign_rule, null, false)
    )
    binding.signText.setOnClickListener {
        listener()
        signRuleDialog?.dismiss()
    }
    binding.secondText.text=content
    return binding.root
}


fun Activity.showSignRuleDialog(content:String,listener: () -> Unit) {
    signRuleDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createSignRuleView(content,listener))
        .create()
    signRuleDialog?.show()
}
