/*
 * Shows the video player screen. setupViews colors the status bar by device type and applies the
 * system flags. It then turns off fitsSystemWindows on the window's decor view and its direct
 * children, so they do not add padding for the system bars. The companion builds the launch
 * intent, passing the video, its converted source type, the journey flag and the next node code as
 * extras.
 */
package com.drarorex.bfs.videoplayer.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ActivityVideoPlayerBinding
import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel
import com.drarorex.core.extensions.setStatusBarColor
import com.drarorex.core.extensions.updateSystemFlags
import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.utils.VideoSource
import com.drarorex.dataLib.utils.getVideoSourceType
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class VideoPlayerActivity : Hilt_VideoPlayerActivity<ActivityVideoPlayerBinding, VideoPlayerViewModel>(
    ActivityVideoPlayerBinding::inflate,
    VideoPlayerViewModel::class
) {

    override fun ActivityVideoPlayerBinding.setupViews(
        savedInstanceState: Bundle?
    ) {
        // Tablets get the booking card background color written straight to the window; every
        // other device gets black through the shared extension.
        if (Analytics.isTabletDevice()) {
            window.statusBarColor =
                ContextCompat.getColor(this@VideoPlayerActivity, R.color.post_booking_card_background)
        } else {
            setStatusBarColor(R.color.black)
        }
        updateSystemFlags()
        // This runs after updateSystemFlags and starts at decorView, the top of the window's view
        // tree.
        setFitsSystemWindows(window.decorView)
    }

    // Clears fitsSystemWindows on the view and its direct children
    fun setFitsSystemWindows(view: View?) {
        if (view == null) return
        view.fitsSystemWindows = false
        if (view is ViewGroup) {
            (0..view.childCount).forEach {
                (view.getChildAt(it))?.fitsSystemWindows = false
            }
        }
    }




    companion object{
        fun startVideoActivity(context: WeakReference<Context>, isFromJourney:Boolean?=false, video : VideoData?, videoSource: VideoSource, nextNodeCode : String? = null){
            // If the weakly held context has already been collected, the launch is skipped
            // silently instead of throwing.
            context.get()?.let {
                val intent = Intent(
                    it,
                    VideoPlayerActivity::class.java
                ).apply {
                    putExtra("is_from_journey",isFromJourney)
                    putExtra("video_data", video)
                    // The extra holds the value returned by getVideoSourceType, not the
                    // VideoSource object itself.
                    putExtra("video_source", getVideoSourceType(videoSource))
                    putExtra("next_node_code",nextNodeCode)}
                it.startActivity(intent)
            }
        }
    }
}
