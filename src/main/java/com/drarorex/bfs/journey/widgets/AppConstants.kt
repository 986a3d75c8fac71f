package com.drarorex.bfs.journey.widgets

/**
 *   Defines some constant values for journey flow
 */

object AppConstants {
    const val INVALID = -1

    /**
     * Gradient direction codes; keep them distinct from each other and from INVALID.
     */
    const val GRADIENT_TYPE_HORIZONTAL = 0
    const val GRADIENT_TYPE_VERTICAL = 1
}
