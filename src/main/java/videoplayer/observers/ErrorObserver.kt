/*
 * Shows an error view for DRM and card errors emitted as an ErrorType and message pair, giving
 * each kind its own retry action.
 */
package videoplayer.observers

import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.FragmentVideoPlayerBinding
import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment
import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel
import com.drarorex.core.utils.Utils

class ErrorObserver(
        val fragment: VideoPlayerFragment,
        val binding: FragmentVideoPlayerBinding
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Unchecked cast: a null or non-Pair value throws here.
        val pair = value as Pair<VideoPlayerViewModel.ErrorType, String>
        when (pair.first) {
            VideoPlayerViewModel.ErrorType.DRM_ERROR ->
                Utils.showErrorView(fragment.childFragmentManager, errorMsg = pair.second, isTablet = Analytics.isTabletDevice()) {
                    // DRM retry resumes the existing player, and does nothing when there is no
                    // player.
                    fragment.player?.play()
                }
            VideoPlayerViewModel.ErrorType.CARD_ERROR ->
                Utils.showErrorView(fragment.childFragmentManager, errorMsg = pair.second, isTablet = Analytics.isTabletDevice()) {
                    // Card retry rebuilds playback through a posted ShowVideoRunnable, using the
                    // current playlist or an empty list when none is loaded yet.
                    binding.flPlayerContainer.post(ShowVideoRunnable(fragment, binding, fragment.viewModel.getVideoPlayList().value
                            ?: listOf(), fragment.viewModel))
                }
            // Other error types get no view from this observer.
            else -> Unit
        }
    }
}
