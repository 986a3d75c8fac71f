/*
 * Reacts to a new playlist position, but only when the journey flag is false. On the last video it
 * hides the next button and labels the CTA as next chapter. Otherwise it shows the button with a
 * next video label. It then marks the current video and scrolls the portrait list.
 */
package videoplayer.observers

import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.FragmentVideoPlayerBinding
import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment
import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel

class PlaylistScrollObserver(
        val viewModel: VideoPlayerViewModel,
        val binding: FragmentVideoPlayerBinding,
        val fragment: VideoPlayerFragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val pos = value as Int?
        if (viewModel.isFromJourneyLD.value == false) {
            // With 5 loaded videos lastVideoIndex is 4; with no data it is null, so any non-null
            // position takes the next video branch.
            val lastVideoIndex = viewModel.getVideosResponseData.value
                    ?.data?.first?.size?.minus(1)

            val nextCtaLabel = if (pos == lastVideoIndex) {
                binding.btnNext.visibility = View.GONE
                fragment.getString(R.string.next_chapter)
            } else {
                binding.btnNext.visibility = View.VISIBLE
                fragment.getString(R.string.next_video)
            }
            viewModel.updateNextCTALabel(nextCtaLabel)
            viewModel.currentVideoModel?.videoId?.let {
                if (fragment.playlistAdapter.currentVideoId != it) {
                    fragment.playlistAdapter.currentVideoId = it
                }
            }
            // A null position throws here.
            binding.rvPlaylistPortrait.scrollToPosition(pos!!)
        }
    }
}
