/*
 * Callback receiving a flag telling whether a milestone was completed.
 */
package com.drarorex.bfs.journey.listeners

interface JourneyOrMileStoneCompleteListener {
    fun isMileStone(isMileStoneCompleted: Boolean)
}
