/*
 * Shows a bottom sheet whose confirm text runs the callback and then dismisses the sheet. The
 * sheet is held in a public variable that the handler reads at click time.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellerel.core.R
import com.tellerel.core.binding.DialogInstallBinding

var installDialog: BottomSheetDialog? = null

private fun createView(
    context: Context, listener: () -> Unit
): View {
    val binding = DialogInstallBinding.inflate(LayoutInflater.from(context))

    binding.confirmText.setOnClickListener {
        listener()
        installDialog?.dismiss()
    }


    return binding.root
}

fun Context.showInstallDialog(listener: () -> Unit) {
    installDialog = BottomSheetDialog(this, R.style.BDAlertDialog1)
    installDialog?.setContentView(createView(this, listener))
    // Taps outside the sheet do not cancel it, so in this code the confirm text is the only view
    // that closes it.
    installDialog?.setCanceledOnTouchOutside(false)
    installDialog?.show()
}
