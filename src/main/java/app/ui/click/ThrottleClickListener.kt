/*
 * Ignores clicks until a deadline stored in the view's tag has passed, optionally plays a short
 * scale pulse, then runs the action. The tag carries this state between calls, so anything else
 * that writes this view's tag changes the throttle.
 */
package app.ui.click

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

/**
 * Listener to prevent rapid click actions
 *
 */
class ThrottleClickListener(
    private val view: View,
    private val throttleMillis: Int,
    private val animate: Boolean,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The tag holds the earliest time the next click is accepted; a null tag means no click
        // has happened yet.
        if (view.tag != null && (view.tag as Long) > System.currentTimeMillis()) return
        // throttle time is treated as unsigned
        view.tag = System.currentTimeMillis() + (throttleMillis.toLong() and 0xffffffffL)
        if (animate) {
            // The pulse animates the view given to the constructor, not the clicked v.
            val scaleDownX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.9f, 1f)
            val scaleDownY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.9f, 1f)
            val scaleDown = AnimatorSet()
            scaleDown.play(scaleDownX).with(scaleDownY)
            scaleDown.start()
        }
        action()
    }
}
