/*
 * Shows a continue-watching card for one VideoDetail passed in the fragment arguments, and opens
 * the video player when the card is tapped. getInstance stores the detail under
 * CONTINUE_LEARNING_DATA_VIDEO. setupViews reads it back, loads a thumbnail, and fills the
 * progress, title, duration and chapter. It then wires the card click, which launches the player
 * from the same detail.
 */
package com.drarorex.bfs.learn.ui.fragments

import android.os.Bundle
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemContinueLearningVideoBinding
import com.drarorex.bfs.learn.viewmodels.LearnViewModel
import com.drarorex.bfs.videoplayer.activities.VideoPlayerActivity
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.VideoUtils
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.models.video.VideoDetail
import com.drarorex.dataLib.utils.VideoSource
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class ContinueLearningVideoFragment :
    Hilt_ContinueLearningVideoFragment<ItemContinueLearningVideoBinding, LearnViewModel>(
        ItemContinueLearningVideoBinding::inflate,
        LearnViewModel::class,
        false
    ) {
    companion object {
        const val CONTINUE_LEARNING_DATA_VIDEO = "continue_learning_data_video"
        fun getInstance(videoDetail: VideoDetail?) = ContinueLearningVideoFragment().apply {
            arguments = Bundle().apply {
                putParcelable(CONTINUE_LEARNING_DATA_VIDEO, videoDetail)
            }
        }
    }

    override fun ItemContinueLearningVideoBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: LearnViewModel
    ) {
        val data = arguments?.getParcelable<VideoDetail>(
            CONTINUE_LEARNING_DATA_VIDEO
        )
        // Only the first thumbnail's URL is used, and R.drawable.ic_video_thumbnail is passed to
        // GlideDelegate along with it.
        GlideDelegate.load(
            ivThumbnail,
            data?.thumbnails?.firstOrNull()?.url.toString(),
            R.drawable.ic_video_thumbnail
        )
        // A missing duration or seek position is each replaced by 0L before
        // VideoUtils.calculateProgress derives the bar value.
        pbVideo.progress = VideoUtils.calculateProgress(
            data?.duration ?: 0L,
            data?.seeks_at
                ?: 0L
        )
        title.text = data?.title
        // The duration is formatted with VideoUtils.getVideoPlayerTotalDuration before it fills
        // the video_duration string.
        time.text = getString(
            R.string.video_duration,
            data?.duration?.let { VideoUtils.getVideoPlayerTotalDuration(it) }
        )
        chapter.text = data?.chapter_name

        cvVideo.throttleClick {
            // The shared EventParameter.source is assigned before startVideoActivity runs, so it
            // already holds "playlist" during the launch.
            EventParameter.source = "playlist"
            requireActivity().let {
                // The activity is passed in a WeakReference. VideoData carries only the title, id
                // and chapter fields, each possibly null, and is passed with VideoSource.VIDEO and
                // a null last argument.
                VideoPlayerActivity.startVideoActivity(
                    WeakReference(it),
                    false,
                    VideoData(
                        videoTitle = data?.title,
                        videoId = data?.id,
                        chapterId = data?.chapter_id,
                        chapterTitle = data?.chapter_name
                    ),
                    VideoSource.VIDEO, null
                )
            }
        }
    }
}
