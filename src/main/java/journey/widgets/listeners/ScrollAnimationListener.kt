/*
 * Each ValueAnimator frame casts the animated value to Int and scrolls the view vertically to that
 * value, with x kept at 0.
 */
package journey.widgets.listeners

import android.animation.ValueAnimator
import com.drarorex.bfs.journey.widgets.AppScrollView

class ScrollAnimationListener(private val scrollView: AppScrollView) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val scrollY = animation.animatedValue as Int
        scrollView.scrollTo(0, scrollY)
    }
}
