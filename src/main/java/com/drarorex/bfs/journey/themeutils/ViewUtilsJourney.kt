package com.drarorex.bfs.journey.themeutils

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.drarorex.bfs.R

/**
 * Reads the journey values that the current theme defines as attributes.
 */
object ViewUtilsJourney {

    private fun resolve(context: Context, attr: Int): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value else null
    }

    /**
     * The integer the theme sets for attr, or 0 when the theme does not define it.
     */
    @JvmStatic
    fun getAttributeInteger(context: Context, attr: Int): Int = resolve(context, attr)?.data ?: 0

    /**
     * The drawable resource the theme sets for attr, or 0 when the theme does not define it.
     */
    @JvmStatic
    fun getAttributeDrawable(context: Context, attr: Int): Int =
        resolve(context, attr)?.resourceId ?: 0

    /**
     * The color resource the theme sets for attr, for ContextCompat.getColor; 0 when undefined.
     */
    @JvmStatic
    fun getAttributeColor(context: Context, attr: Int): Int = resolve(context, attr)?.resourceId ?: 0

    /**
     * The journey style of the current theme (0 freemium, 1 premium), taken from its path color
     * style.
     */
    @JvmStatic
    fun getViewStyle(context: Context): Int = getAttributeInteger(context, R.attr.journeyPathColorStyle)
}
