package com.mivito.english.base.extensions

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget

/**
 * Shows the drawable resource.
 */
fun ImageView.setImage(@DrawableRes resId: Int) {
    setImageResource(resId)
}

/**
 * Loads the image at url with Glide; placeholder 0 means none. The listener hears whether it
 * loaded.
 */
fun ImageView.setImage(url: String?, @DrawableRes placeholder: Int, listener: RequestListener<Drawable?>) {
    Glide.with(context)
        .load(url)
        .apply(if (placeholder != 0) RequestOptions().placeholder(placeholder) else RequestOptions())
        .listener(listener)
        .into(this)
}

/**
 * Loads the image at imageUrl as a circle, decoded at size x size; errorDrawable is shown when it
 * fails to load.
 */
fun ImageView.setRoundImage(imageUrl: String?, size: Int, @DrawableRes errorDrawable: Int = 0) {
    val options = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        .override(size, size)
        .error(errorDrawable)
    Glide.with(context)
        .asBitmap()
        .load(imageUrl)
        .apply(options)
        .into(object : BitmapImageViewTarget(this) {
            override fun setResource(resource: Bitmap?) {
                val rounded = RoundedBitmapDrawableFactory.create(context.resources, resource)
                rounded.isCircular = true
                setImageDrawable(rounded)
            }
        })
}

/**
 * Makes the view size x size pixels.
 */
fun View.setSize(size: Int) {
    val params = layoutParams ?: ViewGroup.LayoutParams(size, size)
    params.width = size
    params.height = size
    layoutParams = params
}

/**
 * Keeps the links of the text clickable but draws them without an underline.
 */
fun TextView.removeUnderlineInUrls() {
    val spannable = SpannableString(text)
    for (span in spannable.getSpans(0, spannable.length, URLSpan::class.java)) {
        val start = spannable.getSpanStart(span)
        val end = spannable.getSpanEnd(span)
        spannable.removeSpan(span)
        spannable.setSpan(object : URLSpan(span.url) {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, start, end, 0)
    }
    text = spannable
}
