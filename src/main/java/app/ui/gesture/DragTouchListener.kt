/*
 * Turns a press and release into a swipe direction or a click. ACTION_DOWN records the start point
 * in the shared FloatRefs. ACTION_UP records the end point, then either reports a DragDirection to
 * the block or calls performClick on the constructor's view when the movement stays within slop.
 */
package app.ui.gesture

import android.view.MotionEvent
import android.view.View
import com.mivito.english.base.extensions.DragDirection
import kotlin.jvm.internal.Ref

class DragTouchListener(

    private val xStart: Ref.FloatRef,
    private val yStart: Ref.FloatRef,
    private val xEnd: Ref.FloatRef,
    private val yEnd: Ref.FloatRef,
    private val slop: Int,
    private val block : (DragDirection) -> Unit,
    private val view: View
) : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                xStart.element = event.x
                yStart.element = event.y
            }
            MotionEvent.ACTION_UP -> {
                xEnd.element = event.x
                yEnd.element = event.y
                val deltaX = xEnd.element - xStart.element
                val deltaY = yEnd.element - yStart.element
                // The horizontal axis is tested first and wins whenever it exceeds slop, so with
                // slop 10 a move from (0,0) to (15,40) gives LEFT_TO_RIGHT; a move of exactly slop
                // counts as a tap.
                if (Math.abs(deltaX) > slop.toFloat()) {
                    if (xEnd.element > xStart.element) {
                        block(DragDirection.LEFT_TO_RIGHT)
                    } else {
                        block(DragDirection.RIGHT_TO_LEFT)
                    }
                } else if (Math.abs(deltaY) > slop.toFloat()) {
                    if (yEnd.element > yStart.element) {
                        block(DragDirection.TOP_TO_BOTTOM)
                    } else {
                        block(DragDirection.BOTTOM_TO_TOP)
                    }
                } else {
                    this.view.performClick() // Handle tap as click event
                }
            }
        }
        // Every event is consumed, including moves, so the view's own onTouchEvent is not called.
        return true
    }
}
