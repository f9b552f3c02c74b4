/*
 * Shows a dialog that formats the given date, huiyuan and sy strings into its labels and fills the
 * user's avatar and name from a user-center request. The tvSign text calls the listener and then
 * dismisses the dialog held in signResignDialog. The cancel text dismisses it through
 * SignResignCloseListener.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.elvonex.core.api4.AppApi2
import com.tellerel.core.R
import com.tellerel.core.binding.DialogSignResignBinding
import com.tellerel.core.pager.login.LoginActivity
import com.tellerel.core.utils.ActivityUtils
import com.tellerel.core.utils.loadImage

var signResignDialog: AlertDialog? = null

private fun Activity.createSignResignView(
    date: String,

    huiyuan: String,

    sy: String,
    listener: () -> Unit
): View {
    val binding = DialogSignResignBinding.inflate(LayoutInflater.from(this))

    // A null user-center result opens LoginActivity instead of filling the avatar and name, which
    // then stay as the layout left them.
    AppApi2.instance.getUserCenter {
        if (it == null) {
            ActivityUtils.startActivity(this, LoginActivity::class.java)
            return@getUserCenter
        }
        binding.ivHead.loadImage(it.user.face)
        binding.tvName.text = it.user.user_name
    }
    binding.tvSy.text = getString(R.string.daysRemain).format(huiyuan)
    binding.tvNum.text = getString(R.string.reissueRemain).format(sy)
    // The date is wrapped in a colored font tag before formatting, so Html.fromHtml renders only
    // the date in that color and the rest of the description in the default color.
    val s = getString(R.string.reissueDesc).format("<font color='#F87706'>${date}</font>")
    binding.tv2.text = Html.fromHtml(s)
    binding.tvSign.setOnClickListener {
        listener()
        signResignDialog?.dismiss()
    }
    binding.cancel.setOnClickListener(SignResignCloseListener)
    return binding.root
}


fun Activity.showSignResignDialog(date: String,

                                  huiyuan: String,

                                  sy: String,
                                  listener: () -> Unit) {
    signResignDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createSignResignView(date, huiyuan, sy, listener))
        .create()
    signResignDialog?.show()
}
