/*
 * Click listener that dismisses whichever dialog is currently registered, if any.
 */
package com.tellerel.core.dialog

import android.view.View

internal object CloseDialogListener : View.OnClickListener {
    override fun onClick(v: View?) {
        getCurrentDialog()?.dismiss()
    }

}
