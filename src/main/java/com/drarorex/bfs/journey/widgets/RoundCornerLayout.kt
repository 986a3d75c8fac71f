/*
 * Lays out children in a FrameLayout, reads corner radii and options from the RoundCornerLayout
 * styleable, and can inflate a child layout given by a resource id. Each size change recomputes
 * the padded content rectangle and clips the view to a rounded outline there using only the
 * top-left radius, because setRoundRect takes a single radius. A touch gesture whose ACTION_DOWN
 * lands outside that rectangle is left unhandled.
 */
package com.drarorex.bfs.journey.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

import com.drarorex.bfs.R

import kotlin.jvm.JvmOverloads

class RoundCornerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int =
        0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val cornerRadii: FloatArray
    /**
     * The padded content rectangle, set in onSizeChanged. Until the first size change it is empty,
     * so contains() is false and every ACTION_DOWN is refused.
     */
    val aras = RectF()
    private var clipPath: Path
    private val outlinePath: Path
    private var clipEnabled: Boolean
    private var clipRegion: Region
    private var paint: Paint
    private val borderWidth: Int
    private val backgroundColor: Int

    init {
        // Attributes are read by index into the styleable array, so each index must match the
        // declared attribute order.
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerLayout)
        clipEnabled = a.getBoolean(7, false)
        backgroundColor = a.getColor(9, Color.WHITE)
        borderWidth = a.getDimensionPixelOffset(
            10,
            0
        )
        // The value at index 0 is the default for all four corners unless a corner's own value
        // overrides it.
        val radius =
            a.getDimensionPixelOffset(0, 0)
        var topLeft =
            a.getDimensionPixelOffset(5, radius)
        var topRight =
            a.getDimensionPixelOffset(6, radius)
        var bottomRight =
            a.getDimensionPixelOffset(2, radius)
        var bottomLeft =
            a.getDimensionPixelOffset(3, radius)
        val topCorner =
            a.getDimensionPixelOffset(4, 0)
        val bottomCorner =
            a.getDimensionPixelOffset(1, 0)
        // A nonzero edge value replaces both corners on that edge. For example, radius 8 with a
        // top value of 16 gives both top corners 16 while the bottom corners stay 8.
        if (topCorner != 0) {
            topRight = topCorner
            topLeft = topRight
        }
        if (bottomCorner != 0) {
            bottomRight = bottomCorner
            bottomLeft = bottomRight
        }
        // Holds an x and y radius pair per corner, clockwise from top-left, as Path.addRoundRect
        // expects.
        cornerRadii = FloatArray(8)
        cornerRadii[0] = topLeft.toFloat()
        cornerRadii[1] = topLeft.toFloat()
        cornerRadii[2] = topRight.toFloat()
        cornerRadii[3] = topRight.toFloat()
        cornerRadii[4] = bottomRight.toFloat()
        cornerRadii[5] = bottomRight.toFloat()
        cornerRadii[6] = bottomLeft.toFloat()
        cornerRadii[7] = bottomLeft.toFloat()
        clipPath = Path()
        outlinePath = Path()
        clipRegion = Region()
        paint = Paint()
        paint.setColor(Color.WHITE)
        paint.setAntiAlias(true)
        val layoutResource = a.getResourceId(8, 0)
        a.recycle()
        // Inflated with a null root, so the layout's root layout_ attributes are dropped and
        // FrameLayout's default params apply.
        if (layoutResource > 0) {
            val inflater = LayoutInflater.from(context)
            addView(inflater.inflate(layoutResource, null))
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Returning false for a gesture that starts in the padding leaves it unhandled by this view.
        if (ev.actionMasked != MotionEvent.ACTION_DOWN || aras.contains(ev.x, ev.y)) {
            return super.dispatchTouchEvent(ev)
        }
        return false
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        aras.left = paddingLeft.toFloat()
        aras.top = paddingTop.toFloat()
        aras.right = (w - paddingRight).toFloat()
        aras.bottom = (h - paddingBottom).toFloat()
        val viewOutlineProvider: ViewOutlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                // For example, size 300×200 with padding 10 gives the rectangle (10, 10, 290,
                // 190).
                outline?.setRoundRect(
                    aras.left.toInt(),
                    aras.top.toInt(),
                    aras.right.toInt(),
                    aras.bottom.toInt(),
                    cornerRadii.get(0)
                )
            }
        }
        val parent = parent
        val container = if (parent is View) parent else null
        // The parent's background turns black on every size change.
        container?.setBackgroundColor(Color.BLACK)
        setOutlineProvider(viewOutlineProvider)
        // Makes drawing clip to the rounded outline.
        setClipToOutline(true)
    }
}
