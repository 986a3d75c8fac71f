/*
 * Shrinks a touched view to 95% over 50 ms when the finger lifts, then hands this listener and the
 * view to TouchAnimationRunnable once the animation ends; subclasses supply onClick.
 */
package com.drarorex.core.listeners

import android.view.MotionEvent
import android.view.View
import app.ui.touch.TouchAnimationRunnable

abstract class TouchAnimationListener : View.OnTouchListener {

    @JvmField
    var handleFrequentTouch : Boolean = true;

    constructor()

    constructor(handleFrequentTouch : Boolean) {
        this.handleFrequentTouch = handleFrequentTouch
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            v.animate()
                .scaleX(0.95F)
                .scaleY(0.95F)
                .setDuration(50).withEndAction(
                    TouchAnimationRunnable(this,
                        v)
                )
        }

        // Returning true consumes every event, ACTION_DOWN included, so the view keeps getting the
        // gesture until ACTION_UP.
        return true
    }

    abstract fun onClick() : Unit
}
