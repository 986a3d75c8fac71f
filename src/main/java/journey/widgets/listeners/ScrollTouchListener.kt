/*
 * Passes every touch to the gesture detector and reports a scroll stop; it never consumes the
 * event.
 */
package journey.widgets.listeners

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.drarorex.bfs.journey.widgets.AppScrollView

class ScrollTouchListener(
    private val gestureDetector: GestureDetector,
    private val scrollView: AppScrollView
) :
    View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // A stop is reported only if the detector does not consume the event and either ACTION_UP
        // arrives while not flinging or ACTION_CANCEL arrives.
        if (gestureDetector.onTouchEvent(event) || !(!scrollView.flinging && event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL)) {
            return false
        }
        scrollView.notifyScrollStopped()
        return false
    }
}
