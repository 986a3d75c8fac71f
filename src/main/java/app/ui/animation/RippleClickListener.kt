/*
 * On each click, plays an animation resource on the view passed to the constructor and posts the
 * action to the main thread after the given delay in milliseconds.
 */
package app.ui.animation

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AnimationUtils

class RippleClickListener(
    private val delay: Int,
    private val view: View,
    private val animationRes: Int,
    private val action: () -> Unit,
) : View.OnClickListener {
    override fun onClick(view: View) {
        this.view.startAnimation(
            AnimationUtils.loadAnimation(
                this.view.context,
                animationRes
            )
        )
        // There is no throttling, so each click queues its own action.
        Handler(Looper.getMainLooper()).postDelayed(
            DelayedActionRunnable(action),
            delay.toLong()
        )
    }
}
