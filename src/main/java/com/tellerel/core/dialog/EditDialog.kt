/*
 * Shows an AlertDialog holding an inflated text-entry layout and passes the entered text, trimmed,
 * to the callback when the positive button is pressed. The show function builds the view through
 * the private inflate helper, stores the dialog in a file-private variable and shows it at once.
 * Either button dismisses the dialog.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.binding.EditItemBinding

/**
 * Replaced on every call, so it refers only to the most recently built dialog.
 */
private var editDialog: AlertDialog? = null

fun Context.showEditDialog(
    title: String, listener: (String) -> Unit
) {
    val binding = inflateBinding(this)

    editDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog).setTitle(title)
        .setView(binding.root)
        .setPositiveButton("确定") { dialog: DialogInterface, _: Int ->
            listener(binding.editText.text.toString().trim())
            dialog.dismiss()
        }.setNegativeButton("取消") { dialog: DialogInterface, _: Int ->
            dialog.dismiss()
        }.create()
    editDialog?.show()
}

@SuppressLint("ClickableViewAccessibility")
private fun inflateBinding(context: Context): EditItemBinding {
    val binding: EditItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.item_edit, null, false
    )
    return binding
}
