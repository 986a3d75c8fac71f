/*
 * Converts dp to pixels, reads the screen size and recolors drawable resources, all through the
 * given Context's resources.
 */
package com.mivito.trial_sdk_android.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.util.TypedValue

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat

object DisplayUtils {

    /**
     * applyDimension multiplies by the display density and toInt truncates the result: 3 dp at
     * density 2.625 gives 7.875, which is returned as 7.
     */
    fun dpToPx(context: Context, dpi_val: Int): Int {
        val dp: Int = dpi_val
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            context.resources.displayMetrics
        ).toInt()
    }

    fun getDisplayWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    fun getDisplayHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }


    /**
     * Color.parseColor throws IllegalArgumentException on text it can't parse. A missing resource,
     * or a drawable that is neither type below, changes nothing. Without mutate(), the color goes
     * onto state shared by drawables loaded from this resource.
     */
    fun changeBgColor(context: Context, resId: Int, color: String) {
        val roundDrawable = AppCompatResources.getDrawable(context, resId)
        roundDrawable?.also {
            when (val drawable = DrawableCompat.wrap(it)) {
                is GradientDrawable -> drawable.setColor(Color.parseColor(color))
                is ShapeDrawable -> drawable.paint.color = Color.parseColor(color)
            }
        }
    }
}
