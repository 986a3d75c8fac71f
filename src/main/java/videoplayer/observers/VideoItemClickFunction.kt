/*
 * Adapts a playlist item click, given the clicked model and its position, into the fragment's
 * onVideoItemClick.
 */
package videoplayer.observers

import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel

class VideoItemClickFunction(
        val fragment: VideoPlayerFragment
) : Function2<VideoPlayerModel, Int, Unit> {
    override fun invoke(model: VideoPlayerModel, pos: Int) = fragment.onVideoItemClick(model, pos)
}
