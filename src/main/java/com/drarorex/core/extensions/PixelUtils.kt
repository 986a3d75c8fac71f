/*
 * Color mixing and unit conversion helpers. The density conversions read the system Resources
 * display metrics rather than a Context's. Some truncate toward zero with toInt(), while the toDp,
 * toPx and toSp Int variants round.
 */
@file:JvmName("PixelUtils")

package com.drarorex.core.extensions

import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue

import kotlin.math.roundToInt

/**
 * Weights color1 by ratio and color2 by 1 - ratio on each channel and drops alpha; e.g. ratio 0.25
 * blending red 200 with red 100 gives 125.
 */
fun blendColors(color1: Int, color2: Int, ratio: Float): Int {
    val inverseRatio = 1f - ratio
    val r = Color.red(color1) * ratio + Color.red(color2) * inverseRatio
    val g = Color.green(color1) * ratio + Color.green(color2) * inverseRatio
    val b = Color.blue(color1) * ratio + Color.blue(color2) * inverseRatio
    return Color.rgb(r.toInt(), g.toInt(), b.toInt())
}

/**
 * Scales only the alpha channel, rounding; e.g. alpha 255 with ratio 0.5 gives 128.
 */
fun colorWithAlpha(color: Int, ratio: Float): Int {
    return Color.argb(
        (Color.alpha(color) * ratio).roundToInt(),
        Color.red(color),
        Color.green(color),
        Color.blue(color)
    )
}

val Float.dp
    get() = this / Resources.getSystem().displayMetrics.density

val Float.px
    get() = this * Resources.getSystem().displayMetrics.density

val Int.dp
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

val Float.toDp
    get() = dp

val Int.toDp
    get() = toFloat().dp.roundToInt()

/**
 * Masks off the alpha byte and pads to six lowercase hex digits, so opaque green gives #00ff00.
 */
val Int.hexColor: String
    get() = "#" + String.format("%06x", this and 0xFFFFFF);

val Float.mpToPixels
    get() = this * 1_000_000

val Float.toPx
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

val Float.toSp
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, Resources.getSystem().displayMetrics)

val Int.px
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

val Int.toPx
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), Resources.getSystem().displayMetrics).roundToInt()

val Int.toSp
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.toFloat(), Resources.getSystem().displayMetrics).roundToInt()
