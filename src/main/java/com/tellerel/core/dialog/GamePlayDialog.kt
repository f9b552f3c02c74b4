package com.tellerel.core.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.elvonex.core.beans.GameTaskBean
import com.tellerel.core.binding.DialogGameplayBinding
import org.jetbrains.anko.sdk27.coroutines.onClick
import per.goweii.layer.dialog.c
import per.goweii.layer.dialog.ktx.i
import per.goweii.layer.dialog.ktx.s
import per.goweii.layer.dialog.ktx.z

/**
 * The button handler in createView closes whatever dialog this field holds when clicked.
 */
var gamePlayDialog: c? = null

private fun createView(context: Context, data: GameTaskBean): View {
    val binding = DialogGameplayBinding.inflate(LayoutInflater.from(context))
    binding.data = data
    binding.close.onClick {
        gamePlayDialog?.v()
    }
    return binding.root
}

fun Context.showGamePlayDialog(data: GameTaskBean) {
    // Assigned before the view is built so the close handler refers to this instance.
    gamePlayDialog = c(this)
    gamePlayDialog!!.Z1(createView(this, data)).i().s(Gravity.CENTER)
        .z(8).v0()
}
