/*
 * Gives ready-made animations for views, each built from an AnimateOn with fixed timings. It plays
 * through playScale, playTranslationX, a direct ObjectAnimator or ViewPropertyAnimator. Completion
 * callbacks are passed into AnimateOn.setOnComplete and run when the animation ends. Some
 * animations chain themselves: the carousel runs in two directions that start each other, and the
 * streak point scales up and then back down. Receiver-style versions at the end forward to the
 * plain functions.
 */
package com.drarorex.bfs.utils

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import androidx.appcompat.widget.AppCompatImageView

object Animations {

    /**
     * The slide starts from translationY 0, because from keeps its default, and moves to distance
     * after 500 ms over 300 ms.
     */
    fun animateButtonsUp(view: View, distance: Float) {
        val anim = AnimateOn(view).apply {
            startDelay = 500
            to = distance
            duration = 300
        }

        ObjectAnimator.ofFloat(anim.view, "translationY", anim.from, anim.to).apply {
            duration = anim.duration
            interpolator = AccelerateDecelerateInterpolator()
            startDelay = anim.startDelay
            start()
        }
    }

    /**
     * This slides from the view's left position to distance. Its end starts animateCarouselBack,
     * whose end calls this again, so the view keeps moving back and forth in 5000 ms legs. Only
     * this direction waits the 1000 ms delay.
     */
    fun animateCarousel(view: View, distance: Float) {
        val anim = AnimateOn(view).apply {
            from = view.left.toFloat()
            this.startDelay = 1000
            to = distance
            duration = 5000
        }
        AnimateOn.playTranslationX(anim).addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {}
            override fun onAnimationEnd(animation: Animator?) {animateCarouselBack(view, distance)}
            override fun onAnimationCancel(animation: Animator?) {}
            override fun onAnimationStart(animation: Animator?) {}
        })
    }

    fun animateCarouselBack(view: View, distance: Float) {
        val anim = AnimateOn(view).apply {
            from = distance
            to = view.left.toFloat()
            duration = 5000
        }

        AnimateOn.playTranslationX(anim).addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {}
            override fun onAnimationEnd(animation: Animator?) {animateCarousel(view, distance)}
            override fun onAnimationCancel(animation: Animator?) {}
            override fun onAnimationStart(animation: Animator?) {}
        })
    }

    fun animateStreak(view: View, from: Float, to: Float, time: Long) {
        val anim = AnimateOn(view).apply {

            this.from = from
            this.to = to
            duration = time
        }

        AnimateOn.playTranslationX(anim)
    }

    /**
     * The view scales from 1x to 4x about its centre, then the callback runs. fillAfter leaves it
     * at 4x.
     */
    fun zoomBox(view: View, onAnimationCompleted: () -> Unit)  {
        AnimateOn(view).apply {
            duration = 300
            from = 1f
            to = 4f
            setOnComplete(onAnimationCompleted)
        }.playScale()
    }

    /**
     * The first stage goes 1 to 1.2 over 300 ms. Its completion builds the 200 ms return to 1, and
     * only that second stage calls onAnimationCompleted.
     */
    fun animateStreakPoint(ivLogo: AppCompatImageView, onAnimationCompleted: () -> Unit) {
        AnimateOn(ivLogo).apply {
            duration = 300
            from = 1f
            to = 1.2f
            setOnComplete {
                val anim = AnimateOn(ivLogo).apply {
                    duration = 200
                    from = 1.2f
                    to = 1f
                    setOnComplete(onAnimationCompleted)
                }
                // Scale back down without resetting the alpha
                val set = AnimationSet(true)
                set.duration = anim.duration
                set.fillAfter = true
                set.startOffset = anim.startDelay
                set.setAnimationListener(anim.animationListener)

                val animation = ScaleAnimation(
                    anim.from, anim.to, anim.from, anim.to,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f
                )
                if (anim.view.visibility != View.VISIBLE) {
                    anim.view.visibility = View.VISIBLE
                }
                set.addAnimation(animation)
                anim.view.startAnimation(set)
            }
        }.playScale()
    }


    /**
     * The scale goes to 0.01 and stays there through fillAfter, while the view stays VISIBLE.
     */
    fun hideZoom(view: View, startTime: Long = 0) {
        AnimateOn(view).apply {
            startDelay = startTime
            duration = 500
            from = 1f
            to = 0.01f
        }.playScale()
    }

    /**
     * playScale sets alpha to 1 and makes the view visible before it grows from 0.01 to full size.
     */
    fun showZoom(view: View, startTime: Long = 0, onAnimationCompleted: () -> Unit) {
        AnimateOn(view).apply {
            startDelay = startTime
            duration = 500
            from = 0.01f
            to = 1f
            setOnComplete(onAnimationCompleted)
        }.playScale()
    }


    /**
     * The view is made visible first so the fade can be seen. The listener calls the default empty
     * callback, so nothing runs after the fade, and the view is left at alpha 0.
     */
    fun fadeOut(view: View) {
        AnimateOn(view).apply {
            duration = 500

            if (this.view.visibility != View.VISIBLE) {
                this.view.visibility = View.VISIBLE
            }
            this.view.animate()
                .alpha(0.0f)
                .setStartDelay(this.startDelay)
                .setDuration(this.duration)
                .setListener(this.animatorListener)
                .start()
        }
    }

    // Receiver forms of the animations above, as RewardsActivity calls them.
    @JvmName("showZoomOn") fun View.showZoom(startTime: Long = 0, onAnimationCompleted: () -> Unit) = showZoom(this, startTime, onAnimationCompleted)

    @JvmName("hideZoomOn") fun View.hideZoom(startTime: Long = 0) = hideZoom(this, startTime)

    @JvmName("fadeOutOn") fun View.fadeOut() = fadeOut(this)

    /**
     * Time arrives as an Int of milliseconds and is widened to Long.
     */
    @JvmName("animateStreakOn") fun View.animateStreak(from: Float, to: Float, time: Int) = animateStreak(this, from, to, time.toLong())

    @JvmName("animateStreakPointOn") fun AppCompatImageView.animateStreakPoint(onAnimationCompleted: () -> Unit) = animateStreakPoint(this, onAnimationCompleted)
}
