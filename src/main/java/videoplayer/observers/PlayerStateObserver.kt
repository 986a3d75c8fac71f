/*
 * Maps the video list request state onto the portrait player screen. Loading hides the title,
 * playlist name, playlist and next button. Error shows only the title and playlist name. Success
 * hands the list to the player and the playlist adapter before showing everything. Success data is
 * a pair of the video list and a flag that chooses between refreshing the existing player's list
 * and starting playback afresh.
 */
package videoplayer.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentVideoPlayerBinding
import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment
import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel

class PlayerStateObserver(
        val viewModel: VideoPlayerViewModel,
        val binding: FragmentVideoPlayerBinding,
        val fragment: VideoPlayerFragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val data = (value as UIStateResponse<*>?)
        // A null response or null data leaves videoData null, so success then only changes
        // visibility.
        val videoData = if (data?.data != null) data.data as Pair<List<VideoPlayerModel>, Boolean> else null
        when (data?.state) {
            StateConstant.LOADING -> {
                VideoPlayerFragment.setVideoTitleVisible(binding, false)
                VideoPlayerFragment.setPlaylistNamePortraitVisible(binding, false)
                VideoPlayerFragment.setPlaylistPortraitVisible(binding, false)
                VideoPlayerFragment.setNextButtonVisible(binding, false)
            }
            StateConstant.ERROR -> {
                VideoPlayerFragment.setVideoTitleVisible(binding, true)
                VideoPlayerFragment.setPlaylistNamePortraitVisible(binding, true)
                VideoPlayerFragment.setPlaylistPortraitVisible(binding, false)
                // The next button keeps its current visibility while showNextCTA has no value yet.
                viewModel.showNextCTA.value?.let {
                    VideoPlayerFragment.setNextButtonVisible(binding, it)
                }
            }
            StateConstant.SUCCESS -> {
                videoData?.let {
                    // A true flag only refreshes the player's list; playback starts only when the
                    // flag is false and the fragment is visible to the user.
                    if (it.second)
                        fragment.player?.updateVideoList(it.first)
                    else
                        if (fragment.userVisibleHint)
                            // Posting defers player creation until the container's queued message
                            // runs.
                            binding.flPlayerContainer.post(ShowVideoRunnable(
                                    fragment,
                                    binding,
                                    it.first,
                                    viewModel
                            ))

                    // an empty concat adapter gets the playlist adapter attached after the first submit
                    val concatAdapter = fragment.concatAdapterRef.get()
                    // A cleared reference takes the else branch, so the list is still submitted
                    // but no adapter is attached.
                    if (concatAdapter != null && concatAdapter.adapters.size == 0) {
                        fragment.playlistAdapter.submit(*it.first.toTypedArray())
                        fragment.concatAdapterRef.get()?.addAdapter(fragment.playlistAdapter)
                    } else {
                        fragment.playlistAdapter.submit(*it.first.toTypedArray())
                    }
                    // With no current video model, the nullable id's toString gives the text
                    // "null".
                    fragment.playlistAdapter.currentVideoId = viewModel.currentVideoModel?.videoId.toString()
                }
                VideoPlayerFragment.setVideoTitleVisible(binding, true)
                VideoPlayerFragment.setPlaylistNamePortraitVisible(binding, true)
                VideoPlayerFragment.setPlaylistPortraitVisible(binding, true)
                viewModel.showNextCTA.value?.let {
                    VideoPlayerFragment.setNextButtonVisible(binding, it)
                }
            }
            else -> {}
        }
    }
}
