/*
 * Ignores clicks until a deadline stored in the view's tag has passed, optionally plays a short
 * press-scale animation, and runs the action right away.
 */
package app.ui.animation

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

class ThrottledClickListener(
    private val view : View,
    private val delay: Int,
    private val animate: Boolean,
    private val action: () -> Unit,
) : View.OnClickListener {

    override fun onClick(view: View) {

        // The tag must be null or a Long deadline; with delay 500, a click at time 1000 stores
        // 1500, and clicks before 1500 return here.
        if (this.view.tag != null && this.view.tag as Long > System.currentTimeMillis())
            return

        this.view.tag = System.currentTimeMillis() + delay

        if(animate){
            val scaleXAnimator : ObjectAnimator = ObjectAnimator.ofFloat(this.view, "scaleX",
                1f, 0.9f, 1f)
            val scaleYAnimator : ObjectAnimator = ObjectAnimator.ofFloat(this.view, "scaleY",
                1f, 0.9f, 1f)
            val animatorSet = AnimatorSet()
            animatorSet.play(scaleXAnimator).with(scaleYAnimator)
            animatorSet.start()
        }

        action.invoke()
    }

}
