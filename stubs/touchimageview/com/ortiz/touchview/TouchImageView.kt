// Stand-in for TouchImageView (com.ortiz.touchview): an image view that shows its drawable at a set zoom level around a focus point.
package com.ortiz.touchview

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class TouchImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /** Lowest zoom level; 1 shows the whole drawable fitted into the view. */
    var minZoom = 1f

    /** Highest zoom level. */
    var maxZoom = 3f

    /** The zoom level in use, between minZoom and maxZoom. */
    var currentZoom = 1f
        private set

    private var focusX = 0.5f
    private var focusY = 0.5f

    /** Back to zoom level 1, centred on the middle of the drawable. */
    fun resetZoom() {
        currentZoom = 1f
        focusX = 0.5f
        focusY = 0.5f
        applyZoom()
    }

    /**
     * Zooms to scale (kept between minZoom and maxZoom) with the drawable's point (focusX, focusY),
     * given as fractions of its width and height, at the centre of the view.
     */
    fun setZoom(scale: Float, focusX: Float, focusY: Float, scaleType: ScaleType) {
        currentZoom = scale.coerceIn(minZoom, maxOf(minZoom, maxZoom))
        this.focusX = focusX
        this.focusY = focusY
        applyZoom()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        applyZoom()
    }

    private fun applyZoom() {
        val d = drawable ?: return
        if (width == 0 || height == 0 || d.intrinsicWidth <= 0 || d.intrinsicHeight <= 0) return
        val fit = minOf(width.toFloat() / d.intrinsicWidth, height.toFloat() / d.intrinsicHeight)
        val s = fit * currentZoom
        val m = Matrix()
        m.setScale(s, s)
        m.postTranslate(width / 2f - focusX * d.intrinsicWidth * s, height / 2f - focusY * d.intrinsicHeight * s)
        scaleType = ScaleType.MATRIX
        imageMatrix = m
    }
}
