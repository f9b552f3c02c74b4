/*
 * Shows a bottom-anchored text-input dialog. Its send button passes trimmed, non-empty input to
 * the caller's listener, hides the keyboard and dismisses the dialog. The dialog lives in the
 * top-level sendMessageDialog, so each show replaces that reference and the send button closes
 * whichever dialog was shown last.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.elvonex.core.AppUtils
import com.tellerel.core.R
import com.tellerel.core.binding.DialogSendMessageBinding

var sendMessageDialog: AlertDialog? = null

private fun Activity.createSendMessageView(
    hint: String = "",
    listener: (text: String) -> Unit
): View {
    val binding = DialogSendMessageBinding.inflate(LayoutInflater.from(this))
    binding.etInput.hint = hint
    binding.etInput.showSoftInputFromWindow()
    binding.btnSend.setOnClickListener {
        // Trimming first means whitespace-only input counts as empty and only shows a toast.
        val s = binding.etInput.text.trim().toString()
        if (s.isNotEmpty()) {
            listener(s)
            hideKeyboard(binding.etInput)
            sendMessageDialog?.dismiss()
        } else {
            AppUtils.toast("内容不能为空")
        }
    }
    return binding.root
}

fun Activity.showSendMessageDialog(hint: String = "请评价", listener: (text: String) -> Unit) {
    sendMessageDialog = AlertDialog.Builder(this, R.style.dialogSoftInput)
        .setView(createSendMessageView(hint, listener))
        .create()

    sendMessageDialog?.window?.apply {
        setGravity(Gravity.BOTTOM)
        decorView.setPadding(0, 0, 0, 0)
        // The copied attributes are reassigned afterwards so the window applies the full width and
        // the wrapped height; zero decor padding lets the dialog reach both screen edges.
        val attrs = attributes
        attrs.width = ViewGroup.LayoutParams.MATCH_PARENT
        attrs.height = ViewGroup.LayoutParams.WRAP_CONTENT

        attributes = attrs
    }
    sendMessageDialog?.show()
}

fun Activity.hideKeyboard(editText: View) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(editText.windowToken, 0)
}

fun EditText.showSoftInputFromWindow() {
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()
}

fun EditText.hitSoftInputFromWindow() {
    clearFocus()
}
