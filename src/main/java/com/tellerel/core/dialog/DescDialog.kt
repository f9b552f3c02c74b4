/*
 * Shows an AlertDialog whose bound view puts the title in thirdText and the content in secondText,
 * and keeps it in descDialog so the click handler can close it.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.binding.DialogDescBinding

var descDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun createDescView(
    activity: Activity,
    title: String,
    content: String,
    listener: () -> Unit
): View {
    val binding = DataBindingUtil.inflate<DialogDescBinding>(
        LayoutInflater.from(activity),
        R.layout.dialog_desc,
        null,
        false
    )

    binding.thirdText
        .text = title

    binding
        .secondText
        .text = content

    // The caller's listener runs before the dismissal, and the dismissal targets whichever dialog
    // descDialog holds when tapped.
    binding.firstText.setOnClickListener {
        listener()
        descDialog?.dismiss()
    }

    return binding.root
}

/**
 * Each call overwrites descDialog without dismissing a dialog that is already showing.
 */
fun Activity.showDescDialog(title: String, content: String, listener: () -> Unit) {
    // 创建 AlertDialog 对象
    descDialog = AlertDialog
        .Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(
            createDescView(this, title, content, listener)
        )
        .create()
    // 显示对话框
    descDialog?.show()
}
