/*
 * Holds mutable drawing and animation state for one point on a journey path, with integer
 * constants naming its kind.
 */
package com.drarorex.bfs.journey.widgets

import android.graphics.Point

class JourneyPathNode {
    companion object {
        const val NODE: Int = 0
        const val STARTING: Int = 1
        const val END: Int = 2
        const val EMPTY: Int = 3
        const val HIDDEN: Int = 4
        const val MILESTONE: Int = 5
    }

    var point: Point? = null
    var drawPoint: Point? = null
    var startPoint: Point? = null
    var endPoint: Point? = null

    var endLength: Float = 0f
    var startLength: Float = 0f
    var navLength: Float = 0f
    var seed: Float = 0f
    var animScale: Float = 1.0f
    var animAlpha: Float = 1.0f

    var position: Int = 0
    /**
     * Defaults to 0, which equals NODE.
     */
    var type: Int = 0
}
