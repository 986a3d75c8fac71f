/*
 * Cubic and quadratic easing curves that map animation progress t in 0..1 to eased progress; each
 * returns 0 at t=0 and 1 at t=1.
 */
package com.drarorex.bfs.journey.helper

object EaseTime {
    fun easeInCubic(t: Float): Float {
        return t * t * t
    }

    fun easeOutCubic(t: Float): Float {
        return ((t - 1f).let { shifted -> shifted * shifted * shifted } + 1f)
    }

    fun easeInOutCubic(t: Float): Float {
        return if ((t < 0.5f)) {
            4f * t * t * t
        } else {
            ((t - 1f).let { shifted -> 1f + 4f * shifted * shifted * shifted })
        }
    }

    fun easeInOutQuad(t: Float): Float {
        return if ((t < 0.5f)) {
            2 * t * t
        } else {
            ((4 - 2 * t) * t) + (-1)
        }
    }


}
