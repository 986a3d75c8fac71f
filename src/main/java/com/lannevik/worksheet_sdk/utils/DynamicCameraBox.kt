/*
 * A rectangular camera framing box is drawn over a preview: the area outside it is dimmed, and
 * four corner handles let the user resize it. setRect places the box and sets how far each side
 * may grow, onTouchEvent resizes it symmetrically about its fixed center, and onDraw redraws it
 * and copies the corner coordinates into cameraRect. Call setRect before the box is drawn or
 * touched; until then center is (0,0), halfWidth and halfHeight are 0 and every growth limit is 0.
 * The companion flag ENABLE_CAMERA_FULLSCREEN hides the handles and turns off touch handling for
 * every instance.
 */
package com.lannevik.worksheet_sdk.utils

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.lannevik.worksheet_sdk.R
import kotlin.math.max
import kotlin.math.min

class DynamicCameraBox : View {
    var paint: Paint? = null
    private var center: Point? = null
    private var touchPoint: Point? = null

    /**
     * Holds four points after construction, in the order top-left, top-right, bottom-left,
     * bottom-right; that order is also the dragMode number of each corner.
     */
    private var corners: Array<Point?> = arrayOfNulls(0)

    //offset between the touch point and the grabbed corner
    private var touchOffset: Point? = null
    private var edgeColor = 0
    private var outsideCropColor = 0

    /**
     * Half the edge of each square handle, in pixels; handle bounds and the touch hit window are
     * both measured from it.
     */
    private var cornerHalfSize = 0
    /**
     * Values 0 to 3 resize from the matching corner, 6 means the touch began near the center, and
     * 5 means nothing is being dragged.
     */
    private var dragMode = 5
    /**
     * Lower limit for halfWidth and halfHeight during a resize, so the box is at least twice this
     * wide and tall.
     */
    private var minimumSide = 0
    /**
     * Half the box size about center; the shaded bands in onDraw and all corner positions come
     * from these two values.
     */
    private var halfWidth = 0
    private var halfHeight = 0
    /**
     * Upper limits for halfHeight and halfWidth while dragging, set by setRect to the starting
     * half-size plus a margin (120 px vertically, 70 px horizontally).
     */
    private var maxTopDelta = 0f
    private var maxBottomDelta = 0f
    private var maxLeftDelta = 0f
    private var maxRightDelta = 0f
    /**
     * Set once the attributes are read, so onDraw never reaches the Paint and Points while they
     * are still null.
     */
    private var initialized = false
    private var moveCornerDrawable: Drawable? = null
    private var topRightCornerDrawable: Drawable? = null
    private var bottomLeftCornerDrawable: Drawable? = null
    private var bottomRightCornerDrawable: Drawable? = null
    /**
     * After setRect this is the very RectF the caller passed in, so each onDraw writes the current
     * box straight into the caller's object.
     */
    private var cameraRect = RectF()
    fun getCameraRectF(): RectF {
        return cameraRect
    }

    /**
     * Runs from each constructor: it creates the working objects, reads the styleable attributes
     * with pixel defaults, and places the corners in a minimumSide square at the origin until
     * setRect moves them.
     */
    private fun initFromAttributes(attrs: AttributeSet?) {
        paint = Paint()
        touchPoint = Point()
        touchOffset = Point()
        center = Point()
        val a: TypedArray = getContext().getTheme().obtainStyledAttributes(
            attrs,
            R.styleable.DynamicCameraBox, 0, 0
        )
        // The default of 20 is in raw pixels; getDimensionPixelSize converts only values that come
        // from XML.
        minimumSide = a.getDimensionPixelSize(R.styleable.DynamicCameraBox_minimumSide, 20)
        // The handle size is halved here, so the default of 20 gives a cornerHalfSize of 10.
        cornerHalfSize = a.getDimensionPixelSize(
            R.styleable.DynamicCameraBox_camCornerSize,
            20
        ) / 2
        val cornerColor = a.getColor(R.styleable.DynamicCameraBox_cornerColor, Color.BLACK)
        edgeColor = a.getColor(R.styleable.DynamicCameraBox_edgeColor, Color.WHITE)
        outsideCropColor = a.getColor(
            R.styleable.DynamicCameraBox_outsideCropColor,
            Color.parseColor("#88000000")
        )

        corners = arrayOfNulls(4)
        corners[0] = Point()
        corners[1] = Point()
        corners[2] = Point()
        corners[3] = Point()
        corners[0]!!.x = 0
        corners[0]!!.y = 0
        corners[1]!!.x = minimumSide
        corners[1]!!.y = 0
        corners[2]!!.x = 0
        corners[2]!!.y = minimumSide
        corners[3]!!.x = minimumSide
        corners[3]!!.y = minimumSide
        moveCornerDrawable =
            a.getDrawable(R.styleable.DynamicCameraBox_moveCornerDrawable)
        topRightCornerDrawable = a.getDrawable(
            R.styleable.DynamicCameraBox_resizeCornerDrawable1
        )
        bottomLeftCornerDrawable = a.getDrawable(
            R.styleable.DynamicCameraBox_resizeCornerDrawable2
        )
        bottomRightCornerDrawable = a.getDrawable(
            R.styleable.DynamicCameraBox_resizeCornerDrawable3
        )
        // Each handle drawable is optional; a missing one is skipped both when tinting and when
        // drawing.
        if (moveCornerDrawable != null) moveCornerDrawable!!.setTint(cornerColor)
        if (topRightCornerDrawable != null) {
            topRightCornerDrawable!!.setTint(cornerColor)
        }
        if (bottomLeftCornerDrawable != null) {
            bottomLeftCornerDrawable!!.setTint(cornerColor)
        }
        if (bottomRightCornerDrawable != null) {
            bottomRightCornerDrawable!!.setTint(cornerColor)
        }
        // The TypedArray is returned to the pool once every attribute has been read.
        a.recycle()
        initialized = true
    }

    /**
     * Draws the dimmed surround as four filled bands, places each handle centered on its corner,
     * and stores the box edges in cameraRect.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (initialized) {
            paint!!.isAntiAlias = true
            paint!!.style = Paint.Style.STROKE
            paint!!.strokeJoin = Paint.Join.ROUND
            paint!!.color = edgeColor
            paint!!.strokeWidth = 4f
            // The fill style and outsideCropColor set last are the settings used for all four
            // bands below.
            paint!!.style = Paint.Style.FILL
            paint!!.color = outsideCropColor
            // Top band across the full width, from the top of the view down to the top of the box.
            canvas.drawRect(
                0f, 0f, width.toFloat(), (center!!.y - halfHeight)
                    .toFloat(), paint!!
            )
            // Left band, covering only the height of the box, so it does not overlap the top and
            // bottom bands.
            canvas.drawRect(
                0f, (center!!.y - halfHeight)
                    .toFloat(), (center!!.x - halfWidth).toFloat(), (center!!.y + halfHeight)
                    .toFloat(), paint!!
            )
            // Right band, from the right edge of the box to the right edge of the view.
            canvas.drawRect(
                (center!!.x + halfWidth).toFloat(), (center!!.y - halfHeight)
                    .toFloat(), width.toFloat(), (center!!.y + halfHeight)
                    .toFloat(), paint!!
            )
            // Bottom band across the full width, from the bottom of the box to the bottom of the
            // view.
            canvas.drawRect(
                0f, (center!!.y + halfHeight)
                    .toFloat(), width.toFloat(), height.toFloat(),
                paint!!
            )
            // Each handle is a square of side 2 * cornerHalfSize centered on its corner; with a
            // half size of 10 and a corner at (100,200), the bounds are (90,190)-(110,210).
            if (moveCornerDrawable != null) moveCornerDrawable!!.setBounds(
                corners[0]!!.x - cornerHalfSize,
                corners[0]!!.y - cornerHalfSize, corners[0]!!.x
                        + cornerHalfSize, corners[0]!!.y + cornerHalfSize
            )
            if (topRightCornerDrawable != null) {
                topRightCornerDrawable!!.setBounds(
                    corners[1]!!.x - cornerHalfSize,
                    corners[1]!!.y - cornerHalfSize, corners[1]!!.x
                            + cornerHalfSize, corners[1]!!.y + cornerHalfSize
                )
            }
            if (bottomLeftCornerDrawable != null) {
                bottomLeftCornerDrawable!!.setBounds(
                    corners[2]!!.x - cornerHalfSize,
                    corners[2]!!.y - cornerHalfSize, corners[2]!!.x
                            + cornerHalfSize, corners[2]!!.y + cornerHalfSize
                )
            }
            if (bottomRightCornerDrawable != null) {
                bottomRightCornerDrawable!!.setBounds(
                    corners[3]!!.x - cornerHalfSize,
                    corners[3]!!.y - cornerHalfSize, corners[3]!!.x
                            + cornerHalfSize, corners[3]!!.y + cornerHalfSize
                )
            }
            // Left and top come from the top-left corner, right from the top-right corner and
            // bottom from the bottom-left corner, which all stay in step because every resize
            // moves the four corners together.
            cameraRect.left = corners[0]!!.x.toFloat()
            cameraRect.right = corners[1]!!.x.toFloat()
            cameraRect.top = corners[0]!!.y.toFloat()
            cameraRect.bottom = corners[2]!!.y.toFloat()
            // In fullscreen mode the shading and cameraRect are still updated; only the handles
            // are left undrawn.
            if (ENABLE_CAMERA_FULLSCREEN) {
                return
            } else {
                if (moveCornerDrawable != null) moveCornerDrawable!!.draw(canvas)
                if (topRightCornerDrawable != null) {
                    topRightCornerDrawable!!.draw(canvas)
                }
                if (bottomLeftCornerDrawable != null) {
                    bottomLeftCornerDrawable!!.draw(canvas)
                }
                if (bottomRightCornerDrawable != null) {
                    bottomRightCornerDrawable!!.draw(canvas)
                }
            }
        }
    }

    /**
     * Returning true for every event while not in fullscreen keeps the gesture on this view, so
     * the ACTION_MOVE events that follow ACTION_DOWN arrive here.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (ENABLE_CAMERA_FULLSCREEN) return false else {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {

                    //set touch point
                    touchPoint!!.x = event.x.toInt()
                    touchPoint!!.y = event.y.toInt()
                    // The hit window around a corner is lopsided: dx and dy may range from -50 to
                    // cornerHalfSize + 20. Corners are tested in array order and the first match
                    // wins when windows overlap.
                    var closeCornerIndex = -1
                    //search corner that close to touch point.
                    for (i in corners.indices) {
                        // Example with cornerHalfSize 10: a top-left corner at (100,200) touched
                        // at (95,215) gives dx -5 and dy 15, both inside [-50, 30], so dragMode
                        // becomes 0.
                        val dx = touchPoint!!.x.toFloat() - corners[i]!!.x
                        val dy = touchPoint!!.y.toFloat() - corners[i]!!.y
                        if (dx <= (cornerHalfSize + 20) && dx >= -50 && dy <= (cornerHalfSize + 20) && dy >= -50) {
                            closeCornerIndex = i
                            break
                        }
                    }
                    dragMode = if (closeCornerIndex != -1) {
                        //if found use its index for drag mode. Drag mode equals corner index.
                        closeCornerIndex
                    } else {
                        //if corner not found check if center close to touch point
                        val dx = touchPoint!!.x - center!!.x.toFloat()
                        val dy = touchPoint!!.y - center!!.y.toFloat()

                        // The center window spans -100 to cornerHalfSize + 50 on each axis. Mode 6
                        // performs no resize; instead each later ACTION_MOVE calls
                        // focusCallback.addFocus(), if a callback is set.
                        if (dx <= cornerHalfSize + 50 && dx >= -100 && dy <= cornerHalfSize + 50 && dy >= -100) 6 else 5
                        //if in center - set center drag mode else disable drag
                    }
                    // The offset between the finger and the corner is kept, so a grab slightly off
                    // the handle does not make the box jump; in the example above it is (-5,15).
                    val lastOffset = Point()
                    if (dragMode != 5 && dragMode != 6) {
                        lastOffset.x = touchPoint!!.x - corners[dragMode]!!.x
                        lastOffset.y = touchPoint!!.y - corners[dragMode]!!.y
                    } else {
                        lastOffset.x = 0
                        lastOffset.y = 0
                    }
                    touchOffset = lastOffset
                    //move touch point onto the grabbed corner
                    touchPoint!!.x = touchPoint!!.x - lastOffset.x
                    touchPoint!!.y = touchPoint!!.y - lastOffset.y
                }
                // Each resize mode turns the finger position into a half-size, clamps it between
                // minimumSide and that side's max delta, then rebuilds all four corners about the
                // unmoved center, so the opposite corner moves by the same amount. Example for
                // mode 0: center.x 300, event.x 90 and offset -5 give 300 - 90 - 5 = 205.
                MotionEvent.ACTION_MOVE -> if (dragMode == 0) {
                    //mode 0 - resize from top-left corner
                    halfWidth = min(
                        maxLeftDelta,
                        max((center!!.x - event.x + touchOffset!!.x), minimumSide.toFloat())
                    ).toInt()
                    halfHeight = min(
                        maxTopDelta,
                        max((center!!.y - event.y + touchOffset!!.y), minimumSide.toFloat())
                    ).toInt()
                    // Every corner is rebuilt from center and the new half-sizes in each resize
                    // mode, which keeps the box a rectangle centered on the same point.
                    corners[0]!!.x = center!!.x - halfWidth
                    corners[1]!!.x = center!!.x + halfWidth
                    corners[2]!!.x = center!!.x - halfWidth
                    corners[3]!!.x = center!!.x + halfWidth
                    corners[0]!!.y = center!!.y - halfHeight
                    corners[1]!!.y = center!!.y - halfHeight
                    corners[2]!!.y = center!!.y + halfHeight
                    corners[3]!!.y = center!!.y + halfHeight
                    touchPoint!!.x = corners[0]!!.x
                    touchPoint!!.y = corners[0]!!.y
                    // invalidate schedules onDraw, which moves the handles and refreshes
                    // cameraRect.
                    invalidate()
                } else if (dragMode == 1) {
                    //mode 1 - resize from top-right corner
                    halfWidth = min(
                        maxRightDelta,
                        max((event.x - touchOffset!!.x - center!!.x), minimumSide.toFloat())
                    ).toInt()
                    // In every resize mode the height limit is maxTopDelta when dragging a top
                    // corner and maxBottomDelta when dragging a bottom corner; with a symmetric
                    // start these two are equal.
                    halfHeight = min(
                        maxTopDelta,
                        max((center!!.y - event.y + touchOffset!!.y), minimumSide.toFloat())
                    ).toInt()
                    corners[0]!!.x = center!!.x - halfWidth
                    corners[1]!!.x = center!!.x + halfWidth
                    corners[2]!!.x = center!!.x - halfWidth
                    corners[3]!!.x = center!!.x + halfWidth
                    corners[0]!!.y = center!!.y - halfHeight
                    corners[1]!!.y = center!!.y - halfHeight
                    corners[2]!!.y = center!!.y + halfHeight
                    corners[3]!!.y = center!!.y + halfHeight
                    touchPoint!!.x = corners[1]!!.x
                    touchPoint!!.y = corners[1]!!.y
                    invalidate()
                } else if (dragMode == 2) {
                    //mode 2 - resize from bottom-left corner
                    halfWidth = min(
                        maxLeftDelta,
                        max((center!!.x - event.x + touchOffset!!.x), minimumSide.toFloat())
                    ).toInt()
                    // Mode 2 takes its width from the left side, as mode 0 does, and its height
                    // from the bottom side, as mode 3 does.
                    halfHeight = min(
                        maxBottomDelta,
                        max((event.y - center!!.y - touchOffset!!.y), minimumSide.toFloat())
                    ).toInt()
                    corners[0]!!.x = center!!.x - halfWidth
                    corners[1]!!.x = center!!.x + halfWidth
                    corners[2]!!.x = center!!.x - halfWidth
                    corners[3]!!.x = center!!.x + halfWidth
                    corners[0]!!.y = center!!.y - halfHeight
                    corners[1]!!.y = center!!.y - halfHeight
                    corners[2]!!.y = center!!.y + halfHeight
                    corners[3]!!.y = center!!.y + halfHeight
                    touchPoint!!.x = corners[2]!!.x
                    touchPoint!!.y = corners[2]!!.y
                    invalidate()
                } else if (dragMode == 3) {
                    //mode 3 - resize from bottom-right corner
                    halfWidth = min(
                        maxRightDelta,
                        max((event.x - center!!.x - touchOffset!!.x), minimumSide.toFloat())
                    ).toInt()
                    // Example for mode 3: with center (300,400), offset (4,-2) and the finger at
                    // (520,610), halfWidth = min(270, max(216, 20)) = 216 and halfHeight =
                    // min(320, max(212, 20)) = 212.
                    halfHeight = min(
                        maxBottomDelta,
                        max((event.y - center!!.y - touchOffset!!.y), minimumSide.toFloat())
                    ).toInt()
                    corners[0]!!.x = center!!.x - halfWidth
                    corners[1]!!.x = center!!.x + halfWidth
                    corners[2]!!.x = center!!.x - halfWidth
                    corners[3]!!.x = center!!.x + halfWidth
                    corners[0]!!.y = center!!.y - halfHeight
                    corners[1]!!.y = center!!.y - halfHeight
                    corners[2]!!.y = center!!.y + halfHeight
                    corners[3]!!.y = center!!.y + halfHeight

                    //Not recreate object, because also can just set new values.
                    touchPoint!!.x = corners[3]!!.x
                    touchPoint!!.y = corners[3]!!.y
                    invalidate()
                } else if (dragMode == 6) focusCallback?.addFocus()
            }
        }
        // Also reached for ACTION_UP and for any other action; none of these changes dragMode, so
        // it keeps its value until the next ACTION_DOWN.
        return true
    }


    private var focusCallback: PictureWindowFocus? = null

    /**
     * Passing null removes the listener, so later center-drag moves do nothing.
     */
    fun setPictureWindowFocusCallback(pictureWindowFocusCallback: PictureWindowFocus?) {
        focusCallback = pictureWindowFocusCallback
    }

    interface PictureWindowFocus {
        fun addFocus()
    }

    /**
     * Places the box on rect and fixes center at the midpoint of rect; later resizes keep that
     * center. Example: rect (100,200)-(500,600) gives center (300,400), halfWidth and halfHeight
     * 200, maxTopDelta and maxBottomDelta 320, and maxLeftDelta and maxRightDelta 270.
     */
    fun setRect(rect: RectF) {
        cameraRect = rect
        // The midpoint is truncated to an integer, so an odd width or height places the center up
        // to one pixel off.
        center!!.x = (rect.right - (rect.right - rect.left) / 2).toInt()
        center!!.y = (rect.bottom - (rect.bottom - rect.top) / 2).toInt()
        maxTopDelta = center!!.y.toFloat() - rect.top + 120
        maxBottomDelta = rect.bottom - center!!.y.toFloat() + 120
        maxLeftDelta = center!!.x.toFloat() - rect.left + 70
        maxRightDelta = rect.right - center!!.x.toFloat() + 70
        // The corners are truncated from the float edges of rect, in the order top-left,
        // top-right, bottom-left, bottom-right, which is the order the drag modes expect.
        corners[0]!!.x = rect.left.toInt()
        corners[0]!!.y = rect.top.toInt()
        corners[1]!!.x = rect.right.toInt()
        corners[1]!!.y = rect.top.toInt()
        corners[2]!!.x = rect.left.toInt()
        corners[2]!!.y = rect.bottom.toInt()
        corners[3]!!.x = rect.right.toInt()
        corners[3]!!.y = rect.bottom.toInt()
        halfWidth = (rect.right - center!!.x).toInt()
        halfHeight = (rect.bottom - center!!.y).toInt()
        invalidate()
    }

    companion object {
        /**
         * Shared by every DynamicCameraBox. When true, onDraw skips the handles and onTouchEvent
         * returns false for all events.
         */
        var ENABLE_CAMERA_FULLSCREEN = false
    }

    /**
     * Each constructor passes its attribute set, or null, to initFromAttributes, so all views
     * start with the same default state.
     */
    constructor(context: Context) : super(context) {
        initFromAttributes(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initFromAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initFromAttributes(attrs)
    }
}
