/*
 * Holds the settings for one view's animation (duration, delay, start and end values) and plays
 * them either as a scale Animation or as a translationX ObjectAnimator. Both play paths read the
 * fields when they are called, so callers set every field and the completion callback first,
 * usually inside apply. One completion callback is shared: both listener objects call it when an
 * animation ends, and it defaults to EmptyAnimationCallback, which does nothing. Times are in
 * milliseconds, and all values start at zero.
 */
package com.drarorex.bfs.utils

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation

/*
This Class is for adding animation to view
 */

class AnimateOn(mView: View) {
    var duration: Long = 0
    var startDelay: Long = 0
    var from: Float = 0f
    var to: Float = 0f

    var view: View = mView
    private var onComplete: () -> Unit = EmptyAnimationCallback

    /**
     * Returns this so it can be chained. The listeners read onComplete when the animation ends,
     * not when they are built.
     */
    fun setOnComplete(afterAnimPlayed: () -> Unit) : AnimateOn {
        onComplete = afterAnimPlayed; return this
    }

    /**
     * Used with Animator-based runs such as ViewPropertyAnimator. Only the end event does
     * anything.
     */
    val animatorListener = object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator?) {
        }
        override fun onAnimationEnd(animation: Animator?) {
            onComplete()
        }
        override fun onAnimationCancel(animation: Animator?) {
        }
        override fun onAnimationStart(animation: Animator?) {
        }
    }
    /**
     * Attached to the AnimationSet built by playScale.
     */
    val animationListener = object : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {
        }
        override fun onAnimationEnd(animation: Animation?) {
            onComplete()
        }

        override fun onAnimationStart(animation: Animation?) {
        }

    }


    /**
     * The set keeps the end scale because of fillAfter, and it waits startDelay before running.
     * The pivot is half the view's own size, so the view scales about its centre. For example,
     * from 1 to 4 grows the view fourfold around its middle. The view is made visible and its
     * alpha is set to 1 first, so a view that was hidden or faded out shows while it scales. The
     * ScaleAnimation is returned, not the set that runs it.
     */
    fun playScale(): ScaleAnimation {
        val set = AnimationSet(true)
        set.duration = duration
        set.fillAfter = true
        set.startOffset = startDelay
        set.setAnimationListener(animationListener)

        val animation = ScaleAnimation(
            from, to,  from, to,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
            0.5f
        )
        if (view.visibility != View.VISIBLE) {
            view.visibility = View.VISIBLE
        }
        set.addAnimation(animation)
        view.alpha = 1.0f
        view.startAnimation(set)

        return animation
    }

    companion object {
        /**
         * The interpolator comes only from bit 1 of mask. The default mask of 1 gives
         * accelerate-decelerate timing. A mask such as 2 gives (2 and 1) = 0, so it passes null,
         * and ObjectAnimator then runs with linear timing. The animator starts at once, so
         * listeners added to the returned value are attached after the start.
         */
        fun playTranslationX(on: AnimateOn, interpolator: TimeInterpolator? = null, mask: Int = 1): ObjectAnimator {
            val accelerateDecelerate =
                if ((mask and 1) != 0) AccelerateDecelerateInterpolator() else null
            return ObjectAnimator.ofFloat(on.view, "translationX", on.from, on.to).apply {
                duration = on.duration
                this.interpolator = accelerateDecelerate
                start()
            }
        }
    }
}
