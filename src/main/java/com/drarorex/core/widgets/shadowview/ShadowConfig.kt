/*
 * Gathers the options of a shadowed background through a chained builder: each setter stores one
 * value and returns the same Builder. builder() passes every stored value to a new
 * CustomShadowBackground. Options that are never set keep their defaults: white fill, transparent
 * shadow, and zero radius, shadow radius, offsets and border width.
 */
package com.drarorex.core.widgets.shadowview

import android.graphics.Color
import android.graphics.LinearGradient
import androidx.annotation.ColorInt

/**
 * Collects the look of a shadowed background; builder() makes the drawable.
 */
class ShadowConfig {

    class Builder {
        @ColorInt
        private var color: Int = Color.WHITE
        private var gradientColorArray: IntArray? = null
        private var gradientPosition: FloatArray? = null
        @ColorInt
        private var shadowColor: Int = Color.TRANSPARENT
        private var linearGradient: LinearGradient? = null
        private var radius: Int = 0
        private var shadowRadius: Int = 0
        private var offsetX: Int = 0
        private var offsetY: Int = 0
        @ColorInt
        private var borderColor: Int = -1
        private var gradientShadow: Boolean = false
        private var borderWidth: Int = 0
        private var gradientType: Int = 0

        fun setColor(@ColorInt color: Int) = apply { this.color = color }

        fun setGradientColorArray(colors: IntArray?) = apply { gradientColorArray = colors }

        fun setShadowColor(@ColorInt color: Int) = apply { shadowColor = color }

        fun setBorderColor(@ColorInt color: Int) = apply { borderColor = color }

        fun setRadius(radius: Int) = apply { this.radius = radius }

        fun setShadowRadius(radius: Int) = apply { shadowRadius = radius }

        fun setOffsetX(offset: Int) = apply { offsetX = offset }

        fun setOffsetY(offset: Int) = apply { offsetY = offset }

        fun setBorderWidth(width: Int) = apply { borderWidth = width }

        fun setLinearGradient(gradient: LinearGradient?) = apply { linearGradient = gradient }

        fun setGradientShadow(gradientShadow: Boolean) = apply { this.gradientShadow = gradientShadow }

        /**
         * Each call makes a new drawable from the current values, so the Builder can be changed
         * and called again. The arguments are passed by position, and most are Int, so their order
         * must match CustomShadowBackground's constructor; a swapped pair would still compile.
         */
        fun builder(): CustomShadowBackground = CustomShadowBackground(
            color, gradientColorArray, gradientPosition, shadowColor, linearGradient, radius,
            shadowRadius, offsetX, offsetY, borderColor, gradientShadow, borderWidth, gradientType
        )
    }
}
