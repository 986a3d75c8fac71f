/*
 * Helpers that start animations on views and install click listeners with timing rules. The
 * animation helpers start the animation at once and then post the follow-up work to the main
 * looper after a delay.
 */
package com.mivito.english.base.helpers

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AnimationUtils
import app.ui.animation.HideViewRunnable
import app.ui.animation.InvokeRunnable
import app.ui.animation.RippleClickListener
import app.ui.animation.ThrottledClickListener
import com.mivito.trial_sdk_android.R

fun View.animateOnRemoval(debounceTime: Int = 800, animationRes: Int = R.anim.slide_down, action: () -> Unit) {
    this.startAnimation(AnimationUtils.loadAnimation(this.context, animationRes))
    // After debounceTime ms (800 by default), HideViewRunnable receives the view and the action on
    // the main thread.
    Handler(Looper.getMainLooper()).postDelayed(HideViewRunnable(this, action), debounceTime.toLong())
}
fun View.animateOnReveal(debounceTime: Int = 850, animationRes: Int = R.anim.slide_up, action: () -> Unit) {
    this.startAnimation(AnimationUtils.loadAnimation(this.context, animationRes))
    // The action is wrapped in InvokeRunnable and runs on the main looper after debounceTime ms.
    Handler(Looper.getMainLooper()).postDelayed(InvokeRunnable(action), debounceTime.toLong())
}
fun View.fadeIn() {
    this.startAnimation(AnimationUtils.loadAnimation(this.context, R.anim.fadein))
    // The view becomes visible at once, not when the fade ends.
    this.visibility = View.VISIBLE
}
fun View.fadeOut() {
    this.startAnimation(AnimationUtils.loadAnimation(this.context, R.anim.fadeout))
    this.visibility = View.GONE
}
fun View.rippleClick(debounceTime: Int = 300, animationRes: Int = R.anim.scale_down, action: () -> Unit) {
    // This replaces any click listener already set on the view.
    this.setOnClickListener(RippleClickListener(debounceTime, this, animationRes, action))
}
fun View.throttleClick(isAnimated: Boolean = false, debounceTime: Int = 500, action: () -> Unit) {
    // With the defaults, the listener gets a 500 ms debounce time and no animation.
    this.setOnClickListener(ThrottledClickListener(this, debounceTime, isAnimated, action))
}
