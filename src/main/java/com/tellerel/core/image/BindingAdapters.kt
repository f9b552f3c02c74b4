/*
 * Data-binding adapters that set a view's background from a flag, load images into ImageViews with
 * Glide and enlarge part of a label's text. Each one is a static method so generated binding code
 * can call it by attribute name.
 */
package com.tellerel.core.image

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.tellerel.core.R

import org.jetbrains.anko.backgroundResource

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("checkBackGround")
    fun setCheckBackGround(view: View, check: Boolean?){
        // A null flag leaves the current background untouched.
        if(check != null){
            if(!check){
                view.backgroundResource = R.drawable.item_back_recover_nocheck
            }else{
                view.backgroundResource = R.drawable.item_back_recover
            }
        }
    }

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImageUrl(imageView: ImageView, url: String?) {
        if(url!=null){
            if(!url.contains("http")){
                Glide.with(imageView.context).load("http:$url").into(imageView)
            }else{
                Glide.with(imageView.context).load(url).into(imageView)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("loadImageCircle")
    fun loadCircleImage(imageView: ImageView, url: String?) {
        Glide.with(imageView.context)
                .load(url)
                .placeholder(R.drawable.placeholder)
                .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(20)))
                .error(R.drawable.placeholder)
                .into(imageView)
    }

    @JvmStatic
    @BindingAdapter("textSpan","tagtext")
    fun setTextSpan(textView: TextView, text: String?, tagtext: String){
        val span = SpannableString(tagtext+text)
        // Only the text after the tag is enlarged 1.7 times: with tag ¥ and text 12, the span
        // covers indices 1 to 3.
        span.setSpan(RelativeSizeSpan(1.7f), tagtext.length, (tagtext+text).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = span
    }

}
