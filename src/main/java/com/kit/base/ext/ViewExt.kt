package com.kit.base.ext

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/** GONE when [isGone], else VISIBLE. */
fun View.setGone(isGone: Boolean) {
    // GONE, not INVISIBLE, so a hidden view takes no space in the layout.
    visibility = if (isGone) View.GONE else View.VISIBLE
}

/** GONE when [isGone], else VISIBLE. */
fun View.gone(isGone: Boolean) = setGone(isGone)

/** Loads [url] (a path, url or uri) with Glide, showing [placeholder] until it arrives. */
fun ImageView.loadImage(context: Context, url: Any?, @DrawableRes placeholder: Int = 0) {
    // The default placeholder 0 means none is shown. Glide ties the request to the given context's
    // lifecycle.
    Glide.with(context).load(url).placeholder(placeholder).into(this)
}
