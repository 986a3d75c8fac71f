/*
 * Deprecated text view that paints its text with a two-color LinearGradient shader, or with a
 * plain color when colorStyle is 3. The constructor reads colorStyle, both colors and the
 * direction from XML, then applies the chosen style. updateShader builds the gradient from the
 * measured text width or the view height, so onLayout rebuilds it once real sizes exist. Callers
 * can recolor at runtime with applyGradient or applyGradientRes, or switch to a solid color with
 * removeGradient. After removeGradient, later gradient calls no longer attach a shader.
 */
package com.drarorex.core.widgets

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.drarorex.core.R
import timber.log.Timber

@Deprecated("")
class AppGradientTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // 0 = subject gradient, 2 = dynamic gradient, 3 = static color
    private var colorStyle: Int = 2

    private var startColor: Int = Color.TRANSPARENT
    private var endColor: Int = Color.TRANSPARENT

    // 0 = horizontal, anything else = vertical
    private var linearGradientDirection: Int = 0

    init {
        // In the layout preview the attributes are skipped, so the defaults stay in place: style 2
        // with two transparent colors.
        if (!isInEditMode) {
            val styledAttributes = context.obtainStyledAttributes(
                attrs,
                R.styleable.AppGradientTextView,
                0,
                0
            )
            try {
                colorStyle = styledAttributes.getInt(
                    R.styleable.AppGradientTextView_colorStyle,
                    2
                )
                startColor = resolveColorAttr(
                    styledAttributes,
                    R.styleable.AppGradientTextView_startColor,
                    R.color.defaultStartColor
                )
                endColor = resolveColorAttr(
                    styledAttributes,
                    R.styleable.AppGradientTextView_endColor,
                    R.color.defaultEndColor
                )
                linearGradientDirection = styledAttributes.getInt(
                    R.styleable.AppGradientTextView_gradientType,
                    0
                )
            } finally {
                // The finally block releases the TypedArray even when reading an attribute throws.
                styledAttributes.recycle()
            }
        }

        Timber.d(
            "setupTextView: colorStyle = %s  colors=(#%s,#%s) text=%s",
            colorStyle,
            Integer.toHexString(startColor),
            Integer.toHexString(endColor),
            text.toString()
        )
        // Any colorStyle other than 0, 2 or 3 matches no branch, so the text keeps its ordinary
        // XML color.
        when (colorStyle) {
            0 ->
                applySubjectGradient("")
            2 ->
                applyGradient(startColor, endColor)
            3 ->
                // If color is not dynamic and not specified by xml then use the default one:
                setTextColor(textColors.defaultColor)
        }
    }

    /**
     * Reads a color attribute only when its resolved type lies in the color-integer range. Any
     * other type logs a warning and yields the fallback resource color; the fallback is taken from
     * the view's own context, not from the TypedArray.
     */
    private fun resolveColorAttr(
        context: TypedArray,
        attr: Int, @ColorRes fallbackColor: Int
    ): Int {
        val typedValue = TypedValue()
        context.getValue(attr, typedValue)
        val color: Int?
        // If it is a color then apply it,
        if (typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            // Set the color directly
            color = context.getColor(attr, fallbackColor)
        } else {
            Timber.w("Unknown Type passed instead of color: type=%s", typedValue.type)
            color = null
        }
        return color ?: ContextCompat.getColor(this.context, fallbackColor)
    }

    fun applyGradient(startColor: Int, endColor: Int) {
        this.startColor = startColor
        this.endColor = endColor

        // With style 3 the new colors are stored but no shader is built, so the text keeps its
        // solid color.
        if (colorStyle != 3) {
            updateShader()
        }
        invalidate()
    }

    fun applyGradientRes(
        @ColorRes startColor: Int,
        @ColorRes endColor: Int
    ) {
        applyGradient(
            ContextCompat.getColor(context, startColor),
            ContextCompat.getColor(context, endColor)
        )
    }

    fun applySubjectGradient(
        subjectName: String
    ) {
        Timber.d("colorStyle = %s, subjectName = %s", colorStyle, subjectName)
    }

    /**
     * The gradient runs from (0,0) to (textWidth,0) when horizontal, or to (0,height) when
     * vertical. For example, text measuring 120 px gives a horizontal ramp from startColor at x 0
     * to endColor at x 120. CLAMP keeps endColor past that point.
     */
    private fun updateShader() {
        // Width of the text
        val textWidth = paint.measureText(text.toString())
        val (x1, y1) = if (linearGradientDirection == 0) {
            Pair(textWidth, 0f)
        } else {
            Pair(0f, height.toFloat())
        }

        // Reset TextView Color
        setTextColor(ContextCompat.getColor(context, android.R.color.black))

        // Create LinearGradient
        val linearGradient = LinearGradient(
            // Horizontal or Vertical
            0f,
            0f,
            x1,
            y1,
            startColor,
            endColor,
            Shader.TileMode.CLAMP
        )
        paint.shader = linearGradient
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // A shader is rebuilt only when the bounds actually changed, because both the text width
        // and the height feed its end point.
        if (changed && colorStyle != 3) {
            updateShader()
        }
    }

    /**
     * Setting style 3 also stops applyGradient and onLayout from attaching a new shader later.
     */
    fun removeGradient(@ColorRes textColor: Int) {
        this.colorStyle = 3
        paint.shader = null
        setTextColor(ContextCompat.getColor(context, textColor))
    }

    /**
     * Only stores the value; it takes effect at the next applyGradient call or layout change.
     */
    fun setLinearGradientDirection(linearGradientDirection: Int) {
        this.linearGradientDirection = linearGradientDirection
    }
}
