/*
 * Restores a pressed view's scale to 1 and then fires the listener's click. When the listener asks
 * for frequent-touch handling, the view and its focus are disabled for 750 ms first, so repeated
 * taps are ignored in that window.
 */
package app.ui.touch

import android.view.View
import com.drarorex.core.listeners.TouchAnimationListener

class TouchAnimationRunnable(private val listener: TouchAnimationListener, val view: View) : Runnable {

    override fun run() {
        if (listener.handleFrequentTouch) {
            view.isEnabled = false
            view.isFocusable = false
            view.isFocusableInTouchMode = false
            //To delay re enabling
            view.postDelayed({
                view.isEnabled = true
                view.isFocusable = true
                view.isFocusableInTouchMode = true
            }, 750)
        }
        // The click is delivered only after the 50 ms scale-back animation ends.
        view.animate().scaleX(1f).scaleY(1f).setDuration(50).withEndAction {
            listener.onClick()
        }
    }
}
