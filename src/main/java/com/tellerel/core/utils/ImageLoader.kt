package com.tellerel.core.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads a picture from the network into a view; a null address leaves the view as it is.
 */
object ImageLoader {

    fun load(imageView: ImageView, url: String?) {
        // An empty address also returns early, leaving any earlier picture in place.
        if (url.isNullOrEmpty()) return
        Glide.with(imageView.context).load(url).into(imageView)
    }
}
