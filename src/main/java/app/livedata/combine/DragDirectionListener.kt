/*
 * Classifies a touch on a view as a horizontal drag, a vertical drag or a click by comparing where
 * the finger went down and where it came up. Both positions are kept in Ref.FloatRef holders
 * passed in from outside, so ACTION_DOWN must come before ACTION_UP for the difference to mean
 * anything.
 */
package app.livedata.combine

import android.view.MotionEvent
import android.view.View
import com.drarorex.core.extensions.DragDirection
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class DragDirectionListener(
    private val xStart: Ref.FloatRef,
    private val yStart: Ref.FloatRef,
    private val xEnd: Ref.FloatRef,
    private val yEnd: Ref.FloatRef,
    private val threshold: Int,
    private val block: (DragDirection) -> Unit,
    private val dragView: View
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
                // A positive xDiff means the finger moved right: start 100 and end 250 with
                // threshold 50 gives 150 > 50, so LEFT_TO_RIGHT.
                val xDiff = xEnd.element - xStart.element
                val yDiff = yEnd.element - yStart.element
                // The horizontal test runs first, so a diagonal drag over the threshold on both
                // axes reports only its horizontal direction.
                when {
                    abs(xDiff) > threshold -> {
                        if (xEnd.element > xStart.element) {
                            block(DragDirection.LEFT_TO_RIGHT)
                        } else {
                            block(DragDirection.RIGHT_TO_LEFT)
                        }
                    }
                    abs(yDiff) > threshold -> {
                        if (yEnd.element > yStart.element) {
                            block(DragDirection.TOP_TO_BOTTOM)
                        } else {
                            block(DragDirection.BOTTOM_TO_TOP)
                        }
                    }
                    else -> {
                        // movement below threshold counts as a click
                        dragView.performClick()
                    }
                }
            }
        }
        // Every event is consumed, including ACTION_MOVE, so the view skips its own touch handling
        // and the click has to be raised through performClick.
        return true
    }

}
