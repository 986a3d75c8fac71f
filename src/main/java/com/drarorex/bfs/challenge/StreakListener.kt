package com.drarorex.bfs.challenge

/**
 * Told when the streak has changed (for example after the streak-broken sheet) so it can be
 * loaded again.
 */
interface StreakListener {
    fun onStreakRefresh()
}
