/*
 * Builds a loading dialog showing the given message and returns it without showing it. No
 * reference is kept here, so the caller owns both showing and dismissing it.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.binding.LoadingDialogBinding

private fun createView(
    context: Context, title: String
): View {
    val binding = LoadingDialogBinding.inflate(LayoutInflater.from(context))
    binding.messageText.text = title
    return binding.root
}

fun Context.showLoadingDialog(title: String): AlertDialog {
    return AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createView(this, title)).create()
}
