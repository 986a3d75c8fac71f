/*
 * Compile-time string constants naming the states a class booking can take.
 */
package com.drarorex.bfs.classJourney.classStates.utils

object ClassBookingStates {
    const val HOLD = "hold"
    const val CONFIRMED = "confirmed"
    const val COMPLETED = "completed"
    const val CANCELLED = "cancelled"
    const val STARTED = "started"
    /**
     * Casing differs between entries (camelCase here, underscore below), so match each spelling
     * exactly.
     */
    const val NON_SCHEDULED = "nonScheduled"
    const val NOT_COMPLETED = "not_completed"
}
