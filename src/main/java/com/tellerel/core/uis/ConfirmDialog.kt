package com.tellerel.core.uis

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * A title, a message and one or two buttons; each button closes the dialog after its action ran.
 */
object ConfirmDialog {

    /** Shows the dialog; a null [negative] leaves the second button out. */
    fun show(
        context: Context, title: String, message: String, positive: String, negative: String?,
        onPositive: () -> Unit, onNegative: () -> Unit
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positive) { dialog, _ ->
                onPositive()
                dialog.dismiss()
            }
        // With a null negative, onNegative is never called and the dialog has only the positive
        // button.
        if (negative != null) {
            builder.setNegativeButton(negative) { dialog, _ ->
                onNegative()
                dialog.dismiss()
            }
        }
        // This builds and shows the dialog in one step, and callers get the dialog back so they
        // can dismiss it themselves.
        return builder.show()
    }
}
