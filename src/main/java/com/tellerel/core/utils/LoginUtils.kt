package com.tellerel.core.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.elvonex.core.api.AppSettings
import com.elvonex.core.appContext
import com.tellerel.core.pager.login.LoginActivity

/**
 * What needs the signed-in user or the app's own data: the login check, the clipboard, a game, pictures.
 */
object LoginUtils {

    /**
     * The value under [key] in the app's manifest meta-data (the channel build writes its ids there); a value found
     * is kept as the sub-channel that the requests send as member_id.
     */
    fun readValue(context: Context, key: String): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // metaData is null when the manifest declares none; a non-string value, such as a number,
        // comes back as its text.
        val value = info.metaData?.get(key)?.toString().orEmpty()
        // An empty or missing value leaves the sub-channel set earlier unchanged.
        if (value.isNotEmpty()) AppSettings.sub = value
        return value
    }

    /** True when a user is signed in; else the login screen opens. */
    fun checkLogin(context: Context): Boolean {
        // Signed in means only a non-empty uid.
        if (AppSettings.uid.isNotEmpty()) return true
        val intent = Intent(context, LoginActivity::class.java)
        // Outside an Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK or the platform throws;
        // the same holds in previewImages.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return false
    }

    fun copyToClipboard(text: String) {
        val clipboard = appContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    /** Makes [gid] the game that the game pages show (AppSettings.gid); nothing without an id. */
    fun openGame(activity: Activity, gid: String?) {
        if (gid.isNullOrEmpty()) return
        AppSettings.gid = gid
    }

    /** Shows the picture at [position] of [images] in a viewer. */
    fun previewImages(context: Context, images: List<String>, position: Int) {
        // A position outside the list, negatives included, opens nothing.
        val url = images.getOrNull(position) ?: return
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "image/*")
        val chooser = Intent.createChooser(intent, null)
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
