package com.drarorex.core.widgets

import android.graphics.drawable.GradientDrawable

/**
 * Wraps a [GradientDrawable] and keeps track of its corner radius. The inner
 * [GradientDrawable] can be retrieved through [gradientDrawable].
 */
class StrokeGradientDrawable(val gradientDrawable: GradientDrawable) {

    /**
     * Holds the last value passed to setCornerRadius. It starts at 0 whatever the wrapped drawable
     * already has.
     */
    var radius = 0f
        private set

    fun setCornerRadius(radius: Float) {
        this.radius = radius
        gradientDrawable.cornerRadius = radius
    }

    fun setGradient(startColor: Int, endColor: Int, gradientType: Int) {
            gradientDrawable.colors = intArrayOf(startColor, endColor)
            // A gradientType of 0 gives left-to-right. Any other value gives top-to-bottom.
            gradientDrawable.orientation = if (gradientType == 0) GradientDrawable.Orientation.LEFT_RIGHT
            else GradientDrawable.Orientation.TOP_BOTTOM
    }

}
