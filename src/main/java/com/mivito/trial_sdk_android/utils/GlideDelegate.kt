package com.mivito.trial_sdk_android.utils

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Image loading through Glide for the trial SDK. A null or failed url shows the error drawable when
 * one is given, else the placeholder.
 */
object GlideDelegate {

    fun load(
        imageView: ImageView,
        url: String?,
        @DrawableRes placeholder: Int? = null,
        @DrawableRes error: Int? = placeholder
    ) {
        Glide.with(imageView.context)
            .load(url)
            .apply(options(placeholder, error))
            .into(imageView)
    }

    /** Loads an animated GIF, which plays once it is shown. */
    fun loadGifImage(
        imageView: ImageView,
        url: String?,
        @DrawableRes placeholder: Int? = null,
        @DrawableRes error: Int? = placeholder
    ) {
        Glide.with(imageView.context)
            .asGif()
            .load(url)
            .apply(options(placeholder, error))
            .into(imageView)
    }

    private fun options(@DrawableRes placeholder: Int?, @DrawableRes error: Int?): RequestOptions {
        var options = RequestOptions()
        placeholder?.let { options = options.placeholder(it) }
        error?.let { options = options.error(it) }
        return options
    }
}
