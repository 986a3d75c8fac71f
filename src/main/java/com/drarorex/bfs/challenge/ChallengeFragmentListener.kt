package com.drarorex.bfs.challenge

/**
 * Implemented by the activity hosting ChallengeFragment; the fragment tells it which background to
 * show.
 */
interface ChallengeFragmentListener {
    fun onBackgroundChange(isChallenge: Boolean)
}
