/*
 * Runnable that makes sure a player exists for the list, switches it out of full screen, then
 * starts the video.
 */
package videoplayer.observers

import com.drarorex.bfs.databinding.FragmentVideoPlayerBinding
import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment
import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel

class ShowVideoRunnable(
        val fragment: VideoPlayerFragment,
        val binding: FragmentVideoPlayerBinding,
        val videoList: List<VideoPlayerModel>,
        val viewModel: VideoPlayerViewModel
) : Runnable {
    override fun run() {
        val binding = this.binding
        val videoList = this.videoList
        val viewModel = this.viewModel
        // checkAndCreatePlayer runs first so that setFullScreen can reach a player it may have
        // just created; with(fragment) brings the fragment's member extensions on the binding into
        // scope.
        with(fragment) { binding.checkAndCreatePlayer(videoList, viewModel) }
        fragment.player?.setFullScreen(false)
        with(fragment) { binding.startVideo(videoList, viewModel) }
    }
}
