/*
 * Opens the video player when a deeplink video details response arrives, building the video data
 * from the view model's stored details.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.bfs.videoplayer.activities.VideoPlayerActivity
import com.drarorex.dataLib.models.home.DeeplinkVideoDetailsResponse
import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.utils.VideoSource
import java.lang.ref.WeakReference

class DeeplinkVideoObserver (private val activity: DashboardActivity,
                             private val viewModel: DashboardViewModel) : Observer<DeeplinkVideoDetailsResponse?> {
    override fun onChanged(value: DeeplinkVideoDetailsResponse?) {
        // Title and ids are read from viewModel.deeplinkVideoDetails.value rather than the emitted
        // value, so each is null when that LiveData holds nothing; the activity is passed inside a
        // WeakReference and the source is VideoSource.VIDEO.
        VideoPlayerActivity.startVideoActivity(
            WeakReference(activity),
            false,
            VideoData(
                videoTitle = viewModel.deeplinkVideoDetails.value?.title,
                videoId = viewModel.deeplinkVideoDetails.value?.id,
                videoSourceId = viewModel.deeplinkVideoDetails.value?.source_video_id,
                sourceId = viewModel.deeplinkVideoDetails.value?.source_id
            ), VideoSource.VIDEO, null)
    }
}
