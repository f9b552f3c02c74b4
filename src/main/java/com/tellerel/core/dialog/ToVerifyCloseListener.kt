/*
 * Click listener that dismisses whatever dialog toVerifyDialog currently holds.
 */
package com.tellerel.core.dialog

import android.view.View

object ToVerifyCloseListener : View.OnClickListener {

    override fun onClick(v: View?) {
        toVerifyDialog?.dismiss()
    }

}
