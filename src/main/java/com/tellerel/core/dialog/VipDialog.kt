/*
 * Shows a centered, screen-wide dialog that binds a VipQuanYiBean and loads its content_2 URL in a
 * WebView. The page closes the dialog and triggers the caller's listener by raising a JavaScript
 * alert with the message "go"; any other alert is swallowed. The close image dismisses through the
 * shared VipDialogCloseListener, which acts on vipDialog.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.elvonex.core.beans.VipQuanYiBean
import com.tellerel.core.R
import com.tellerel.core.binding.VipDialogBinding
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

var vipDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun createVipView(activity: Activity,
                          title: VipQuanYiBean,
                          listener: () -> Unit): View {
    val binding = DataBindingUtil.inflate<VipDialogBinding>(
            LayoutInflater.from(activity),
            R.layout.dialog_vip,
            null,
            false
    )

    binding.vipQuanYiBean = title

    val webView = binding.webView
    webView.settings.allowFileAccess = true // 设置允许访问文件数据
    webView.settings.setSupportZoom(true)

    webView.settings.builtInZoomControls = true
    // No cache is used, so each opening fetches the page again.
    webView.settings.cacheMode = com.tencent.smtt.sdk.WebSettings.LOAD_NO_CACHE
    webView.settings.domStorageEnabled = true
    webView.settings.databaseEnabled = true
    // JavaScript is needed because the page signals through alert().
    webView.settings.javaScriptEnabled = true
    webView.loadUrl(title.content_2)
    webView.settings.mediaPlaybackRequiresUserGesture = false
    webView.webChromeClient = object : WebChromeClient() {

        override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
        ): Boolean {
            // Only the exact message "go" closes the dialog, and it does so before the caller's
            // listener runs.
            if (message == "go") {
                vipDialog?.dismiss()
                listener()
            }
            // Cancelling the result lets the page's alert call return. Returning true tells the
            // WebView the alert was handled, so no native alert box appears.
            result?.cancel()
            return true
        }

    }

    binding.imageView.setOnClickListener(VipDialogCloseListener)

    return binding.root
}

fun Activity.showVipDialog(title: VipQuanYiBean, listener: () -> Unit) {
    // 创建 AlertDialog 对象
    vipDialog = AlertDialog
            .Builder(this, R.style.kyzhGuestLoginDialog)
            .setView(createVipView(this, title, listener))
            .create()

    // vipDialog was assigned on the previous statement, so it is non-null here.
    vipDialog!!.apply {
        // A transparent window background leaves only the layout's own shape visible.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val params = window?.attributes
        window?.setGravity(Gravity.CENTER)
        // The width is the display width in pixels, so the dialog spans the screen.
        params?.width = this@showVipDialog.resources.displayMetrics.widthPixels
        window?.attributes = params
    }

    // 显示对话框
    vipDialog?.show()
}

/**
 * Shared stateless listener; it dismisses whatever dialog vipDialog holds when tapped.
 */
object VipDialogCloseListener : View.OnClickListener {
    override fun onClick(view: View?) {
        vipDialog?.dismiss()
    }
}
