/*
 * Deprecated circular progress indicator drawn as a thin rim with an arc bar on top, in one of two
 * modes. In spinning mode, onDraw rotates the bar at spinSpeed and repeatedly grows and shrinks
 * its length. Otherwise onDraw moves currentProgress toward targetProgress at the same speed. Both
 * modes advance by the time elapsed since lastUpdateTime and call invalidate again while motion
 * remains, so every frame schedules the next. onSizeChanged computes circleBounds and refreshes
 * the paints. WheelSavedState carries the main fields across state save and restore, written and
 * read in one fixed order.
 */
package com.drarorex.core.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.drarorex.core.R
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min

@Deprecated("")
class AppProgressWheel : View {
    /**
     * Arc lengths in degrees: the spinning bar's sweep is minArcLength plus barLength, so it
     * ranges from 40 to 270.
     */
    private val maxArcLength = 270
    private val minArcLength = 40
    private val toggleInterval = 300L

    /**
     * Holds pixels once the attribute constructor has run; the one-argument constructor leaves it
     * and the widths below as raw numbers.
     */
    private var circleRadius = 80

    private var fillRadius = false

    // Spin speed in degrees per second
    private var spinSpeed = 270f

    private var lastUpdateTime: Long = 0
    private var barWidth = 5
    private var rimWidth = 5
    private var currentProgress = 270f
    var isSpinning = false
        private set

    /**
     * Time in ms spent in the current grow or shrink phase; it resets once it passes
     * barSpinCycleTime.
     */
    private var spinElapsed = 0.0
    private var barSpinCycleTime = 1000.0
    private var barLength = 0f
    private var barGrowing = true

    private var roundedCorners = false
    /**
     * Time in ms accumulated before a grow phase begins; the length animation waits until it
     * reaches toggleInterval.
     */
    private var intervalElapsed: Long = 0
    private val barPaint = Paint()
    private val rimPaint = Paint()

    private var circleBounds = RectF()

    private var barColor = -0x56000000
    private var rimColor = 0x00FFFFFF
    /**
     * Target sweep in degrees (0 to 360) for the non-spinning mode; currentProgress animates
     * toward it.
     */
    private var targetProgress = 0f

    constructor(context : Context?) : super(context)

    constructor(
        context : Context,
        attrs : AttributeSet?
    ) : super(context, attrs) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ProgressWheel)
        val metrics = resources.getDisplayMetrics()
        // The dp defaults are converted to pixels first so they can serve as the fallbacks for the
        // dimension attributes read below.
        barWidth =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                barWidth.toFloat(),
                metrics
            ).toInt()
        rimWidth =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                rimWidth.toFloat(),
                metrics
            ).toInt()
        circleRadius =
            typedArray.getDimension(
                R.styleable.ProgressWheel_circleRadius,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, circleRadius.toFloat(), metrics)
            ).toInt()

        fillRadius = typedArray.getBoolean(R.styleable.ProgressWheel_fillRadius, false)

        barWidth =
            typedArray.getDimension(R.styleable.ProgressWheel_barWidth, barWidth.toFloat()).toInt()

        rimWidth =
            typedArray.getDimension(R.styleable.ProgressWheel_rimWidth, rimWidth.toFloat()).toInt()

        // The attribute holds rotations per second
        spinSpeed = typedArray.getFloat(R.styleable.ProgressWheel_spinSpeed, spinSpeed / 360.0f) * 360

        // Length in ms of one grow or one shrink phase of the spinning bar.
        barSpinCycleTime =
                typedArray.getInt(R.styleable.ProgressWheel_barSpinCycleTime, barSpinCycleTime.toInt())
                        .toDouble()

        barColor = typedArray.getColor(R.styleable.ProgressWheel_pBarColor, barColor)

        rimColor = typedArray.getColor(R.styleable.ProgressWheel_rimColor, rimColor)


        roundedCorners = typedArray.getBoolean(R.styleable.ProgressWheel_roundedCorners, false)

        // spin() only sets flags and requests a redraw, so calling it before the TypedArray is
        // recycled is harmless.
        if (typedArray.getBoolean(R.styleable.ProgressWheel_progressIndeterminate, false)) {
            spin()
        }

        typedArray.recycle()
    }

    /**
     * Refreshes both paints from the current fields; it must run after any color, width or cap
     * change for that change to show. onSizeChanged calls it.
     */
    private fun updatePaints() {
        barPaint.setColor(barColor)
        barPaint.setAntiAlias(true)
        barPaint.setStyle(Paint.Style.STROKE)
        barPaint.setStrokeWidth(barWidth.toFloat())
        if (roundedCorners) {
            barPaint.setStrokeCap(Paint.Cap.ROUND)
        }
        rimPaint.setColor(rimColor)
        rimPaint.setAntiAlias(true)
        rimPaint.setStyle(Paint.Style.STROKE)
        rimPaint.setStrokeWidth(rimWidth.toFloat())
    }

    fun getBarColor(): Int = barColor

    fun getBarWidth(): Int = barWidth

    fun getCircleRadius(): Int = circleRadius

    fun getRimColor(): Int = rimColor

    fun getRimWidth(): Int = rimWidth

    fun getSpinSpeed(): Float = spinSpeed / 360.0f

    /**
     * The full rim circle is drawn first, so the bar is painted on top of it.
     */
    override fun onDraw(canvas : Canvas) {
        super.onDraw(canvas)
        canvas.drawArc(circleBounds, 360f, 360f, false, rimPaint)
        var needToUpdate = true
        if (isSpinning) {
            val deltaTime = SystemClock.uptimeMillis() - lastUpdateTime
            // This converts elapsed ms to degrees. For example, 16 ms at 270 degrees/s advances
            // the bar by 4.32 degrees.
            val deltaNormalized = deltaTime * spinSpeed / 1000.0f
            if (intervalElapsed >= toggleInterval) {
                spinElapsed += deltaTime
                if (spinElapsed > barSpinCycleTime) {
                    spinElapsed = 0.0
                    // intervalElapsed resets only when a shrink phase ends, so each new grow phase
                    // waits another 300 ms while the bar spins at minimum length.
                    if (!barGrowing) {
                        intervalElapsed = 0
                    }
                    barGrowing = !barGrowing
                }
                // Eases the bar length between its minimum and maximum over one cycle
                val spinProgress = (spinElapsed / barSpinCycleTime) + 1
                // spinProgress runs from 1 to 2 over a phase, so cos goes from -1 to 1 and
                // scaleFactor eases from 0 to 1. Halfway through, scaleFactor is 0.5, giving a
                // barLength of 115 while growing.
                val scaleFactor = (cos(spinProgress * Math.PI).toFloat()) / 2 + 0.5f
                val arcRange = (maxArcLength - minArcLength).toFloat()
                if (barGrowing) {
                    barLength = scaleFactor * arcRange
                } else {
                    // While shrinking, the removed length is added to currentProgress, so the
                    // leading end stays put and the trailing end catches up.
                    val newArcRange = (1 - scaleFactor) * arcRange
                    currentProgress += (barLength - newArcRange)
                    barLength = newArcRange
                }
            } else {
                intervalElapsed += deltaTime
            }
            currentProgress += deltaNormalized
            if (currentProgress > 360.0f) {
                currentProgress -= 360.0f
            }
            lastUpdateTime = SystemClock.uptimeMillis()

            // Subtracting 90 puts angle 0 at the top of the circle instead of the right.
            val startAngle = currentProgress - 90
            val sweep = minArcLength + barLength
            canvas.drawArc(circleBounds, startAngle, sweep, false, barPaint)
        } else {
            if (currentProgress != targetProgress) {
                val timeDiff = (SystemClock.uptimeMillis() - lastUpdateTime).toFloat() / 1000
                val deltaAngle = timeDiff * spinSpeed
                // The arc moves forward at spinSpeed but never past the target. If currentProgress
                // is already above the target, min drops it straight to the target.
                currentProgress = min(currentProgress + deltaAngle, targetProgress)
                lastUpdateTime = SystemClock.uptimeMillis()
            } else {
                // Once the target is reached, the invalidate loop stops until something else
                // requests a redraw.
                needToUpdate = false
            }

            canvas.drawArc(circleBounds, -90f, currentProgress, false, barPaint)
        }
        if (needToUpdate) {
            invalidate()
        }
    }

    /**
     * The preferred size is circleRadius plus padding. EXACTLY uses the given size, AT_MOST caps
     * the preferred size at it, and anything else uses the preferred size as is.
     */
    override fun onMeasure(widthMeasureSpec : Int, heightMeasureSpec : Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val viewWidth = circleRadius + paddingLeft + paddingRight
        val viewHeight = circleRadius + paddingTop + paddingBottom
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        var width: Int
        var height: Int
        width = when (widthMode) {
            MeasureSpec.EXACTLY -> widthSize
            MeasureSpec.AT_MOST -> min(viewWidth, widthSize)
            else -> viewWidth
        }
        // An exact width also forces the height to the given height size, whatever the height
        // mode.
        height = if (heightMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.EXACTLY) {
            heightSize
        } else if (heightMode == MeasureSpec.AT_MOST) {
            min(viewHeight, heightSize)
        } else {
            viewHeight
        }
        setMeasuredDimension(width, height)
    }

    /**
     * Any other Parcelable goes straight to the superclass; only a WheelSavedState restores the
     * wheel fields.
     */
    public override fun onRestoreInstanceState(state : Parcelable) {
        if (state !is WheelSavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState)
        currentProgress = state.progress
        targetProgress = state.targetProgress
        isSpinning = state.isSpinning
        spinSpeed = state.spinSpeed
        barWidth = state.barWidth
        barColor = state.barColor
        rimWidth = state.rimWidth
        rimColor = state.rimColor
        circleRadius = state.circleRadius
        roundedCorners = state.roundedCorners
    }

    override fun onSaveInstanceState() : Parcelable? {
        val superState = super.onSaveInstanceState()
        val state = WheelSavedState(superState)
        state.progress = currentProgress
        state.targetProgress = targetProgress
        state.isSpinning = isSpinning
        state.spinSpeed = spinSpeed
        state.barWidth = barWidth
        state.barColor = barColor
        state.rimWidth = rimWidth
        state.rimColor = rimColor
        state.circleRadius = circleRadius
        state.roundedCorners = roundedCorners
        return state
    }

    /**
     * Recomputes the arc bounds for the new size, then refreshes the paints and redraws.
     * setBarWidth calls it directly with the current size.
     */
    override fun onSizeChanged(
        w : Int,
        h : Int,
        oldw : Int,
        oldh : Int
    ) {
        super.onSizeChanged(w, h, oldw, oldh)
        val paddingTop = getPaddingTop()
        val paddingBottom = getPaddingBottom()
        val paddingLeft = getPaddingLeft()
        val paddingRight = getPaddingRight()
        var left : Float
        var top : Float
        var bottom : Float
        var right : Float
        if (!fillRadius) {
            val minimumDimension =
                min(
                    w - paddingLeft - paddingRight,
                    h - paddingBottom - paddingTop
                )
            // Example with a 200x200 view, no padding, circleRadius 80 and barWidth 5: min(200,
            // 150) gives 150, left = (200-150)/2 + 5 = 30, and right = 30 + 150 - 10 = 170.
            val actualCircleRadius = min(minimumDimension, circleRadius * 2 - barWidth * 2)
            // The subtraction is integer arithmetic, so an odd leftover space loses half a pixel
            // before the barWidth inset is added.
            left = paddingLeft + (w - paddingLeft - paddingRight - actualCircleRadius) / 2 + barWidth.toFloat()
            top = paddingTop + (h - paddingTop - paddingBottom - actualCircleRadius) / 2 + barWidth.toFloat()
            right = left + actualCircleRadius - barWidth * 2
            bottom = top + actualCircleRadius - barWidth * 2
        } else {
            // With fillRadius the bounds fill the whole content area, inset by barWidth on each
            // side.
            left = paddingLeft + barWidth.toFloat()
            top = paddingTop + barWidth.toFloat()
            right = w - paddingRight - barWidth.toFloat()
            bottom = h - paddingBottom - barWidth.toFloat()
        }

        circleBounds = RectF(left, top, right, bottom)
        updatePaints()
        invalidate()
    }

    fun resetCount() {
        currentProgress = 0f
        targetProgress = 0f
        invalidate()
    }

    fun setBarColor(barColor: Int) {
        this.barColor = barColor
        updatePaints()
        if (!isSpinning) {
            invalidate()
        }
    }

    fun setBarWidth(barWidth: Int) {
        this.barWidth = barWidth
        // Re-runs the bounds and paint setup at the current size so the new stroke width shows and
        // stays inset.
        onSizeChanged(width, height, width, height)
        if (!isSpinning) {
            invalidate()
        }
    }

    fun setCircleRadius(circleRadius: Int) {
        this.circleRadius = circleRadius
        if (!isSpinning) {
            invalidate()
        }
    }

    /**
     * Leaves spinning mode and jumps straight to the new value with no animation. A fraction above
     * 1 has 1 subtracted, so 1.25 becomes 0.25, and a negative fraction becomes 0. The fraction is
     * then scaled to degrees, so 0.5 becomes 180.
     */
    fun setInstantProgress(newProgress : Float) {
        if (isSpinning) {
            currentProgress = 0f
            isSpinning = false
        }
        val newTarget = when {
            newProgress > 1f -> newProgress - 1f
            newProgress < 0f -> 0f
            else -> newProgress
        }
        val delta = abs(newTarget - targetProgress)
        if (delta < 0.0001) {
            return
        }
        targetProgress = min(newTarget * 360.0f, 360.0f)
        currentProgress = targetProgress
        lastUpdateTime = SystemClock.uptimeMillis()
        invalidate()
    }
    /**
     * Reads -1 while spinning, otherwise the drawn sweep as a fraction: 180 degrees reads as 0.5.
     */
    var progress : Float
        get() = if (isSpinning) -1f else currentProgress / 360.0f
        set(newProgress) {
            if (isSpinning) {
                currentProgress = 0f
                isSpinning = false
            }
            val subProgress = when {
                newProgress > 1f -> newProgress - 1f
                newProgress < 0f -> 0f
                else -> newProgress
            }
            val progressDelta = abs(subProgress - targetProgress)
            if (progressDelta < 0.0001f) {
                return
            }
            // When the arc is already at rest, the clock is reset so the first animated frame does
            // not count the whole idle gap as elapsed time.
            val subProgressDelta = abs(currentProgress - targetProgress)
            if (subProgressDelta < 0.0001f) {
                lastUpdateTime = SystemClock.uptimeMillis()
            }
            // Only the target changes here; onDraw then animates currentProgress toward it at
            // spinSpeed.
            targetProgress = min(subProgress * 360.0f, 360.0f)
            invalidate()
        }

    fun setRimColor(rimColor: Int) {
        this.rimColor = rimColor
        updatePaints()
        if (!isSpinning) {
            invalidate()
        }
    }

    fun setRimWidth(rimWidth: Int) {
        this.rimWidth = rimWidth
        if (!isSpinning) {
            invalidate()
        }
    }

    fun setRoundedCorners() {
        roundedCorners = true
        updatePaints()
        if (!isSpinning) {
            invalidate()
        }
    }

    fun setSpinSpeed(spinSpeed: Float) {
        this.spinSpeed = spinSpeed * 360.0f
    }

    /**
     * The clock is reset before spinning starts so the first frame's delta does not include time
     * spent idle.
     */
    fun spin() {
        lastUpdateTime = SystemClock.uptimeMillis()
        isSpinning = true
        invalidate()
    }

    /**
     * Returns the wheel to an empty, non-spinning state; the invalidate in onDraw stops because
     * the current and target values are equal.
     */
    fun stopSpinning() {
        isSpinning = false
        currentProgress = 0f
        targetProgress = 0f
        invalidate()
    }

    /**
     * Parcelable state for the wheel. The parcel constructor must read the fields in exactly the
     * order writeToParcel writes them, or every later value would be misread.
     */
    class WheelSavedState : View.BaseSavedState {
        var progress = 0f
        var targetProgress = 0f
        var isSpinning = false
        var spinSpeed = 0f
        var barWidth = 0
        var barColor = 0
        var rimWidth = 0
        var rimColor = 0
        var circleRadius = 0
        var roundedCorners = false

        constructor(s : Parcelable?) : super(s)

        private constructor(`in` : Parcel) : super(`in`) {
            progress = `in`.readFloat()
            targetProgress = `in`.readFloat()
            // Booleans are stored as one byte each, 1 for true and 0 for false, matching
            // writeToParcel.
            isSpinning = `in`.readByte().toInt() != 0
            spinSpeed = `in`.readFloat()
            barWidth = `in`.readInt()
            barColor = `in`.readInt()
            rimWidth = `in`.readInt()
            rimColor = `in`.readInt()
            circleRadius = `in`.readInt()
            roundedCorners = `in`.readByte().toInt() != 0
        }

        override fun writeToParcel(
            out : Parcel,
            flags : Int
        ) {
            super.writeToParcel(out, flags)
            out.writeFloat(progress)
            out.writeFloat(targetProgress)
            out.writeByte((if (isSpinning) 1 else 0).toByte())
            out.writeFloat(spinSpeed)
            out.writeInt(barWidth)
            out.writeInt(barColor)
            out.writeInt(rimWidth)
            out.writeInt(rimColor)
            out.writeInt(circleRadius)
            out.writeByte((if (roundedCorners) 1 else 0).toByte())
        }

        companion object {
            @JvmField
            val CREATOR : Parcelable.Creator<WheelSavedState> =
                object : Parcelable.Creator<WheelSavedState> {
                    override fun createFromParcel(`in` : Parcel) : WheelSavedState? {
                        return WheelSavedState(`in`)
                    }

                    override fun newArray(size : Int) : Array<WheelSavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }
}
