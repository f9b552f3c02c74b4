/*
 * Shows a centred, dimmed DialogLayer whose content is a data-bound layout for one GameTaskBean.
 * Its close view dismisses the layer through the shared gamePlayDialog reference.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.elvonex.core.beans.GameTaskBean
import com.tellerel.core.binding.DialogGameplayBinding
import org.jetbrains.anko.sdk27.coroutines.onClick
import per.goweii.layer.dialog.DialogLayer
import per.goweii.layer.dialog.ktx.backgroundDimDefault
import per.goweii.layer.dialog.ktx.gravity
import per.goweii.layer.dialog.ktx.swipeDismiss

var gamePlayDialog: DialogLayer? = null

private fun createView(context: Context, data: GameTaskBean): View {
    val binding = DialogGameplayBinding.inflate(LayoutInflater.from(context))
    // Passes the bean to the layout's binding variable, which fills the views from it.
    binding.bean = data
    binding.close.onClick {
        gamePlayDialog?.dismiss()
    }
    return binding.root
}

fun Context.showGamePlayDialog(data: GameTaskBean) {
    gamePlayDialog = DialogLayer(this)
    // The non-null assertion holds because the field was assigned on the line above. Close clicks
    // resolve the field later, at click time.
    gamePlayDialog!!.contentView(createView(this, data)).backgroundDimDefault().gravity(Gravity.CENTER)
        .swipeDismiss(8).show()
}
