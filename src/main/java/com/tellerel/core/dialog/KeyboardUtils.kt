/*
 * Soft-keyboard helpers plus a delete-confirmation dialog kept in dynamicDiscussDialog. Both its
 * buttons close it through that variable; the confirm button also runs the caller's listener.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog

var dynamicDiscussDialog: AlertDialog? = null

/**
 * Returns what hideSoftInputFromWindow returns, so the call also hides the keyboard for this
 * view's window.
 */
fun View.checkInputMethodVisible(): Boolean {
    val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    return imm.hideSoftInputFromWindow(this.windowToken, 0)
}

// 根据软键盘占用的高度调整内容视图的底部内边距
private fun getKeyboardLayoutListener(decorView: View, contentView: View): ViewTreeObserver.OnGlobalLayoutListener {
    return ViewTreeObserver.OnGlobalLayoutListener {
        val rect = Rect()
        decorView.getWindowVisibleDisplayFrame(rect)
        // Keyboard height is screen height minus the visible frame's bottom; for example 2340 -
        // 1500 gives 840 px of bottom padding.
        val keyboardHeight = decorView.context.resources.displayMetrics.heightPixels - rect.bottom
        if (keyboardHeight != 0) {
            // setPadding requests a layout that fires this listener again, so padding is only
            // written when it differs.
            if (contentView.paddingBottom != keyboardHeight) {
                contentView.setPadding(0, 0, 0, keyboardHeight)
            }
        } else if (contentView.paddingBottom != 0) {
            contentView.setPadding(0, 0, 0, 0)
        }
    }
}

fun View.hideKeyboard(context: Activity) {
    val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}


fun Context.showKeyboard() {
    val service = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // toggleSoftInput switches the keyboard, so it hides it if it is already shown.
    service.toggleSoftInput(0, InputMethodManager.SHOW_FORCED)
}

fun Context.showDynamicDiscussAddDialog(listener: () -> Unit) {
    // 创建 AlertDialog 对象
    dynamicDiscussDialog = AlertDialog
            .Builder(this)
            .setPositiveButton("确定", DialogInterface.OnClickListener { _, _ ->
                dynamicDiscussDialog?.dismiss()
                // The dialog is dismissed before the caller's listener runs.
                listener()
            })
            .setNegativeButton("取消", CancelClickListener)
            .create()

    dynamicDiscussDialog?.apply {
        setTitle("温馨提示")
        setMessage("是否删除此评论")
    }

    dynamicDiscussDialog?.show()

}

/**
 * Shared stateless listener; it dismisses whatever dialog dynamicDiscussDialog holds when tapped.
 */
object CancelClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        dynamicDiscussDialog?.dismiss()
    }
}
