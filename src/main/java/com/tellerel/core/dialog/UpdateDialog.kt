/*
 * Shows an app-update dialog that renders the HTML update log in a scrollable text view and starts
 * an APK download through DownTask when the update button is tapped. Progress reaches the button
 * through the "GAMETASK" LiveEventBus channel, a map keyed by download URL, observed with the
 * activity as lifecycle owner. When data.constraint is true, the cancel button is hidden and the
 * dialog is not cancelable.
 */
package com.tellerel.core.dialog

import android.annotation.SuppressLint
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.atools.ui.ArcButton
import com.elvonex.core.beans.DownTaskBean
import com.elvonex.core.beans.UpdateAppBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tellerel.core.MyApplication
import com.tellerel.core.R
import com.tellerel.core.download.down.DownTask
import com.tellerel.core.uis.AnimDownloadProgressButton
import org.jetbrains.anko.sp

var updateDialog: AlertDialog? = null

@SuppressLint("ClickableViewAccessibility")
private fun AppCompatActivity.createUpdateView(
    data: UpdateAppBean, listener: () -> Unit
): View {
    val view = LayoutInflater.from(this).inflate(R.layout.dialog_update, null)
    val desc = view.findViewById<TextView>(R.id.tvDesc)
    val cancel = view.findViewById<ArcButton>(R.id.tvCancel)
    val start = view.findViewById<AnimDownloadProgressButton>(R.id.tvUpdate)
    // sp(14) converts 14sp to pixels for the button's text size.
    start.setTextSize(sp(14).toFloat())


    desc.text = Html.fromHtml(data.update_log)
    desc.isVerticalScrollBarEnabled = true
    desc.movementMethod = ScrollingMovementMethod.getInstance()
    // The dialog is dismissed before the listener runs, so the listener sees it closed.
    cancel.setOnClickListener {
        updateDialog?.dismiss()
        listener()
    }
    if (data.constraint) {
        cancel.visibility = View.GONE
    }
    start.currentText = getString(R.string.updateNow)
    // Each tap builds a new DownTaskBean for the same APK URL and hands it to DownTask.downLoad;
    // the version code serves as the task name.
    start.setOnClickListener {
        val bean = DownTaskBean()
        bean.url = data.apk_file_url
        bean.size = data.target_size
        bean.name = data.versionCode
        bean.packageName = MyApplication.instance.packageName
        bean.gid = "0"
        DownTask.downLoad(bean)
    }
    LiveEventBus.get<MutableMap<String, DownTaskBean>>(
        "GAMETASK"
    ).observe(this, {
        // Maps without an entry for this APK URL, such as events for other downloads, change
        // nothing.
        it[data.apk_file_url]?.apply {
            // 0: not started, 1: downloading, 2: waiting, 3: ready to install
            when (this.state) {
                1 -> {
                    // While downloading, the bar and the label both show the percentage.
                    start.setProgressText(
                        "下载中${this.process}%",
                        this.process
                    )
                    start.setState(AnimDownloadProgressButton.DOWNLOADING)
                }
                // The waiting and not-started states only relabel the button and keep its current
                // state; for example, state 2 with process 30 sets the label and passes 30 as the
                // progress.
                2 -> {
                    start.setProgressText(
                        "等待中",
                        this.process
                    )
                }
                3 -> {
                    start.setProgressText(
                        "安装",
                        this.process
                    )
                    start.setState(AnimDownloadProgressButton.INSTALL)
                }
                0 -> {
                    start.setProgressText(
                        "下载",
                        this.process
                    )
                }
            }
        }
    })
    return view
}

fun AppCompatActivity.showUpdateDialog(data: UpdateAppBean, listener: () -> Unit) {
    updateDialog = AlertDialog.Builder(this, R.style.updateDialog)
        .setView(createUpdateView(data, listener))
        .setCancelable(!data.constraint)
        .create()
    updateDialog?.show()
}
