package com.drarorex.bfs.practice

/**
 * Each callback reports only a flag, not the changed goal or XP.
 */
interface OnGoalUpgradedListener {
    /**
     * when a goal has completed.
     */
    fun onGoalComplete(isCompleted: Boolean)

    /**
     * when a goal is upgraded.
     */
    fun onGoalUpgraded(isUpgraded: Boolean)

    /**
     * when xp value changes.
     */
    fun onXpUpdated(isUpdated: Boolean)
}
