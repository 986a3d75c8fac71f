/*
 * View extensions for throttled click handling and for visibility shortcuts.
 */
package com.drarorex.core.helpers

import android.view.View
import app.ui.click.ThrottleClickListener

fun View.throttleClick(
    isAnimated: Boolean = false,
    debounceTime: Int = 1000,
    action: () -> Unit
) {
    // This replaces any existing click listener, passing the view, the interval, the animation
    // flag and the action on.
    this.setOnClickListener(
        ThrottleClickListener(
            this,
            debounceTime,
            isAnimated,
            action
        )
    )
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Same effect as visible().
 */
fun View.show() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
