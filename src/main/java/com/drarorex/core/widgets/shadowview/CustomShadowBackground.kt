/*
 * Draws a rounded rectangle with a drop shadow, an optional fill gradient and an optional border,
 * for use as a view background. The inset rectangle and the fill and stroke paints are built
 * lazily on the first draw and reused, so later draws only repaint. The rectangle is shifted
 * against the shadow offsets so that the offset shadow stays inside the bounds.
 */
package com.drarorex.core.widgets.shadowview

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import com.drarorex.core.extensions.px

class CustomShadowBackground(
    @param:ColorInt private val backgroundColor: Int,
    private val gradientColorArray: IntArray?,
    private val gradientPosition: FloatArray?,
    @param:ColorInt private val shadowColor: Int,
    private val linearGradient: LinearGradient?,
    private val radius: Int,
    private val shadowRadius: Int,
    private val offsetX: Int,
    private val offsetY: Int,
    @param:ColorInt private val borderColor: Int,
    private val gradientShadow: Boolean,
    private val borderWidth: Int,
    private val gradientType: Int
) :
    Drawable() {
    /**
     * Inner rectangle, computed once from the bounds at the first draw and kept for every later
     * draw.
     */
    private var shadowRect: RectF? = null
    private var fillPaint: Paint? = null
    private var strokePaint: Paint? = null
    override fun draw(canvas: Canvas) {
        if (shadowRect == null) {
            val rect = bounds
            // Each side is inset by shadowRadius and shifted against the offset; for example,
            // bounds 0,0,200,100 with shadowRadius 10, offsetX 4 and offsetY 6 give 6,4,186,84.
            shadowRect = RectF(
                (rect.left + shadowRadius - offsetX).toFloat(),
                (rect.top + shadowRadius - offsetY).toFloat(),
                (rect.right - shadowRadius - offsetX).toFloat(),
                (rect.bottom - shadowRadius - offsetY).toFloat()
            )
        }
        if (fillPaint == null) {
            fillPaint = Paint()
            fillPaint!!.isAntiAlias = true
            if (gradientColorArray != null && gradientColorArray.size > 1) {
                // Custom stops are used only when they match the colors one to one; otherwise null
                // spaces the colors evenly.
                val positions =
                    if (gradientPosition != null && gradientPosition.isNotEmpty() && gradientPosition.size == gradientColorArray.size) gradientPosition else null
                if (linearGradient == null) {
                    // A gradientType of 0 runs horizontally across the rectangle's width; any
                    // other value runs vertically, from the top of the canvas to the rectangle's
                    // bottom. A supplied linearGradient takes precedence over both.
                    fillPaint!!.shader = if (gradientType == 0) LinearGradient(
                        if (shadowRect == null) 0f else shadowRect!!.left,
                        0f,
                        if (shadowRect == null) 0f else shadowRect!!.right,
                        0f,
                        gradientColorArray,
                        positions,
                        Shader.TileMode.CLAMP
                    ) else LinearGradient(
                        0f,
                        0f,
                        0f,
                        if (shadowRect == null) 0f else shadowRect!!.bottom,
                        gradientColorArray,
                        positions,
                        Shader.TileMode.CLAMP
                    )
                } else {
                    fillPaint!!.shader = linearGradient
                }
            } else {
                // With fewer than two gradient colors, the fill is the solid background color.
                fillPaint!!.color = backgroundColor
            }
        }
        if (fillPaint != null && shadowRect != null) {
            // Here the gradient-shaded paint casts the shadow itself, so the shape is drawn in a
            // single pass.
            if (gradientShadow) {
                fillPaint!!.setShadowLayer(
                    shadowRadius.toFloat(), offsetX.toFloat(), offsetY.toFloat(),
                    shadowColor
                )
                canvas.drawRoundRect(
                    shadowRect!!,
                    radius.toFloat(),
                    radius.toFloat(),
                    fillPaint!!
                )
            } else {
                // Here the shadow is drawn first with the shader removed, so it takes the paint's
                // own color. The shadow layer is then cleared and the shader restored, so the fill
                // is painted on top without a second shadow.
                val shader = fillPaint!!.shader
                fillPaint!!.shader = null
                fillPaint!!.setShadowLayer(
                    shadowRadius.toFloat(), offsetX.toFloat(), offsetY.toFloat(),
                    shadowColor
                )
                canvas.drawRoundRect(
                    shadowRect!!,
                    radius.toFloat(),
                    radius.toFloat(),
                    fillPaint!!
                )
                fillPaint!!.clearShadowLayer()
                fillPaint!!.shader = shader
                canvas.drawRoundRect(
                    shadowRect!!,
                    radius.toFloat(),
                    radius.toFloat(),
                    fillPaint!!
                )
            }
            // A border color of -1 or a non-positive width skips the border; otherwise the stroke
            // is drawn over the fill on the same rectangle.
            if (borderColor != -1 && borderWidth > 0) {
                if (strokePaint == null) {
                    strokePaint = Paint()
                    strokePaint!!.isAntiAlias = true
                    strokePaint!!.style = Paint.Style.STROKE
                    strokePaint!!.color = borderColor
                    strokePaint!!.strokeWidth = borderWidth.toFloat().px
                }
                if (fillPaint != null) {
                    canvas.drawRoundRect(
                        shadowRect!!,
                        radius.toFloat(),
                        radius.toFloat(),
                        strokePaint!!
                    )
                }
            }
        }
    }

    /**
     * Alpha and color filter reach only the fill paint, and they have no effect before the first
     * draw has created it.
     */
    override fun setAlpha(alpha: Int) {
        if (fillPaint != null) fillPaint!!.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        if (fillPaint != null) fillPaint!!.colorFilter = colorFilter
    }

    /**
     * Always translucent, since the rounded corners and the shadow leave pixels uncovered.
     */
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
