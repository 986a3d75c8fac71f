/*
 * Loads an image URL into an ImageView as a circle using Glide. The image is decoded to a bitmap,
 * then wrapped in a circular rounded drawable before it is displayed.
 */
package com.lannevik.worksheet_sdk.extensions

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget

fun ImageView.setRoundImage(imageUrl: String?, size: Int, errorDrawable: Int = 0) {
    // Caches the transformed result on disk and decodes it to a size by size square, so the single
    // size argument sets both width and height.
    val options = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        .override(size, size)
        .error(errorDrawable)
    Glide.with(context)
        .asBitmap()
        .load(imageUrl)
        .thumbnail(0.01f)
        .apply(options)
        .into(object : BitmapImageViewTarget(this) {
            override fun setResource(resource: Bitmap?) {
                val roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(
                    context.resources,
                    resource
                )
                roundedBitmapDrawable.isCircular = true
                setImageDrawable(roundedBitmapDrawable)
            }
        })
}
