/*
 * Screen-size, unit-conversion and drawable-tinting helpers that read everything from the given
 * Context's resources.
 */
package com.lannevik.elrizo_sdk.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.util.TypedValue
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat

object DisplayUtils {
    fun getDisplayWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    fun getDisplayHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    /**
     * toInt truncates toward zero, so 10 dp at density 2.75 gives 27.5 and returns 27.
     */
    fun dpToPx(context: Context, dpi_val: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpi_val.toFloat(),
            context.resources.displayMetrics
        ).toInt()
    }

    /**
     * A null drawable does nothing. Color.parseColor throws IllegalArgumentException for a string
     * it cannot parse. Drawables that are neither GradientDrawable nor ShapeDrawable are left
     * unchanged. The new colour is set on the drawable instance that AppCompatResources returns
     * here.
     */
    fun changeBgColor(context: Context, resId: Int, color: String) {
        AppCompatResources.getDrawable(context, resId)?.let {
            val wrapped: Drawable = DrawableCompat.wrap(it)
            when (wrapped) {
                is GradientDrawable -> wrapped.setColor(Color.parseColor(color))
                is ShapeDrawable -> wrapped.paint.color = Color.parseColor(color)
            }
        }
    }
}
