/*
 * Runnable that releases the player's analytics session, doing nothing when none is set.
 */
package com.lannevik.videoplayer

internal class SessionReleaseTask(private val player: VideoPlayer): Runnable {

    override fun run() {
        player.analyticsSession?.release()
    }
}
