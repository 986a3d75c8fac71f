package com.drarorex.core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import kotlin.math.cos
import kotlin.math.sin

object BitmapHelper {

    /**
     * Draws the drawable (vector or bitmap) at its intrinsic size. Null when the id resolves to
     * no drawable or the drawable has no size.
     */
    @JvmStatic
    fun getFromDrawable(context: Context, @DrawableRes drawableId: Int): Bitmap? {
        val drawable = AppCompatResources.getDrawable(context, drawableId) ?: return null
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        if (width <= 0 || height <= 0) return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Draws the drawable scaled to width x height and recolours its opaque parts with a linear
     * gradient from startColor to endColor. angle is the gradient's direction in degrees: 0 runs
     * left to right, 90 top to bottom. Null when the drawable can't be drawn.
     */
    @JvmStatic
    fun getScaledGradientBitmap(
        context: Context,
        @DrawableRes drawableId: Int,
        @ColorInt startColor: Int,
        @ColorInt endColor: Int,
        width: Int,
        height: Int,
        angle: Int
    ): Bitmap? {
        if (width <= 0 || height <= 0) return null
        val drawable = AppCompatResources.getDrawable(context, drawableId) ?: return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)

        // The gradient line passes through the centre along the angle and spans the bitmap.
        val radians = Math.toRadians(angle.toDouble())
        val halfX = (cos(radians) * width / 2).toFloat()
        val halfY = (sin(radians) * height / 2).toFloat()
        val centerX = width / 2f
        val centerY = height / 2f
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = LinearGradient(
                centerX - halfX, centerY - halfY, centerX + halfX, centerY + halfY,
                startColor, endColor, Shader.TileMode.CLAMP
            )
            // SRC_IN keeps the drawable's alpha, so only its shape takes the gradient.
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        return bitmap
    }
}
