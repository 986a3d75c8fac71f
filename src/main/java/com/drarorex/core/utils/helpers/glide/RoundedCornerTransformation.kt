/*
 * Glide transformation that redraws the source bitmap into a pooled ARGB_8888 bitmap of the same
 * size, clipped to a rounded rectangle set in from each edge by the margin. Radius and margin are
 * converted from dp to pixels once, in the constructor. Those pixel values then drive the drawing,
 * the disk cache key and equality, so instances whose pixel values match share cached results.
 */
package com.drarorex.core.utils.helpers.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Rounds the bitmap's corners by radius dp, inset by margin dp on every side.
 */
class RoundedCornerTransformation(context: Context, radius: Int, margin: Int) : BitmapTransformation() {

    private val density = context.resources.displayMetrics.density
    /**
     * With density 2, a radius of 8 dp gives 16 px and a margin of 4 dp gives 8 px; on a 100×100
     * source the rectangle is (8, 8, 92, 92).
     */
    private val radiusPx = radius * density
    private val marginPx = margin * density

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        // Lets the area outside the rounded rectangle stay transparent instead of being treated as
        // opaque.
        bitmap.setHasAlpha(true)
        val paint = Paint().apply {
            isAntiAlias = true
            // A CLAMP shader paints each source pixel at its own position, so the margin crops the
            // image rather than shrinking it.
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        Canvas(bitmap).drawRoundRect(
            RectF(marginPx, marginPx, width - marginPx, height - marginPx), radiusPx, radiusPx, paint
        )
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The key holds pixel values, so the same dp settings on screens of different density give
        // different cache entries.
        messageDigest.update("RoundedCornerTransformation($radiusPx,$marginPx)".toByteArray())
    }

    override fun equals(other: Any?): Boolean =
        other is RoundedCornerTransformation && other.radiusPx == radiusPx && other.marginPx == marginPx

    /**
     * Built from the same two values equals compares, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = 31 * radiusPx.hashCode() + marginPx.hashCode()
}
