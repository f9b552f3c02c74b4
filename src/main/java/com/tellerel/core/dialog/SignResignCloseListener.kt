/*
 * Click listener that dismisses whatever dialog signResignDialog currently holds.
 */
package com.tellerel.core.dialog

import android.view.View

object SignResignCloseListener : View.OnClickListener {

    override fun onClick(v: View?) {
        signResignDialog?.dismiss()
    }

}
