package com.tellerel.core.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import org.jetbrains.anko.createIntent

fun setVisible(view: View, visible: Boolean) = ViewStateUtils.setVisible(view, visible)

fun ImageView.load(url: String?) = ImageLoader.load(this, url)

fun ImageView.loadImage(url: String?) = ImageLoader.load(this, url)

/** Loads the picture for as long as [activity] lives. */
fun ImageView.loadImage(activity: Activity, url: String?) {
    // An empty address loads nothing either, as in ImageLoader.load, leaving the view as it is.
    if (url.isNullOrEmpty()) return
    Glide.with(activity).load(url).into(this)
}

/** Opens [clazz] with each pair as an extra. */
fun Context.startActivity(clazz: Class<out Activity>, vararg params: Pair<String, Any?>) {
    startActivity(createIntent(this, clazz, params))
}

/** A click runs [action] only for a signed-in user; else the login screen opens. */
fun View.setOnViewClickListener(context: Context, action: () -> Unit) {
    setOnClickListener {
        // The login is checked at each click, not when the listener is set, so a sign-in after
        // attaching counts.
        if (LoginUtils.checkLogin(context)) action()
    }
}
