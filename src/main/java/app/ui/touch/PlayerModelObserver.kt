/*
 * When a video-player model arrives, reads the player's pending prepare listener and current video
 * at that moment. It then hands them, with the model, to a VideoPrepareTask run on the UI thread.
 */
package app.ui.touch

import androidx.lifecycle.Observer
import com.drarorex.bfs.videoplayer.BFSVideoPlayer
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel

class PlayerModelObserver constructor(
    private val player: BFSVideoPlayer
) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        val videoPlayerModel = data as VideoPlayerModel
        val onVideoPrepareListener = player.pendingPrepareListener
        val video = player.getCurrentVideo()
        // If the player has no activity, nothing is scheduled.
        player.activity?.runOnUiThread(
            VideoPrepareTask(
                videoPlayerModel,
                player,
                onVideoPrepareListener,
                video
            )
        )
    }
}
