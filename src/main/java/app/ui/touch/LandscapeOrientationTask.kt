/*
 * Runnable that sets the player's activity to SCREEN_ORIENTATION_USER orientation and does nothing
 * when the activity is null.
 */
package app.ui.touch

import android.content.pm.ActivityInfo

import com.drarorex.bfs.videoplayer.BFSVideoPlayer

class LandscapeOrientationTask(private val player: BFSVideoPlayer) : Runnable {

    override fun run() {
        player.activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
    }
}
