/*
 * Loads a url into an ImageView with Glide. Each variant adds a crop or a scale type on top of the
 * placeholder and error options that options() builds. Each request is tied to the view's context
 * through Glide.with.
 */
package com.drarorex.core.utils.helpers.glide

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Image loading through Glide. A null or failed url shows the error drawable when one is given,
 * else the placeholder.
 */
object GlideDelegate {

    /**
     * error defaults to placeholder, so a caller that passes only a placeholder sees it both while
     * loading and on failure. Passing error = null explicitly sets no error drawable.
     */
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

    /**
     * The placeholder also serves as the error image here, and the result is cropped to a circle.
     */
    fun loadCircleImageInto(imageView: ImageView, url: String?, @DrawableRes placeholder: Int? = null) {
        Glide.with(imageView.context)
            .load(url)
            .apply(options(placeholder, placeholder).circleCrop())
            .into(imageView)
    }

    fun loadProfileAvatar(
        imageView: ImageView,
        url: String?,
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int = placeholder
    ) {
        Glide.with(imageView.context)
            .load(url)
            .apply(options(placeholder, error).circleCrop())
            .into(imageView)
    }

    /**
     * centerCrop fills the whole view and cuts off whatever overflows.
     */
    fun loadProfilePoster(imageView: ImageView, url: String?, @DrawableRes placeholder: Int) {
        Glide.with(imageView.context)
            .load(url)
            .apply(options(placeholder, placeholder).centerCrop())
            .into(imageView)
    }

    fun loadSvgWithScaleType(imageView: ImageView, url: String?, scaleType: ImageView.ScaleType) {
        // The scale type is set before into(), which reads it to choose Glide's default transform,
        // because this request sets none of its own.
        imageView.scaleType = scaleType
        Glide.with(imageView.context)
            .load(url)
            .into(imageView)
    }

    /**
     * A null argument leaves that slot unset; for example, options(p, null) sets only the
     * placeholder.
     */
    private fun options(@DrawableRes placeholder: Int?, @DrawableRes error: Int?): RequestOptions {
        var options = RequestOptions()
        placeholder?.let { options = options.placeholder(it) }
        error?.let { options = options.error(it) }
        return options
    }
}
