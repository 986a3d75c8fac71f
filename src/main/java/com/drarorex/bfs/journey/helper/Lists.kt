/*
 * Returns a sublist with its bounds clamped into the list instead of throwing on out-of-range
 * indices.
 */
package com.drarorex.bfs.journey.helper

import kotlin.math.max
import kotlin.math.min

object Lists {
    fun <T> safeSubList(list: List<T>, fromIndex: Int, toIndex: Int): List<T> {
        val size = list.size
        // Example with size 5: (3, 9) gives items 3..4, (-2, 2) gives items 0..1, and (4, 4) gives
        // an empty list.
        if (fromIndex >= size || toIndex <= 0 || fromIndex >= toIndex) {
            return emptyList()
        }

        return list.subList(max(0, fromIndex), min(size, toIndex))
    }
}
