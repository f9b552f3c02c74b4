/*
 * Click listener that dismisses whatever dialog signOpenVipDialog currently holds.
 */
package com.tellerel.core.dialog

import android.view.View

object SignOpenVipCloseListener : View.OnClickListener {

    override fun onClick(v: View?) {
        signOpenVipDialog?.dismiss()
    }

}
