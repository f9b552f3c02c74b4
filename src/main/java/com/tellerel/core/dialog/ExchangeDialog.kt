/*
 * Builds and shows a dialog with a hint text and an exchange button whose label is the format
 * resource filled with the given points value. The button runs the callback and then dismisses the
 * dialog, while the points text only dismisses it.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.binding.DialogExchangeBinding

/**
 * Public and overwritten by each call. Both click handlers read it when clicked, so they dismiss
 * whichever dialog was assigned last.
 */
var exchangeDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun createView(activity: Activity, title: String, point: String, listener: () -> Unit): View {
    val binding: DialogExchangeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(activity), R.layout.dialog_exchange, null, false
    )
    binding.hintText.text = title

    binding.exchangeButton.text = String.format(activity.getString(R.string.exchangeButtonText),point)

    binding.exchangeButton.setOnClickListener {
        listener()
        exchangeDialog?.dismiss()
    }
    binding.pointsText.setOnClickListener { exchangeDialog?.dismiss() }
    return binding.root
}

fun Activity.showExchangeDialog(
    title:String,point: String, listener: () -> Unit
) {
    exchangeDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createView(this,title,point, listener)).create()
    exchangeDialog?.show()
}
