/*
 * A no-argument callback for the video player fragment that passes its view binding along. Kind 0
 * loads the video list, kind 1 fetches the next chapter's details, and any other kind throws
 * NullPointerException.
 */
package unnamed

import com.drarorex.bfs.databinding.FragmentVideoPlayerBinding
import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment

class VideoPlayerChapterLambda(
    val kind: Int,
    val fragment: VideoPlayerFragment,
    val binding: FragmentVideoPlayerBinding
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> fragment.loadVideoList(binding)
            1 -> fragment.fetchNextChapterDetails(binding)
            else -> throw java.lang.NullPointerException()
        }
    }
}
