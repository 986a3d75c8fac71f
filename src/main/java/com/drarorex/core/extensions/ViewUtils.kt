/*
 * Collects stateless Android view helpers: reading theme attributes, building rounded drawables
 * and paths, classifying the screen size, composing system UI visibility flags, and restyling
 * progress bars with gradients. Each method reads only its arguments, the context's theme or
 * resources, or the view it is given, and the object holds no state of its own. The progress-bar
 * methods share one sequence: zero the progress, install a clipped gradient shape as the progress
 * drawable, set a background, then apply the real progress. getDeviceType is built on isTablet and
 * isTablet7inch, and getRoundCornerDrawable maps the CornerRadius choice to per-corner radii.
 */
package com.drarorex.core.extensions

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.LinearGradient
import android.graphics.Path
import android.graphics.Shader
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.graphics.drawable.shapes.RoundRectShape
import android.graphics.drawable.shapes.Shape
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ProgressBar

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

import com.drarorex.core.R

@Suppress("all")
object ViewUtils {

    /**
     * INSTRUCTIONS!!!
     * Public methods -> Fixed order to be followed
     * Order for any changes -> Alphabetical order to be maintained
     * Private methods -> No fixed order
     */

    enum class CornerRadius {
        /**
         * Picks which corners getRoundCornerDrawable rounds: all four, only the two top ones, or
         * only the two bottom ones.
         */
        AllSide, OnlyTop, OnlyBottom
    }

    /**
     *
     * this methods disables the view for any frequent touch
     * this is to avoid multiple click by user and direct multiple clicks
     * disable for 1 seconds
     *
     * @param view : view to be disabled on frequent touch
     */
    fun disableFrequentTouch(view: View?) {
        // A null view does nothing; otherwise both enabled and focusable are cleared so the view
        // takes neither clicks nor focus.
        view?.let {
            view.isEnabled = false
            view.isFocusable = false
            // The runnable sets both flags back to true after 1000 ms, whatever they were before
            // the call; if this is called twice within a second, the first runnable re-enables the
            // view one second after the first call.
            view.postDelayed(
                {
                    view.isEnabled = true
                    view.isFocusable = true
                },
                1000
            ) //time interval for enabling button set to 1 second
        }
    }

    /**
     * Resolves the theme attribute with references followed and returns the resource id it ends
     * on, not the color value, so the caller still has to look the color up.
     */
    @ColorRes
    fun getAttributeColor(context: Context, attrRes: Int): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attrRes, typedValue, true)
        return typedValue.resourceId
    }

    // Use to get pixel size
    fun getAttributeDimension(context: Context, attrRes: Int): Float {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attrRes, typedValue, true)
        // getDimension converts units using the display metrics, so an attribute of 16dp on a
        // screen with density 2.0 returns 32f.
        return typedValue.getDimension(context.resources.displayMetrics)
    }

    // Use to get pixel size
    fun getAttributeDimensionValue(context: Context, attrRes: Int): Float {
        val typedValue = TypedValue()
        val textSizeAttr = intArrayOf(attrRes)
        val indexOfAttrTextSize = 0
        // Reads index 0 of a one-element attribute array as a dimension in pixels, falling back to
        // 0f when the attribute has no value.
        val typedArray = context.obtainStyledAttributes(typedValue.resourceId, textSizeAttr)
        val textSize = typedArray.getDimension(indexOfAttrTextSize, 0f)
        return textSize
    }

    /**
     * Same lookup as getAttributeColor, returning the resource id of the drawable the attribute
     * points to.
     */
    @DrawableRes
    fun getAttributeDrawable(context: Context, attrRes: Int): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attrRes, typedValue, true)
        return typedValue.resourceId
    }

    fun getAttributeInteger(context: Context, attrRes: Int): Int {
        val typedValue = TypedValue()
        val textSizeAttr = intArrayOf(attrRes)
        val indexOfAttrTextSize = 0
        val typedArray = context.obtainStyledAttributes(typedValue.resourceId, textSizeAttr)
        // Reads the single attribute as an integer, with -1 when it is absent.
        val returnValue = typedArray.getInteger(indexOfAttrTextSize, -1)
        return returnValue
    }

    fun getAttributeString(context: Context, attrRes: Int): Int {
        val typedValue = TypedValue()

        val textSizeAttr = intArrayOf(attrRes)

        val indexOfAttrTextSize = 0

        val typedArray = context.obtainStyledAttributes(typedValue.resourceId, textSizeAttr)

        // Returns the resource id held by the attribute, or -1 when the value is not a resource
        // reference.
        val stringResId = typedArray.getResourceId(indexOfAttrTextSize, -1)

        return stringResId
    }

    /**
     * Returns the resource id of the style the theme attribute resolves to.
     */
    fun getAttributeStyle(context: Context, attrRes: Int): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attrRes, typedValue, true)
        return typedValue.resourceId
    }

    fun getBooleanAttributeFromTheme(context: Context, attrRes: Int?): Boolean {
        val typedValue = TypedValue()
        val theme = context.theme
        // A null attrRes throws at the !! here; a resolved boolean counts as true whenever its
        // data is nonzero.
        theme.resolveAttribute(attrRes!!, typedValue, true)
        return typedValue.data != 0
    }

    fun getDeviceType(activity: Activity): String {
        // Order matters: an xlarge screen is tested first and gives "tablet", a large screen gives
        // "phablet", and every other size, including undefined, gives "mobile".
        return when {
            isTablet(activity) -> "tablet"
            isTablet7inch(activity) -> "phablet"
            else -> "mobile"
        }
    }

    fun getDimension(context: Context, attRes: Int): Int {
        val value = context.theme.obtainStyledAttributes(intArrayOf(attRes))
        // The attribute is read as a float in pixels and truncated, so 12.7 becomes 12; a missing
        // attribute gives 0, and the array is recycled before returning.
        val dimension = value.getDimension(0, 0f).toInt()
        value.recycle()
        return dimension
    }

    fun getIntAttribute(context: Context, attrRes: Int): Int {
        val typedValue = TypedValue()
        val textSizeAttr = intArrayOf(attrRes)
        val indexOfAttrTextSize = 0
        val ta = context.obtainStyledAttributes(typedValue.resourceId, textSizeAttr)
        // Missing integer attribute yields -1; the typed array is recycled after the read.
        val size = ta.getInteger(indexOfAttrTextSize, -1)
        ta.recycle()
        return size
    }

    fun getRoundCornerDrawable(
        context: Context, cornerRadius: CornerRadius?, colorResId: Int,
    ): Drawable {
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(colorResId)
        val arrayName: FloatArray
        // The corner radius comes from the card_corner_radius dimension as a whole number of
        // pixels.
        val cornerRadiusValue = context.resources.getDimensionPixelSize(R.dimen.card_corner_radius)
        // With a null choice no radii are set, so the drawable keeps square corners.
        when (cornerRadius) {
            null -> {}
            CornerRadius.AllSide -> {
                // cornerRadii takes an x and a y radius for each corner in the order top-left,
                // top-right, bottom-right, bottom-left, so eight equal values round every corner.
                arrayName =
                    floatArrayOf(
                        cornerRadiusValue.toFloat(),
                        cornerRadiusValue.toFloat(),
                        cornerRadiusValue.toFloat(),
                        cornerRadiusValue.toFloat(),
                        cornerRadiusValue.toFloat(),
                        cornerRadiusValue.toFloat(),
                        cornerRadiusValue.toFloat(),
                        cornerRadiusValue.toFloat()
                    )
                gradientDrawable.cornerRadii = arrayName
            }
            CornerRadius.OnlyTop -> {
                // The first four values cover top-left and top-right; the zeros leave both bottom
                // corners square.
                arrayName =
                    floatArrayOf(
                        cornerRadiusValue.toFloat(),
                        cornerRadiusValue.toFloat(),
                        cornerRadiusValue.toFloat(),
                        cornerRadiusValue.toFloat(),
                        0F, 0F, 0F, 0F
                    )
                gradientDrawable.cornerRadii = arrayName
            }
            CornerRadius.OnlyBottom -> {
                // Zeros for the two top corners, radius values for bottom-right and bottom-left.
                arrayName =
                    floatArrayOf(
                        0F,
                        0F,
                        0F,
                        0F,
                        cornerRadiusValue.toFloat(),
                        cornerRadiusValue.toFloat(),
                        cornerRadiusValue.toFloat(),
                        cornerRadiusValue.toFloat()
                    )
                gradientDrawable.cornerRadii = arrayName
            }
        }
        return gradientDrawable
    }

    /**
     * Get rounded custom rect path
     *
     * @param left left bound of rect
     * @param top top bound of rect
     * @param right right bound of rect
     * @param bottom bottom bound of rect
     * @param rx corner radius for x axis
     * @param ry corner radius for y axis
     * @param topLeft top left rounded flag
     * @param topRight top right rounded flag
     * @param bottomRight bottom right rounded flag
     * @param bottomLeft bottom left rounded flag
     */
    fun getRoundedRect(
        left: Float, top: Float, right: Float, bottom: Float,
        rx: Float, ry: Float,
        topLeft: Boolean, topRight: Boolean, bottomRight: Boolean, bottomLeft: Boolean,
    ): Path {
        var xRadiusCopy = rx
        var yRadiusCopy = ry
        val path = Path()

        var width = right - left
        var height = bottom - top
        // Each radius is capped at half its side: for a 100 by 40 rect with rx 30 and ry 30, ry
        // drops to 20 and rx stays 30.
        if (xRadiusCopy > width / 2) {
            xRadiusCopy = width / 2
        }
        if (yRadiusCopy > height / 2) {
            yRadiusCopy = height / 2
        }
        // width and height become the lengths of the straight edges between corners; in the
        // example above, 40 and 0.
        width -= 2 * xRadiusCopy
        height -= 2 * yRadiusCopy

        // top right corner
        path.moveTo(right, top + yRadiusCopy)
        // The path starts on the right edge one y radius below the top and runs counter-clockwise,
        // with every step relative to the last point.
        if (topRight) {
            // The control point sits at the sharp corner, so the quadratic curve bends from the
            // right edge onto the top edge.
            path.rQuadTo(0f, -yRadiusCopy, -xRadiusCopy, -yRadiusCopy)
        } else {
            // An unrounded corner is drawn as two straight moves through the sharp corner point,
            // so the next edge starts at the same point either way.
            path.rLineTo(0f, -yRadiusCopy)
            path.rLineTo(-xRadiusCopy, 0f)
        }

        // top edge
        path.rLineTo(-width, 0f)

        // top left corner
        if (topLeft) {
            path.rQuadTo(-xRadiusCopy, 0f, -xRadiusCopy, yRadiusCopy)
        } else {
            path.rLineTo(-xRadiusCopy, 0f)
            path.rLineTo(0f, yRadiusCopy)
        }

        // left edge
        path.rLineTo(0f, height)

        // bottom left corner
        if (bottomLeft) {
            // Curves down and then right, ending one x radius in from the left on the bottom edge.
            path.rQuadTo(0f, yRadiusCopy, xRadiusCopy, yRadiusCopy)
        } else {
            path.rLineTo(0f, yRadiusCopy)
            path.rLineTo(xRadiusCopy, 0f)
        }

        // bottom edge
        path.rLineTo(width, 0f)

        // bottom right corner
        if (bottomRight) {
            // Curves right and then up, ending one y radius above the bottom on the right edge.
            path.rQuadTo(xRadiusCopy, 0f, xRadiusCopy, -yRadiusCopy)
        } else {
            path.rLineTo(xRadiusCopy, 0f)
            path.rLineTo(0f, -yRadiusCopy)
        }

        // right edge
        path.rLineTo(0f, -height)

        // close path
        path.close()

        // In the 100 by 40 example the path visits (70,0), (30,0), (0,20), (30,40), (70,40) and
        // returns to (100,20), since both edges have zero length.
        return path
    }

    fun getSystemUIVisibility(isStatusBarLight: Boolean, immersiveMode: Boolean): Int {
        var flags = when {
            immersiveMode -> {
                // Immersive mode hides the navigation and status bars and uses the sticky
                // immersive flag, so swiping them in shows them only for a while.
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_IMMERSIVE or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            }
            else -> {
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            }
        }

        // Below API 23 only the base flags are returned, because the light status bar flag does
        // not exist there.
        if (Build.VERSION.SDK_INT < 23) return flags

        // Example: not immersive, light bar, API 30 gives LAYOUT_STABLE or LAYOUT_FULLSCREEN or
        // LIGHT_STATUS_BAR.
        flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        if (isStatusBarLight) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        return flags
    }

    fun getViewStyle(context: Context): Int {
        val typedValue = TypedValue()

        val id = intArrayOf(R.attr.viewStyle)
        val ta = context.obtainStyledAttributes(typedValue.resourceId, id)
        // Reads viewStyle as an integer, with 0 when it is absent.
        val size = ta.getInteger(0, 0)
        ta.recycle()
        return size
    }

    fun isLargeLandscapeDevice(context: Context): Boolean {
        // Read from a bool resource, so the answer is whichever resource variant matches the
        // current configuration.
        return context.resources.getBoolean(R.bool.is_large_landscape_device)
    }

    fun isTablet(context: Context): Boolean {
        // The infix and binds tighter than ==, so the size bits of screenLayout are masked out
        // first and then compared with XLARGE.
        return context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_XLARGE
    }

    fun isTablet7inch(context: Context): Boolean {
        return context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK ==
                Configuration.SCREENLAYOUT_SIZE_LARGE
    }

    fun updateFlatProgressWithGradient(
        progressBar: ProgressBar, progress: Int,
        startColor: Int, endColor: Int,
    ) {
        // setProgress ignores a value equal to the current one, so zeroing first makes the final
        // call push a fresh level to the new clip drawable.
        progressBar.progress = 0

        val shape: Shape = RectShape()
        val drawaShape = ShapeDrawable(shape)

        // The gradient spans the measured width, so the bar has to be laid out before the call for
        // the colors to stretch across it.
        val shader: Shader = LinearGradient(
            0f,
            0f,
            progressBar.measuredWidth.toFloat(),
            0f,
            startColor,
            endColor,
            Shader.TileMode.CLAMP
        )

        drawaShape.paint.isDither = true
        drawaShape.paint.shader = shader
        // The clip shows the share of the gradient that matches the progress level, growing from
        // the start side, so colors stay fixed while the filled part grows.
        val clip = ClipDrawable(drawaShape, Gravity.START, ClipDrawable.HORIZONTAL)
        progressBar.progressDrawable = clip

        // The flat background resource is set alongside the square-cornered fill.
        progressBar.background = AppCompatResources.getDrawable(
            progressBar.context,
            R.drawable.progress_background_flat
        )
        progressBar.refreshDrawableState()
        // Setting the real progress last updates the level of the clip installed above.
        progressBar.progress = progress
    }

    /**
     * getProgressBar path animation drawable for linear horizontal
     * @param startColor start color of the gradient
     * @param endColor end color of the gradient
     */
    fun updateProgressWithGradient(
        progressBar: ProgressBar, progress: Int,
        startColor: Int,
        endColor: Int,
    ) {
        progressBar.progress = 0

        // All four corners get a 15-pixel radius on both axes.
        val radii = floatArrayOf(15f, 15f, 15f, 15f, 15f, 15f, 15f, 15f)
        val shape: Shape = RoundRectShape(radii, null, null)
        val drawaShape = ShapeDrawable(shape)

        val shader: Shader = LinearGradient(
            0f,
            0f,
            progressBar.measuredWidth.toFloat(),
            0f,
            startColor,
            endColor,
            Shader.TileMode.CLAMP
        )
        drawaShape.paint.isDither = true
        drawaShape.paint.shader = shader
        // This variant anchors the clip with LEFT rather than START, so it grows from the left
        // even in right-to-left layouts.
        val clip = ClipDrawable(drawaShape, Gravity.LEFT, ClipDrawable.HORIZONTAL)
        progressBar.progressDrawable = clip

        progressBar.background = AppCompatResources.getDrawable(
            progressBar.context,
            R.drawable.progress_background
        )
        progressBar.refreshDrawableState()
        progressBar.progress = progress
    }

    /**
     * getProgressBar path animation drawable for linear vertical or horizontal
     * @param startColor start color of the gradient
     * @param endColor end color of the gradient
     * @param isVertical draws the gradient top to bottom instead of left to right
     */
    fun updateProgressWithGradient(
        progressBar: ProgressBar, progress: Int,
        startColor: Int,
        endColor: Int,
        isVertical: Boolean,
    ) {
        progressBar.progress = 0

        val radii = floatArrayOf(15f, 15f, 15f, 15f, 15f, 15f, 15f, 15f)
        val shape: Shape = RoundRectShape(radii, null, null)
        val drawableShape = ShapeDrawable(shape)

        // Only the gradient axis changes: a vertical bar blends from top to bottom over the
        // measured height, otherwise from left to right over the measured width.
        val shader: Shader = when (isVertical) {
            true -> LinearGradient(
                0f,
                0f,
                0f,
                progressBar.measuredHeight.toFloat(),
                startColor,
                endColor,
                Shader.TileMode.CLAMP
            )
            false -> LinearGradient(
                0f,
                0f,
                progressBar.measuredWidth.toFloat(),
                0f,
                startColor,
                endColor,
                Shader.TileMode.CLAMP
            )
        }

        drawableShape.paint.isDither = true
        drawableShape.paint.shader = shader
        // The clip stays horizontal in both cases, so the filled part always grows from the left.
        val clip = ClipDrawable(drawableShape, Gravity.LEFT, ClipDrawable.HORIZONTAL)
        progressBar.progressDrawable = clip

        progressBar.background = AppCompatResources.getDrawable(
            progressBar.context,
            R.drawable.progress_background
        )
        progressBar.refreshDrawableState()
        // Applied after the drawable swap so the new clip receives the level for this progress.
        progressBar.progress = progress

    }

}
