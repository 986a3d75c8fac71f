/*
 * A ScrollView that turns raw scroll callbacks into start, change and stop events for registered
 * listeners. The gesture detector's onScroll arms tracking by recording scrollStartY, and
 * onScrollChanged then fires onScrollStart once the view has moved scrollStartOffset pixels from
 * there. A fast vertical fling sets flinging, which lets onScrollChanged send the stop event when
 * movement slows to a pixel. notifyScrollStopped resets that shared state so the next drag starts
 * clean.
 */
package com.drarorex.bfs.journey.widgets

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.animation.AccelerateInterpolator
import android.widget.ScrollView

import journey.widgets.listeners.ScrollAnimationListener
import journey.widgets.listeners.ScrollTouchListener

import kotlin.math.abs

class AppScrollView : ScrollView {
    /**
     * Per-gesture flags that keep start and stop from firing more than once; onScroll clears them
     * when a new drag is armed.
     */
    private var scrollStarted: Boolean = false
    private var scrollStopped: Boolean = false
    private val listeners = ArrayList<OnScrollListener>()
    /**
     * Minimum distance in pixels from scrollStartY before onScrollStart fires.
     */
    private var scrollStartOffset = 2
    /**
     * A value of -1 means no drag is being tracked; 0 is treated the same, because the checks use
     * <= ZERO.
     */
    private var scrollStartY = -1
    var flinging: Boolean = false

    /**
     * Holds the previous oldY so that repeated callbacks carrying the same oldY are dropped.
     */
    private var lastOldY = -1

    var onScrollDragListener: OnScrollDragListener? = null

    constructor(context: Context?) : super(context) {
        setupGestureDetector()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setupGestureDetector()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setupGestureDetector()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupGestureDetector() {
        setSmoothScrollingEnabled(true)
        val gestureDetector =
            GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
                override fun onFling(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    velocityX: Float,
                    velocityY: Float
                ): Boolean {
                    // Only the vertical speed counts: for example, a velocityY of -350 marks a
                    // fling, while 150 does not.
                    flinging = abs(velocityY) > 200f
                    return flinging
                }

                override fun onScroll(
                    e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float
                ): Boolean {
                    onScrollDragListener?.onScrollDrag()
                    // Records the position at the first scroll of a drag. A drag that begins at
                    // scrollY 0 stores 0, which still counts as unset.
                    if (scrollStartY <= ZERO) {
                        scrollStartY = scrollY
                        scrollStarted = false
                        scrollStopped = false
                    }
                    return super.onScroll(e1, e2, distanceX, distanceY)
                }
            })
        setOnTouchListener(ScrollTouchListener(gestureDetector, this))
    }

    fun addOnScrollListener(listener: OnScrollListener) {
        // Ignores duplicate registrations, so a listener is never called twice per event.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeOnScrollListener(listener: OnScrollListener) {
        listeners.remove(listener)
    }

    fun setScrollStartOffset(offset: Int) {
        scrollStartOffset = offset
    }

    private fun notifyScrollChange(y: Int, oldy: Int) {
        for (listener in listeners) {
            listener.onScrollChange(y, oldy)
        }
    }

    fun notifyScrollStopped() {
        for (listener in listeners) {
            listener.onScrollStop()
        }
        // Clearing the start position and the fling flag lets the next drag arm tracking again.
        scrollStartY = -1
        flinging = false
    }

    override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
        if (lastOldY == oldY) {
            return
        }
        lastOldY = oldY

        // Without a tracked drag, only change events are forwarded, with no start or stop.
        if (scrollStartY <= ZERO) {
            return notifyScrollChange(y, oldY)
        }

        // For example, with scrollStartY 100 and offset 2, a y of 101 sends nothing and a y of 102
        // sends onScrollStart.
        if (!scrollStarted && abs(y - scrollStartY) >= scrollStartOffset) {
            for (listener in listeners) {
                listener.onScrollStart()
            }
            scrollStarted = true
        }
        notifyScrollChange(y, oldY)

        // A fling whose step has shrunk to at most 1px counts as stopped. notifyScrollStopped also
        // resets scrollStartY, so later changes take the plain path above.
        if (!scrollStopped && flinging && abs(y - oldY) <= 1) {
            notifyScrollStopped()
            scrollStopped = true
        }
    }

    fun timedScrollY(y: Int, duration: Long) {
        // Animates from the current scrollY to y, starting slowly and accelerating.
        ValueAnimator.ofInt(scrollY, y).apply {
            this.duration = duration
            interpolator = AccelerateInterpolator()
            addUpdateListener(ScrollAnimationListener(this@AppScrollView))
        }.start()
    }

    /**
     * Interface listening to scroll state.
     */
    interface OnScrollListener {
        fun onScrollStart()
        fun onScrollStop()
        fun onScrollChange(y: Int, oldy: Int)
    }

    /**
     * Interface listening to drag event state.
     */
    interface OnScrollDragListener {
        fun onScrollDrag()
    }


    companion object {

        const val ZERO = 0

    }
}
